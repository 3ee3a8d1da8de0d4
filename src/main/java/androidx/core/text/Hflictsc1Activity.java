/*
 * Activity that calls computeLeading, ignores its result and sets its layout. computeLeading gives
 * one fixed negative int no matter the flag, base or score.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hflictsc1Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeLeading(false,0.5563877993870091,0.47824228f);
       setContentView(R.layout.androidx_core_text_activity_hflictsc1);
    }
    
    
    
    public static  int computeLeading(boolean val, double base, float score) {
		return -1310985617;
	}
	
	
}
