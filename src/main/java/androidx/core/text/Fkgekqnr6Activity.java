/*
 * Activity that calls bindCode with an empty string, ignores the result and sets its layout.
 * bindCode and sampleCount each return one fixed long, and isLocked is false whatever flag it
 * gets.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fkgekqnr6Activity extends Activity {
  
    @Override  public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       bindCode(1854151144,"");
       setContentView(R.layout.androidx_core_text_activity_fkgekqnr6);
    }
    
    
    
    public static  long bindCode(int remoteId, String orderId) {
		return -8239060663509362832L;
	}
	
	
    public static  boolean isLocked(boolean isWinner) {
		return false;
	}
	
	
    public static  long sampleCount(int height, double imgs, float limit) {
		return 846085983028794963L;
	}
	
}
