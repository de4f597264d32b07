package com.lorbeza.ticsong;

import com.android.tools.fd.runtime.IncrementalChange;

// Opens the question on the UI thread; its code stands in GameActivity$6$1$override.
class GameActivity$6$1 implements Runnable {
    public static volatile IncrementalChange $change;

    final GameActivity$6 this$1;

    GameActivity$6$1(GameActivity$6 outer) {
        this$1 = outer;
    }

    @Override
    public void run() {
        // Dispatched under its descriptor string, whose hash must match a case in the override.
        $change._access$dispatch("run.()V", this);
    }
}
