/*
 * An Activity that inflates its layout, then calls selectPriority and drops the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ngpewp13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ngpewp13);

        selectPriority(0.51306824971314, true, "gqhifbbr");
	}

    /**
     * buffer is not read and reverse has no effect, so every call returns the same int.
     */
    public static  int selectPriority(double limit, boolean reverse, String buffer){
		return -157090279;
	}

    /**
     * Returns the same hint for all argument combinations.
     */
    public static  String buildHint(boolean verbose, double limit, boolean clamp){
		return "ord";
	}

}
