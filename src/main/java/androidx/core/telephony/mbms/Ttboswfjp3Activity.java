/*
 * Activity that sets its layout, then calls enableFlag and ignores the result. The static helpers
 * keep no state; each returns a constant, or for logEvent does nothing, so the order in which they
 * are called has no effect.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ttboswfjp3Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_telephony_mbms_activity_ttboswfjp3);
       // Runs after setContentView. enableFlag returns false for any arguments and touches
       // nothing, so the screen is the same whether or not it runs.
       enableFlag(5746341051808438840l,true);
    }
    
    
    
    public static  void logEvent(boolean state, float factor, String data) {
		
	}
	
	
    public static  boolean isReachable(long offset, double weight, double limit) {
		return true;
	}
	
	
    public static  int hashKey(long orderId, String data, long orderId2) {
		return -768096703;
	}
	
	
    public static  double getScore() {
		return 0.8316775511430843;
	}
	
	
    public static  boolean enableFlag(long orderId, boolean state) {
		return false;
	}
	
}
