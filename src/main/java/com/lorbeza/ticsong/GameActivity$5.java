/*
 * Passes the item menu's expand and collapse events, with itself as the only argument, to the
 * override held in the static $change field.
 */
package com.lorbeza.ticsong;

import com.android.tools.fd.runtime.IncrementalChange;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

// The item menu's listener; its code stands in GameActivity$5$override.
class GameActivity$5 implements FloatingActionsMenu.OnFloatingActionsMenuUpdateListener {
    public static volatile IncrementalChange $change;

    final GameActivity this$0;

    GameActivity$5(GameActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onMenuExpanded() {
        // $change must already be set, as TicSongApplication does at start; while it is null,
        // either callback throws NullPointerException.
        $change._access$dispatch("onMenuExpanded.()V", this);
    }

    @Override
    public void onMenuCollapsed() {
        $change._access$dispatch("onMenuCollapsed.()V", this);
    }
}
