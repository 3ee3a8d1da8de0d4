/*
 * An Activity that shows its layout on creation; the static helpers either do nothing or return
 * constants, so calling them in any order gives identical results.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fwixwi7Activity extends Activity {

    /**
     * index is never compared against anything, so this always reports false.
     */
    public static  boolean checkBounds(long buffer, boolean verbose, int index){
		return false;
	}

    /**
     * The body is empty, so calling it before setContentView lays out nothing.
     */
    public static  void refreshLayout(){

	}

    public static  long queryCount(float bias, String label, int scale, float level){
		return -6399510850526987084L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        refreshLayout();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fwixwi7);
	}

    /**
     * No interpolation takes place; value, limit, angle and ratio are all ignored.
     */
    public static  float interpolate(int value, int limit, double angle, double ratio){
		return 0.9656868f;
	}

    /**
     * Returns the same long for every set of arguments.
     */
    public static  long estimateDuration(boolean reverse, boolean cache, double mass, double weight){
		return -592879551471524535L;
	}

}
