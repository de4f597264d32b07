/*
 * Supplies GameActivity$6's run body, which ends playback and hands the screen changes to the
 * nested Runnable. It stops and then releases the activity's mPlayer and switches gameMode to 2.
 * It then builds GameActivity$6$1 through AndroidInstantRuntime and posts it with runOnUiThread.
 */
package com.lorbeza.ticsong;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GameActivity$6$override implements IncrementalChange  {



	 static public Object init$args(Object[] $local, GameActivity __self){
    $local[ 1 ] =  __self ;
     // names the super constructor to run
     return new Object[] {	"java/lang/Object.()V",};
}
 static public void init$body(GameActivity$6 __self, GameActivity activity){
}
 static public void run(GameActivity$6 __self){
             ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$6.class,"this$0" )).mPlayer.stop();
((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$6.class,"this$0" )).mPlayer.release();
((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$6.class,"this$0" )).gameMode = 2;
// gameMode was set to 2 just above, before the Runnable is posted, so once the answer screen
// appears GameActivity$5's menu already lets the items open.
GameActivity activity = (GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$6.class,"this$0" );
// The only argument is this instance. It matches the single constructor parameter type
// GameActivity$6 and becomes the Runnable's this$1.
Object[] args = new Object[] { __self };
// builds the inner Runnable through the runtime, passing this instance as its outer one
activity.runOnUiThread(AndroidInstantRuntime.newForClass(args, new Class[] {GameActivity$6.class}, GameActivity$6$1.class));
}
// routes a patched method call by the hash of its name and descriptor
public Object _access$dispatch(String methodName,Object... args) {switch (methodName.hashCode()) {
			// A key is matched by hash only; an unknown hash throws InstantReloadException.
			case 1548812690 :
 GameActivity$6$override.run((GameActivity$6) args[0]);return null;
			case 764451621 :
 GameActivity$6$override.init$body((GameActivity$6) args[0],(GameActivity) args[1]);return null;
			case 841284540 :
 return GameActivity$6$override.init$args((Object[]) args[0],(GameActivity) args[1]);		}
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName , methodName.hashCode(), "com/lorbeza/ticsong/GameActivity$6"));	}
	public static boolean $obsolete = false;
}
