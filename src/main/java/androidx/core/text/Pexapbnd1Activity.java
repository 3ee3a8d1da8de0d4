/*
 * Activity that calls isSplitAllowed, drops the answer and sets its layout. isSplitAllowed is
 * false for every combination of its four arguments. drawUnderline has an empty body, so it draws
 * nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pexapbnd1Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isSplitAllowed(true,false,-3743428178014794927l,0.8096264793006467);
       setContentView(R.layout.androidx_core_text_activity_pexapbnd1);
    }
    
    
    
    public static  boolean isSplitAllowed(boolean val, boolean isCheck, long remoteId, double base) {
		return false;
	}
	
	
    public static  void drawUnderline(float s, long size, int len) {
		
	}
	
	
}
