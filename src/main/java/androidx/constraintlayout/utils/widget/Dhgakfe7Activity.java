/*
 * An Activity that displays its layout on creation after calling a static title helper whose
 * constant string is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dhgakfe7Activity extends Activity {

    /**
     * All four flags and the ratio are ignored, so every combination yields the same string.
     */
    public static  String buildTitle(boolean first, boolean last, float ratio, boolean enabled){
		return "mhe";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildTitle(true, true, 0.65418595f, true);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dhgakfe7);
	}

    /**
     * The body is empty, so passing null does nothing.
     */
    public static  void logMessage(String message){

	}

}
