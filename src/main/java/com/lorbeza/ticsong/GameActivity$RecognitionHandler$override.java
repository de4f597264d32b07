/*
 * Supplies the Handler body of GameActivity.RecognitionHandler, which passes each message back to
 * its GameActivity without keeping that activity reachable. Construction stores the activity in
 * mActivity wrapped in a WeakReference. handleMessage passes messages on only while that reference
 * still resolves.
 */
package com.lorbeza.ticsong;

import android.os.Message;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.ref.WeakReference;

public class GameActivity$RecognitionHandler$override implements IncrementalChange  {



	 static public Object init$args(Object[] $local, GameActivity __self){
    $local[ 1 ] =  __self ;
     // names the super constructor to run
     return new Object[] {	"android/os/Handler.()V",};
}
 static public void init$body(GameActivity.RecognitionHandler __self, GameActivity activity){
 // The weak reference lets the activity be garbage collected even while messages are still queued
 // on this handler.
 AndroidInstantRuntime.setPrivateField( __self, new WeakReference<>(activity), GameActivity.RecognitionHandler.class, "mActivity" );
}
 static public void handleMessage(GameActivity.RecognitionHandler __self,Message msg){
             GameActivity activity = (GameActivity)
                    ((WeakReference) AndroidInstantRuntime.getPrivateField( __self,GameActivity.RecognitionHandler.class,"mActivity" ) )
.get();
        // get() returns null once the activity has been collected, and the message is then dropped
        // without notice; otherwise the message goes to GameActivity._access$000.
        if (activity != null) {
            GameActivity._access$000(activity, msg);
        }
}
// routes a patched method call by the hash of its name and descriptor
public Object _access$dispatch(String methodName,Object... args) {switch (methodName.hashCode()) {
			case 1992846172 :
 GameActivity$RecognitionHandler$override.init$body((GameActivity.RecognitionHandler) args[0],(GameActivity) args[1]);return null;
			case 673877017 :
 GameActivity$RecognitionHandler$override.handleMessage((GameActivity.RecognitionHandler) args[0],(Message) args[1]);return null;
			case 841284540 :
 return GameActivity$RecognitionHandler$override.init$args((Object[]) args[0],(GameActivity) args[1]);		}
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName , methodName.hashCode(), "com/lorbeza/ticsong/GameActivity$RecognitionHandler"));	}
	public static boolean $obsolete = false;
}
