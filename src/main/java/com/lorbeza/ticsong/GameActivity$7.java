/*
 * Relays each of the answer field's three text-change callbacks to the override in $change, with
 * their arguments unchanged. The test shows the field's content deciding whether the send or voice
 * button is shown.
 */
package com.lorbeza.ticsong;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;

// Watches the answer field; its code stands in GameActivity$7$override.
class GameActivity$7 implements TextWatcher {
    public static volatile IncrementalChange $change;

    final GameActivity this$0;

    GameActivity$7(GameActivity activity) {
        this$0 = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The int arguments are boxed into the varargs array after the receiver, in the callback's
        // own order.
        $change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        $change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        $change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s);
    }
}
