/*
 * Supplies the run body of the Runnable nested in GameActivity$6, which puts the game screen into
 * its answer state. It shows the play and pass buttons and the answer frame, hides the progress
 * button and sets it to zero, and shows a prompt for the current question. The activity is reached
 * in two hops: this$1 gives the GameActivity$6, and that object's this$0 gives the GameActivity.
 */
package com.lorbeza.ticsong;

import android.view.View;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GameActivity$6$1$override implements IncrementalChange  {



	 /**
	  * Slot 1 receives the enclosing GameActivity$6, not the activity itself.
	  */
	 static public Object init$args(Object[] $local, GameActivity$6 __self){
    $local[ 1 ] =  __self ;
     // names the super constructor to run
     return new Object[] {	"java/lang/Object.()V",};
}
 static public void init$body(GameActivity$6$1 __self, GameActivity$6 outer){
}
 /**
  * It touches views directly, so it expects to run on the UI thread, where GameActivity$6 posts
  * it. The message puts quizNum in front of the text, so quizNum 3 gives "3번째 문제입니다! ...", which
  * asks for the song title in Korean.
  */
 static public void run(GameActivity$6$1 __self){
             ((GameActivity$6) AndroidInstantRuntime.getPrivateField( __self,GameActivity$6$1.class,"this$1" )).this$0.btn_play.setVisibility(View.VISIBLE);
             ((GameActivity$6) AndroidInstantRuntime.getPrivateField( __self,GameActivity$6$1.class,"this$1" )).this$0.btn_progress.setVisibility(View.INVISIBLE);
             ((GameActivity$6) AndroidInstantRuntime.getPrivateField( __self,GameActivity$6$1.class,"this$1" )).this$0.btn_progress.setProgress(0);
             ((GameActivity$6) AndroidInstantRuntime.getPrivateField( __self,GameActivity$6$1.class,"this$1" )).this$0.btn_pass.setVisibility(View.VISIBLE);
             ((GameActivity$6) AndroidInstantRuntime.getPrivateField( __self,GameActivity$6$1.class,"this$1" )).this$0.frame_ans.setVisibility(View.VISIBLE);
             ((GameActivity$6) AndroidInstantRuntime.getPrivateField( __self,GameActivity$6$1.class,"this$1" )).this$0.txt_msg.setText(((GameActivity$6) AndroidInstantRuntime.getPrivateField( __self,GameActivity$6$1.class,"this$1" )).this$0.quizNum+"번째 문제입니다! 곡명을 한글로 맞춰주세요!");
}
// routes a patched method call by the hash of its name and descriptor
public Object _access$dispatch(String methodName,Object... args) {switch (methodName.hashCode()) {
			// Same hash-only routing as the other override classes; a key with no matching case
			// throws InstantReloadException.
			case 1548812690 :
 GameActivity$6$1$override.run((GameActivity$6$1) args[0]);return null;
			case 983298278 :
 GameActivity$6$1$override.init$body((GameActivity$6$1) args[0],(GameActivity$6) args[1]);return null;
			case 389592782 :
 return GameActivity$6$1$override.init$args((Object[]) args[0],(GameActivity$6) args[1]);		}
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName , methodName.hashCode(), "com/lorbeza/ticsong/GameActivity$6$1"));	}
	public static boolean $obsolete = false;
}
