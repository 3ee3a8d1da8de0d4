/*
 * An Activity that calls a static formatter, drops its fixed string, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gbjxxkq24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatLabel(-615817058778454375L, false, -2559440034595274078L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gbjxxkq24);
	}

    /**
     * start, reverse and seed are ignored, so the same string comes back for any input.
     */
    public static  String formatLabel(long start, boolean reverse, long seed){
		return "bcbqff";
	}

}
