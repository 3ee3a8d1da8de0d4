/*
 * Activity that calls getOffsetRatio, drops the result and sets its layout. Both static helpers
 * return fixed numbers. findPosition never reads its text, so a null or empty string gives the
 * same double.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Grynqpvay0Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getOffsetRatio(0.39429508400459290,-731387532959562389l);
       setContentView(R.layout.androidx_core_text_activity_grynqpvay0);
    }
    
    
    
    public static  double findPosition(String txt, long idx, int remoteId, double val) {
		return 0.32469797710250625;
	}
	
	
    public static  float getOffsetRatio(double basePos, long baseId) {
		
		return 0.0052016973F;
	}
	
}
