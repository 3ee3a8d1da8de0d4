/*
 * Activity that sets its layout and then calls selectChannel with an empty key, ignoring the int
 * it returns. Both static helpers return fixed ints that no argument changes.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ungdvvn15Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_telephony_mbms_activity_ungdvvn15);
       selectChannel(0.86150790524538710,"");
    }
    
    
    
    public static  int selectChannel(double baseVal, String key) {
		return -645956259;
	}
	
	
    public static  int getRetryCount() {
		return 1102568543;
	}
	
}
