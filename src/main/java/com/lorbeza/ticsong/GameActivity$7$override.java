/*
 * Supplies GameActivity$7's text-change callback bodies, which swap the voice and send buttons as
 * the answer field changes. Both active callbacks pass edit_ans's current text through the
 * activity's textChanger. When the result is empty they show btn_voice and hide btn_send, and
 * otherwise they do the reverse. onTextChanged does nothing.
 */
package com.lorbeza.ticsong;

import android.text.Editable;
import android.view.View;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GameActivity$7$override implements IncrementalChange  {



	 static public Object init$args(Object[] $local, GameActivity __self){
    $local[ 1 ] =  __self ;
     // names the super constructor to run
     return new Object[] {	"java/lang/Object.()V",};
}
 static public void init$body(GameActivity$7 __self, GameActivity activity){
}
 /**
  * Reads edit_ans itself rather than the s parameter. At this point the field still holds the text
  * from before the edit, so the buttons reflect the old content until afterTextChanged runs.
  */
 static public void beforeTextChanged(GameActivity$7 __self,CharSequence s, int start, int count, int after){
             if ("".equals(((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$7.class,"this$0" )).textChanger(((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$7.class,"this$0" )).edit_ans.getText().toString()))) {
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$7.class,"this$0" )).btn_voice.setVisibility(View.VISIBLE);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$7.class,"this$0" )).btn_send.setVisibility(View.INVISIBLE);
        }else{
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$7.class,"this$0" )).btn_send.setVisibility(View.VISIBLE);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$7.class,"this$0" )).btn_voice.setVisibility(View.INVISIBLE);
        }
}
 /**
  * Left empty; the dispatch still routes its hash here, so the call does nothing instead of
  * throwing.
  */
 static public void onTextChanged(GameActivity$7 __self,CharSequence s, int start, int before, int count){
}
 /**
  * Makes the same test as beforeTextChanged but after the edit has been applied, so this call
  * decides which of the two buttons stays on screen.
  */
 static public void afterTextChanged(GameActivity$7 __self,Editable s){
        if ("".equals(((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$7.class,"this$0" )).textChanger(((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$7.class,"this$0" )).edit_ans.getText().toString()))) {
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$7.class,"this$0" )).btn_voice.setVisibility(View.VISIBLE);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$7.class,"this$0" )).btn_send.setVisibility(View.INVISIBLE);
        }else{
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$7.class,"this$0" )).btn_send.setVisibility(View.VISIBLE);
                ((GameActivity) AndroidInstantRuntime.getPrivateField( __self,GameActivity$7.class,"this$0" )).btn_voice.setVisibility(View.INVISIBLE);
        }
}
// routes a patched method call by the hash of its name and descriptor
public Object _access$dispatch(String methodName,Object... args) {switch (methodName.hashCode()) {
			case 181117392 :
 // The int arguments arrive boxed and are unboxed through Number.intValue(), so any Number subtype
 // is accepted; a null in those positions would throw NullPointerException.
 GameActivity$7$override.beforeTextChanged((GameActivity$7) args[0],(CharSequence) args[1],((Number) args[2]).intValue(),((Number) args[3]).intValue(),((Number) args[4]).intValue());return null;
			case 2013117225 :
 GameActivity$7$override.afterTextChanged((GameActivity$7) args[0],(Editable) args[1]);return null;
			case -1897711676 :
 GameActivity$7$override.init$body((GameActivity$7) args[0],(GameActivity) args[1]);return null;
			case 1731819568 :
 GameActivity$7$override.onTextChanged((GameActivity$7) args[0],(CharSequence) args[1],((Number) args[2]).intValue(),((Number) args[3]).intValue(),((Number) args[4]).intValue());return null;
			case 841284540 :
 return GameActivity$7$override.init$args((Object[]) args[0],(GameActivity) args[1]);		}
					// An unknown hash key throws InstantReloadException with the key and this
					// class name.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName , methodName.hashCode(), "com/lorbeza/ticsong/GameActivity$7"));	}
	public static boolean $obsolete = false;
}
