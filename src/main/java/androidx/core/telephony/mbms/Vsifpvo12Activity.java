/*
 * Activity that sets its layout and then calls countMatches, dropping the result. countMatches and
 * getBaseTime each return one fixed number regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vsifpvo12Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_telephony_mbms_activity_vsifpvo12);
       countMatches("fdokega",0.6659998F);
    }
    
    
    
    /**
     * The count does not depend on the key or the number: any call, even with an empty key, gives
     * the same int.
     */
    public static  int countMatches(String key, float baseNumber) {
		return 435527062;
	}
	
	
    public static  long getBaseTime() {
		return -926164151099409928l;
	}
	
}
