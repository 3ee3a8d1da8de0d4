/*
 * Activity that calls getWeight, discards its result and then sets its layout. getWeight returns
 * one fixed float for any token and base value, including an empty token.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Strjfpawi6Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getWeight("", -1387597514505057019L);
       setContentView(R.layout.androidx_core_telephony_mbms_activity_strjfpawi6);
    }
    
    
    
    public static  float getWeight(String token, long baseValue) {
		return 0.78489596F;
	}
	
}
