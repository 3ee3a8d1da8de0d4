/*
 * Activity that shows one layout in onCreate. Its static helpers each return a fixed constant
 * whatever their arguments. onCreate calls only scaleFactor and ignores its result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rqinmxb21Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Called before setContentView. It returns a constant and touches no fields or views, so
       // moving it after the layout call changes nothing.
       scaleFactor(0.33838844F);
       setContentView(R.layout.androidx_core_telephony_mbms_activity_rqinmxb21);
    }
    
    
    
    /**
     * Returns the same int for every combination of arguments, so no input affects the result.
     */
    public static  int computeSignalLevel(int ageDays, boolean hasFanCard,
			int vipLevel, float baseDiscount) {
		return -1837986758;
	}
	
	
    public static  double getRatio() {
		return 0.08537769735681133;
	}
	
	
    public static  long getTimeoutMillis() {
		return 1413356652391863286L;
	}
	
	
    public static  float readThreshold(double remoteId, String transactionToken) {
		return 0.34027642F;
	}
	
	
    public static  float scaleFactor(float offset) {
		return 0.84046173F;
	}
	
}
