/*
 * Supplies the bodies run for GameActivity$5's menu callbacks. Each static method takes the
 * listener instance as __self and reaches the enclosing GameActivity by reading its private this$0
 * field through AndroidInstantRuntime. onMenuExpanded uses the activity's gameMode and itemUsed to
 * decide whether the four item views become usable. onMenuCollapsed clears the background color
 * that the usable case sets. _access$dispatch is the single entry point and picks the method from
 * the hash of the key it receives.
 */
package com.lorbeza.ticsong;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GameActivity$5$override implements IncrementalChange  {



	 /**
	  * Slot 1 of the caller's locals array receives the enclosing GameActivity so it is available
	  * once construction continues. The returned array holds only the descriptor of Object's
	  * no-argument constructor.
	  */
	 static public Object init$args(Object[] $local, GameActivity __self){
    $local[ 1 ] =  __self ;
     // names the super constructor to run
     return new Object[] {	"java/lang/Object.()V",};
}
 /**
  * Empty: building the listener does no work beyond what init$args set up.
  */
 static public void init$body(GameActivity$5 __self, GameActivity activity){
}
 static public void onMenuExpanded(GameActivity$5 __self){
             // gameMode is read once into a local, while every later access fetches this$0 again
             // by reflection. Only the value 2 lets the items open, and GameActivity$6.run sets
             // that value after stopping the player.
             int gameMode = ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).gameMode;
// Any other mode, for example 0 or 1, hides and disables all four items and collapses the menu, so
// nothing can be tapped while the items are hidden.
if(gameMode != 2) {
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item1.setVisibility(View.INVISIBLE);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item2.setVisibility(View.INVISIBLE);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item3.setVisibility(View.INVISIBLE);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item4.setVisibility(View.INVISIBLE);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item1.setEnabled(false);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item2.setEnabled(false);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item3.setEnabled(false);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item4.setEnabled(false);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).menuMultipleActions.collapse();
                // The toast asks the user to get a question before pressing the button.
                Toast.makeText( ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).getBaseContext(), "문제를 받고 눌러주세요!", Toast.LENGTH_SHORT).show();
        } else {
                // In mode 2 there is a second gate: a nonzero itemUsed blocks the items, and with
                // itemUsed 0 control falls through to the enabling steps below.
                int itemUsed = ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).itemUsed;
if(itemUsed != 0){
                    ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item1.setVisibility(View.INVISIBLE);
                    ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item2.setVisibility(View.INVISIBLE);
                    ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item3.setVisibility(View.INVISIBLE);
                    ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item4.setVisibility(View.INVISIBLE);
                    ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item1.setEnabled(false);
                    ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item2.setEnabled(false);
                    ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item3.setEnabled(false);
                    ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item4.setEnabled(false);
                    // This toast says the item has already been used. Unlike the first branch,
                    // this branch does not call collapse() before returning.
                    Toast.makeText( ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).getBaseContext(), "아이템이 이미 사용되었습니다!", Toast.LENGTH_SHORT).show();
                            // Returning here skips the white_trans background and every
                            // re-enabling step.
                            return;
                }
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).fabBackground.setBackgroundColor( ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).getResources().getColor(R.color.white_trans));
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item1.setEnabled(true);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item2.setEnabled(true);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item3.setEnabled(true);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item4.setEnabled(true);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item1.setVisibility(View.VISIBLE);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item2.setVisibility(View.VISIBLE);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item3.setVisibility(View.VISIBLE);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).item4.setVisibility(View.VISIBLE);
        }
}
 /**
  * Resets the background to transparent, undoing the white_trans color that onMenuExpanded applies
  * in the enabled case.
  */
 static public void onMenuCollapsed(GameActivity$5 __self){
             ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).fabBackground.setBackgroundColor( ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$5.class,"this$0" )).getResources().getColor(android.R.color.transparent));
}
// routes a patched method call by the hash of its name and descriptor
public Object _access$dispatch(String methodName,Object... args) {switch (methodName.hashCode()) {
			// Cases compare only hash codes, never the key strings, so any key whose hash matches
			// a case runs that case's method. Each case casts args[0] to the listener instance.
			case 715338686 :
 GameActivity$5$override.onMenuExpanded((GameActivity$5) args[0]);return null;
			case 1936698400 :
 GameActivity$5$override.onMenuCollapsed((GameActivity$5) args[0]);return null;
			case -868352378 :
 GameActivity$5$override.init$body((GameActivity$5) args[0],(GameActivity) args[1]);return null;
			case 841284540 :
 // init$args is the only case that returns a value; the other cases return null after their void
 // call.
 return GameActivity$5$override.init$args((Object[]) args[0],(GameActivity) args[1]);		}
					// A key whose hash matches no case ends in an InstantReloadException that
					// names the key, its hash and this class.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName , methodName.hashCode(), "com/lorbeza/ticsong/GameActivity$5"));	}
	/**
	 * Public static flag that starts at false; nothing in this class reads it or changes it.
	 */
	public static boolean $obsolete = false;
}
