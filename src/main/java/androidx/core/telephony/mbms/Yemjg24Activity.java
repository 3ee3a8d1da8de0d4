/*
 * Activity that sets its layout and then calls getPriority. Its fixed double result is dropped, so
 * the call has no effect on the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yemjg24Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_telephony_mbms_activity_yemjg24);
       getPriority();
    }
    
    
    
    public static  double getPriority() {
		return 0.7468099290014729;
		
	}
	
}
