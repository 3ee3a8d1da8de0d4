/*
 * Activity that calls getLineSpacing, ignores the result and sets its layout. The static helpers
 * share nothing: flushBuffer has an empty body, and reduceRange, mixSeeds and getLineSpacing each
 * return a constant not derived from any argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Asqwd2Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getLineSpacing();
       setContentView(R.layout.androidx_core_text_activity_asqwd2);
    }
    
    
    
    public static  void flushBuffer(int type, boolean isCheck, double maxVal, long remoteId) {
		
	}
	
	
    public static  long reduceRange(double scaleX, boolean isCheck, float scaleZ, int token) {
		
		return -7590183505656079195L;
	}
	
	
    /**
     * The two ids and the message do not feed the result, so swapping or repeating them gives the
     * same long.
     */
    public static  long mixSeeds(long orderId, long orderId2, String message) {
		return 2794267256432586284L;
	}
	
	
    public static  double getLineSpacing() {
		return 0.9179912606816621;
	}
	
}
