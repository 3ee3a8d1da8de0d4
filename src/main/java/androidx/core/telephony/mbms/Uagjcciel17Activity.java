/*
 * Activity that sets its layout and then calls combineIds, discarding the result. The static
 * helpers share no state. resetCounters has an empty body and so resets nothing, while the rest
 * return fixed values whatever they are given.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uagjcciel17Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_telephony_mbms_activity_uagjcciel17);
       combineIds(430704095,1387817390);
    }
    
    
    
    public static  void resetCounters() {
		
	}
	
	
    public static  String buildMessage(int val, boolean state, double limit, long baseValue) {
		return "";
	}
	
	
    public static  double getPeakValue(double limit) {
		return 0.3196322548547428;
	}
	
	
    /**
     * Returns one fixed negative int for any two ids, including equal ones.
     */
    public static  int combineIds(int orderId, int orderId2) {
		return -2129642173;
	}
	
	
    public static  double getDensity() {
		return 0.46944546013195576;
	}
	
}
