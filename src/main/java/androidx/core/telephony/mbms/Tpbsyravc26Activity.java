/*
 * Activity that sets one layout after calling checkQuota and dropping its result. Its static
 * helpers read none of their arguments and return fixed values: checkQuota is always true,
 * isEnabled is always false, formatCode returns an empty string and buildLabel returns a fixed
 * text.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tpbsyravc26Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The boolean returned here is ignored, so onCreate goes on to set the layout either way.
       checkQuota(-1633104272, -6209515307938719589L, true);
       setContentView(R.layout.androidx_core_telephony_mbms_activity_tpbsyravc26);
    }
    
    
    
    public static  String formatCode(float maxVal, long base, boolean isMatch4) {
		return "";
	}
	
	
    public static  String buildLabel(long remoteId, double baseVal, double scaleF32, long remoteId2) {
		return "gadbjeun";
	}
	
	
    public static  boolean isEnabled(boolean val8) {
		return false;
	}
	
	
    public static  boolean checkQuota(int val, long remoteId, boolean val8) {
		return true;
	}
	
	
    public static  double averageDelay(long limitSize) {
		return 0.3479959354871326;
	}
	
}
