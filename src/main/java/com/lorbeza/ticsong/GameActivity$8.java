/*
 * Passes each frame of the clip's progress animator to the override in $change, which keeps the
 * button to move in val$button.
 */
package com.lorbeza.ticsong;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dd.CircularProgressButton;

// Moves the progress button with the clip; its code stands in GameActivity$8$override.
class GameActivity$8 implements ValueAnimator.AnimatorUpdateListener {
    public static volatile IncrementalChange $change;

    final CircularProgressButton val$button;

    /**
     * The activity argument is not stored; only the button is kept.
     */
    GameActivity$8(GameActivity activity, CircularProgressButton button) {
        val$button = button;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        $change._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", this, valueAnimator);
    }
}
