/*
 * An Activity whose onCreate only chains to the superclass and inflates its layout; it calls none
 * of its static helpers, and none of them reads its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Entbvwkx5Activity extends Activity {

    /**
     * The body is empty and no threshold is stored anywhere.
     */
    public static  void setThreshold(float threshold){
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_entbvwkx5);
	}

    public static  void applyFlags(boolean enabled, boolean strict, long threshold){
	}

    /**
     * Returns one constant double for every input.
     */
    public static  double computeWeight(String label, int value, float bias, long scale){
		return 0.7077446465778713;
	}

}
