/*
 * Declares the quiz screen's state and views, while every method body is handed to the override in
 * $change along with the method's name and descriptor. GameActivity$override reads and writes
 * these package-private fields directly. RecognitionHandler carries voice results back without
 * holding the activity strongly.
 */
package com.lorbeza.ticsong;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dd.CircularProgressButton;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import java.lang.ref.WeakReference;

// Its code stands in GameActivity$override; the Instant Run patch installs it at start.
public class GameActivity extends Activity implements View.OnClickListener {
    public static volatile IncrementalChange $change;

    /**
     * All three start at 0; onClick sets gameMode to 1 at play, sets itemUsed to the chosen item,
     * and counts quizNum up.
     */
    int gameMode;
    int itemUsed;
    int quizNum;
    MediaPlayer mPlayer;
    FloatingActionsMenu menuMultipleActions;
    FloatingActionButton item1, item2, item3, item4;
    FrameLayout fabBackground;
    Button btn_play;
    CircularProgressButton btn_progress;
    Button btn_pass;
    FrameLayout frame_ans;
    TextView txt_msg;
    EditText edit_ans;
    Button btn_voice;
    Button btn_send;
    RecognitionHandler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first and must stay here, because the override's onCreate does
        // not call it and Activity requires it.
        super.onCreate(savedInstanceState);
        $change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        $change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
    }

    String textChanger(String text) {
        return (String) $change._access$dispatch("textChanger.(Ljava/lang/String;)Ljava/lang/String;", this, text);
    }

    private void handleMessage(Message msg) {
        $change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
    }

    /**
     * Lets code outside the class reach the private handleMessage.
     */
    static void _access$000(GameActivity activity, Message msg) {
        activity.handleMessage(msg);
    }

    static class RecognitionHandler extends Handler {
        public static volatile IncrementalChange $change;

        /**
         * Weak, so a queued message does not keep a finished activity from being collected; get()
         * may then return null.
         */
        WeakReference<GameActivity> mActivity;

        RecognitionHandler(GameActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            $change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
        }
    }
}
