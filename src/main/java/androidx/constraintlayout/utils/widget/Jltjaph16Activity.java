/*
 * An Activity that inflates its layout and afterwards calls a scoring helper whose result is
 * discarded; all static members return constants that parameters do not affect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jltjaph16Activity extends Activity {

    /**
     * reference is not read, so null is accepted; every call yields the same double.
     */
    public static  double scoreItem(float level, boolean reverse, String reference){
		return 0.9547824624470008;
	}

    /**
     * seed is ignored, so the ratio does not vary with time.
     */
    public static  float ratioForTime(long seed){
		return 0.87674046f;
	}

    public static  boolean isHidden(){
		return false;
	}

    public static  float defaultAlpha(){
		return 0.38954407f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jltjaph16);

        scoreItem(0.0745911f, true, "xthgdhitud");
	}

    /**
     * first, ratio and last have no effect on the returned index.
     */
    public static  int pickIndex(boolean first, double ratio, boolean last){
		return -1424775594;
	}

}
