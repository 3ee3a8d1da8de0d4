/*
 * Activity that calls measureWidth, drops the result and sets its layout. measureWidth returns one
 * fixed float for any flags, length or id, including a negative length.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dbnqfrkh3Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       measureWidth(false,false,-1865976679,7901702920518867402l);
       setContentView(R.layout.androidx_core_text_activity_dbnqfrkh3);
    }
    
    
    
    public static  float measureWidth(boolean s1, boolean s2, int length, long remoteId) {
		return 0.10095769F;
	}
	
	
}
