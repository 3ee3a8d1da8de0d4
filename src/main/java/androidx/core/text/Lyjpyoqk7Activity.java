/*
 * Activity that calls getTracking, ignores the result and sets its layout. Each static helper
 * stands alone. clearSpans has an empty body, replaceGlyphs returns an empty string whatever it is
 * given, and the others return fixed numbers.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lyjpyoqk7Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getTracking(true,true);
       setContentView(R.layout.androidx_core_text_activity_lyjpyoqk7);
    }
    
    
    public static  float getTracking(boolean isNumber, boolean isTarget) {
		return 0.1273191f;
	}
	
	
    public static  long computeScale(long orderId, float baseVal) {
		return -8371728271778225097L;
	}
	
	
    public static  String replaceGlyphs(String mobile, float offset) {
		return "";
	}

	public static  void clearSpans(long base, boolean val, int remoteId) {
		
	}
	
	
    /**
     * Returns one negative int for any base value.
     */
    public static  int getTabWidth(int baseVal) {
		return -101872221;
	}
	
	
}
