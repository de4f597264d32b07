/*
 * Supplies the animator update body of GameActivity$8, which copies each animated value onto a
 * CircularProgressButton captured when the listener was created. The button is held in the private
 * val$button field. init$args keeps the button in slot 2, next to the activity in slot 1.
 */
package com.lorbeza.ticsong;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dd.CircularProgressButton;

public class GameActivity$8$override implements IncrementalChange  {



	 static public Object init$args(Object[] $local, GameActivity __self, CircularProgressButton button){
    $local[ 1 ] =  __self ;
$local[ 2 ] =  button ;
     // names the super constructor to run
     return new Object[] {	"java/lang/Object.()V",};
}
 static public void init$body(GameActivity$8 __self, GameActivity activity, CircularProgressButton button){
}
 static public void onAnimationUpdate(GameActivity$8 __self,ValueAnimator valueAnimator){
             // The cast needs the animator to produce Integer values; an animator that produces
             // floats would throw ClassCastException here. Each frame's value, for example 40,
             // becomes the button's progress of 40.
             Integer value = (Integer) valueAnimator.getAnimatedValue();
                CircularProgressButton button = (CircularProgressButton) AndroidInstantRuntime.getPrivateField( __self,GameActivity$8.class,"val$button" );
button.setProgress(value);
}
// routes a patched method call by the hash of its name and descriptor
public Object _access$dispatch(String methodName,Object... args) {switch (methodName.hashCode()) {
			case -1879309377 :
 GameActivity$8$override.onAnimationUpdate((GameActivity$8) args[0],(ValueAnimator) args[1]);return null;
			case -1887486689 :
 GameActivity$8$override.init$body((GameActivity$8) args[0],(GameActivity) args[1],(CircularProgressButton) args[2]);return null;
			// This constructor has two captured values, so its cases pass args[2] on as the
			// button.
			case 520586182 :
 return GameActivity$8$override.init$args((Object[]) args[0],(GameActivity) args[1],(CircularProgressButton) args[2]);		}
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName , methodName.hashCode(), "com/lorbeza/ticsong/GameActivity$8"));	}
	public static boolean $obsolete = false;
}
