/*
 * Activity that calls checkThreshold before setting its layout and ignores the answer.
 * checkThreshold is false for every limit, createKey returns one fixed long for any inputs, and
 * getMargin returns one fixed double.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xvhtxb13Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The result is dropped and is always false, so nothing in onCreate depends on it.
       checkThreshold(0.8753031684336960);
       setContentView(R.layout.androidx_core_telephony_mbms_activity_xvhtxb13);
    }
    
    
    
    public static  boolean checkThreshold(double limit) {
		return false;
	}
	
	
    public static  long createKey(boolean isNum, double weight, String message, long orderId) {
		return -8696677170255440977L;
	}
	
	
    public static  double getMargin() {
		return 0.45197605697274845;
	}
	
}
