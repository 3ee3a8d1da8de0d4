/*
 * Activity that calls joinParts, ignores its result and sets its layout. joinParts returns an
 * empty string for any arguments, and getSeparatorCode returns one fixed long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ppopfriw5Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       joinParts(-1465901515849296489l,0.8821744f);
       setContentView(R.layout.androidx_core_text_activity_ppopfriw5);
    }
    
    
    
    public static  long getSeparatorCode(int baseVal) {
		return -4617994081712999004l;
	}
	
	
    public static  String joinParts(long baseVal, float defVal) {
		return "";
	}
	
	
}
