/*
 * Activity that calls describeGap, discards its text and sets its layout. describeGap yields an
 * empty string for any input, and getBlockSize returns the same long for every value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gruanjikr4Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       describeGap(0.5714418F,false,false);
       setContentView(R.layout.androidx_core_text_activity_gruanjikr4);
    }
    
    
    
    public static  String describeGap(float x, boolean y, boolean status) {
		return "";
	}
	
	
    public static  long getBlockSize(int value) {
		
		
		return 8475395978160063109L;
	}
	
}
