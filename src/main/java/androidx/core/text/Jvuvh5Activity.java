/*
 * Activity that calls computeDelta, drops the value and sets its layout. computeDelta returns one
 * fixed long and reads none of its four arguments, so no arithmetic on them can overflow.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jvuvh5Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeDelta(true,-4045423024361942715l,0.44454261700675324,-4210519730401479095l);
       setContentView(R.layout.androidx_core_text_activity_jvuvh5);
    }
    
    
    
    public static  long computeDelta(boolean val, long baseVal, double scaleX, long factor) {
		return -3700543404884043949L;
		
	}
	
	
}
