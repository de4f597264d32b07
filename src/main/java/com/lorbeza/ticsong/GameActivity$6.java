package com.lorbeza.ticsong;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.TimerTask;

// Ends the question clip; its code stands in GameActivity$6$override.
class GameActivity$6 extends TimerTask {
    public static volatile IncrementalChange $change;

    final GameActivity this$0;

    GameActivity$6(GameActivity activity) {
        this$0 = activity;
    }

    @Override
    public void run() {
        // Runs on the Timer's own thread, not the UI thread; volatile makes the installed $change
        // visible there.
        $change._access$dispatch("run.()V", this);
    }
}
