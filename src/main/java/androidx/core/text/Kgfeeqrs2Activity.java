/*
 * Activity that only sets its layout. Its static helpers keep no state: printReport has an empty
 * body and prints nothing, while getRecordId and parseRatio return fixed numbers.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kgfeeqrs2Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_text_activity_kgfeeqrs2);
    }
    
    
    
    public static  void printReport(double s, int targetId, String m) {
		
	}
	
	
    public static  int getRecordId(long baseVal) {
		return 1702798891;
	}
	
	
    public static  float parseRatio(String text) {
		
		// The text is not parsed, so this fixed value is returned for any input, null included.
		float ratio = 0.50310224f;
		return ratio;
	}
	
	
}
