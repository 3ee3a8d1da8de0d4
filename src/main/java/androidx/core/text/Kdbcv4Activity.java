/*
 * Activity that calls measureDensity with an empty string, discards the result and sets its
 * layout. The method returns the same double for any message.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kdbcv4Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       measureDensity("");
       setContentView(R.layout.androidx_core_text_activity_kdbcv4);
    }
    
    
    
    public static  double measureDensity(String msg) {
		return 0.1021911136231316;
	}
	
}
