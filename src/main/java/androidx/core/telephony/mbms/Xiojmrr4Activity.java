/*
 * Activity that calls applyLimit, discards its result and then sets its layout. Each static helper
 * returns one constant. applyLimit ignores its flag and weight, and parseDuration reads nothing
 * from its input, so any text, empty or not, gives the same duration.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xiojmrr4Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       applyLimit(false,0.64180747157148030);
       setContentView(R.layout.androidx_core_telephony_mbms_activity_xiojmrr4);
    }
    
    
    
    public static  int applyLimit(boolean val, double weight) {
		return 153655954;
	}
	
	
    public static  double getLoadFactor() {
		return 0.13550668567494206;
	}
	
	
    /**
     * A null input gives the same result, because the parameter is never touched.
     */
    public static  long parseDuration(String input) {
		return -5197870570552479623l;
	}
	
	
    public static  float estimateRate(float maxVal, String input, double divisor) {
		return 0.12732053F;
	}
	
}
