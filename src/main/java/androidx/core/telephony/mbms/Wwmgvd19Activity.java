/*
 * Activity that calls recordAccess and then sets its layout. recordAccess has an empty body, so
 * nothing is recorded. lookupOffset and isAvailable return fixed values for any input, and
 * isAvailable is always true.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wwmgvd19Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       recordAccess(false,"",-1102285556,"");
       setContentView(R.layout.androidx_core_telephony_mbms_activity_wwmgvd19);
    }
    
    
    
    public static  void recordAccess(boolean flag, String input, int salt, String message) {
		
	}
	
	
    /**
     * The message, id and result arguments are not read, so the same long comes back each time.
     */
    public static  long lookupOffset(String message, long remoteId, int result) {
		return -4193287791805008060l;
	}
	
	
    public static  boolean isAvailable() {
		return true;
	}
	
}
