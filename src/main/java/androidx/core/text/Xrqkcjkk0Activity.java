/*
 * Activity that calls scaleOffset, drops the result and sets its layout. scaleOffset gives a fixed
 * double for any input, buildCaption returns an empty string, and isTruncated returns false, so no
 * helper's result varies with its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xrqkcjkk0Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       scaleOffset(0.30731726f,-2079817712,2822576495160162299l,false);
       setContentView(R.layout.androidx_core_text_activity_xrqkcjkk0);
    }
    
    
    
    public static  double scaleOffset(float len, int size, long baseVal, boolean isCheck) {
		return 0.21426975643519708;
	}
	
	
    public static  String buildCaption(float var, double oldVal, double newVal, long rate) {
		return "";
	}
	
	
    public static  boolean isTruncated() {
		return false;
	}
	
	
}
