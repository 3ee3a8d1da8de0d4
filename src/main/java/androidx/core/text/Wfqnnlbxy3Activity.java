/*
 * Activity that only sets its layout. toTitleCase returns a fixed long whatever string and number
 * it gets, and getCapRatio returns a fixed float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wfqnnlbxy3Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_text_activity_wfqnnlbxy3);
    }
    
    
    
    public static  long toTitleCase(String text, float baseVal) {
		return 5248343506923377430L;
		
	}
	
	
    public static  float getCapRatio() {
		
		float y = 0.8634465F;
		return y;
	}
	
	
}
