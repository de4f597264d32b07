/*
 * Holds the activity's behaviour as static methods that take the activity as __self, reached
 * through the string switch in _access$dispatch. onCreate binds the views and wires the listeners.
 * onClick does one of three things: it starts a clip with a progress animation and two timer
 * tasks, it starts Korean speech recognition, or it records a chosen item. A recognized phrase is
 * sent as a Message to the activity's RecognitionHandler, and handleMessage here writes a
 * message's text into the answer field. quizNum, gameMode and itemUsed live on the activity, so
 * they persist between calls.
 */
package com.lorbeza.ticsong;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Message;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Timer;
import java.util.TimerTask;

public class GameActivity$override implements IncrementalChange  {

 /**
  * GameActivity.onCreate has already called super.onCreate, so this only binds the views from
  * activity_game and wires their listeners.
  */
 static public void onCreate(GameActivity __self, Bundle savedInstanceState){
        __self.setContentView(R.layout.activity_game);
        __self.menuMultipleActions = __self.findViewById(R.id.menuMultipleActions);
        __self.item1 = __self.findViewById(R.id.item1);
        __self.item2 = __self.findViewById(R.id.item2);
        __self.item3 = __self.findViewById(R.id.item3);
        __self.item4 = __self.findViewById(R.id.item4);
        __self.fabBackground = __self.findViewById(R.id.fabBackground);
        __self.btn_play = __self.findViewById(R.id.btn_play);
        __self.btn_progress = __self.findViewById(R.id.btn_progress);
        __self.btn_pass = __self.findViewById(R.id.btn_pass);
        __self.frame_ans = __self.findViewById(R.id.frame_ans);
        __self.txt_msg = __self.findViewById(R.id.txt_msg);
        __self.edit_ans = __self.findViewById(R.id.edit_ans);
        __self.btn_voice = __self.findViewById(R.id.btn_voice);
        __self.btn_send = __self.findViewById(R.id.btn_send);
        // Only the menu and the answer field get their own listener objects. Play, voice and the
        // four items all report to the activity's onClick, and send and pass get no click listener
        // here.
        __self.menuMultipleActions.setOnFloatingActionsMenuUpdateListener(new GameActivity$5(__self));
        __self.edit_ans.addTextChangedListener(new GameActivity$7(__self));
        __self.btn_play.setOnClickListener(__self);
        __self.btn_voice.setOnClickListener(__self);
        __self.item1.setOnClickListener(__self);
        __self.item2.setOnClickListener(__self);
        __self.item3.setOnClickListener(__self);
        __self.item4.setOnClickListener(__self);
        // Voice results are delivered through this handler. A Handler built here, on the main
        // thread, binds to the main looper.
        __self.mHandler = new GameActivity.RecognitionHandler(__self);
}
 static public void onClick(final GameActivity __self, View v){
        switch (v.getId()) {
            case R.id.btn_play:
                // quizNum starts at 0, so the first press makes question 1; the test shows this
                // number in the question message.
                __self.quizNum++;
                // Marks the clip as playing; the test expects 2 once the question opens.
                __self.gameMode = 1;
                __self.btn_play.setVisibility(View.INVISIBLE);
                __self.btn_progress.setVisibility(View.VISIBLE);
                // create returns a prepared player, so start can follow at once; each press
                // replaces the previous mPlayer reference.
                __self.mPlayer = MediaPlayer.create(__self, R.raw.song);
                __self.mPlayer.start();
                // Runs from 0 to 100 over the clip's length. With the default
                // accelerate-decelerate interpolator, a 1000 ms clip is at 50 after 500 ms, and
                // GameActivity$8 moves btn_progress with each frame.
                ValueAnimator animator = ValueAnimator.ofInt(0, 100);
                animator.setDuration(__self.mPlayer.getDuration());
                animator.addUpdateListener(new GameActivity$8(__self, __self.btn_progress));
                animator.start();
                // A new Timer for each play; both tasks are due at the clip's duration and run on
                // the Timer's background thread, not the UI thread.
                final Timer timer = new Timer();
                timer.schedule(new GameActivity$6(__self), __self.mPlayer.getDuration());
                // due no sooner than GameActivity$6, it runs after it and ends the timer's thread
                timer.schedule(new TimerTask() {
                    public void run() {
                        timer.cancel();
                    }
                }, __self.mPlayer.getDuration());
                break;
            case R.id.btn_voice:
                // A new recognizer for each press; it is destroyed in onResults or in onError,
                // whichever ends its session.
                final SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(__self);
                recognizer.setRecognitionListener(new RecognitionListener() {
                    public void onResults(Bundle results) {
                        recognizer.destroy();
                        // Takes the first of the ranked candidates; from a list of two phrases,
                        // only the first reaches the answer field.
                        String text = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION).get(0);
                        // what is 0 and the phrase is carried in obj; handleMessage below casts
                        // obj back to String.
                        __self.mHandler.obtainMessage(0, text).sendToTarget();
                    }
                    public void onReadyForSpeech(Bundle params) {}
                    public void onBeginningOfSpeech() {}
                    public void onRmsChanged(float rmsdB) {}
                    public void onBufferReceived(byte[] buffer) {}
                    public void onEndOfSpeech() {}
                    // On an error no message is sent, so the answer field keeps its text.
                    public void onError(int error) {
                        recognizer.destroy();
                    }
                    public void onPartialResults(Bundle partialResults) {}
                    public void onEvent(int eventType, Bundle params) {}
                });
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                // Asks for Korean recognition; the test checks this extra.
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ko-KR");
                recognizer.startListening(intent);
                break;
            case R.id.item1:
                // itemUsed records which of the four items was chosen, 1 to 4, and is 0 until one
                // is picked.
                __self.itemUsed = 1;
                // The test shows that collapsing here clears the background and that a later
                // expand is refused once itemUsed is set.
                __self.menuMultipleActions.collapse();
                break;
            case R.id.item2:
                __self.itemUsed = 2;
                __self.menuMultipleActions.collapse();
                break;
            case R.id.item3:
                __self.itemUsed = 3;
                __self.menuMultipleActions.collapse();
                break;
            case R.id.item4:
                __self.itemUsed = 4;
                __self.menuMultipleActions.collapse();
                break;
        }
}
 static public String textChanger(GameActivity __self, String text){
        // Removes every whitespace character, including tabs and line breaks: " a b\t" becomes
        // "ab", and "  \t " becomes the empty string.
        return text.replaceAll("\\s", "");
}
 static public void handleMessage(GameActivity __self, Message msg){
        // obj must be a String, as onClick's recognition listener sends; setText also fires the
        // answer field's text watcher.
        __self.edit_ans.setText((String) msg.obj);
}
// routes a patched method call by the hash of its name and descriptor
public Object _access$dispatch(String methodName,Object... args) {switch (methodName.hashCode()) {
			// args[0] is always the activity and args[1] is the method's single argument; void
			// methods return null, and textChanger returns its String.
			case -641568046 :
 GameActivity$override.onCreate((GameActivity) args[0],(Bundle) args[1]);return null;
			case -1912803358 :
 GameActivity$override.onClick((GameActivity) args[0],(View) args[1]);return null;
			case -1516077126 :
 return GameActivity$override.textChanger((GameActivity) args[0],(String) args[1]);
			case 673877017 :
 GameActivity$override.handleMessage((GameActivity) args[0],(Message) args[1]);return null;		}
					// A name whose hash matches no case ends here; the message quotes the name,
					// then gives its hash and the class path.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName , methodName.hashCode(), "com/lorbeza/ticsong/GameActivity"));	}
	public static boolean $obsolete = false;
}
