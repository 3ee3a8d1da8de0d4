/*
 * An Activity that calls an empty static margin helper and then inflates its layout; the other
 * helpers return constant values and hold no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hxuhp12Activity extends Activity {

    /**
     * The body is empty; width and height are not applied to any view, and at the call site the
     * views are not yet inflated.
     */
    public static  void updateMargins(float width, float height){

	}

    public static  int countSteps(double pulse, int index, boolean clamp){
		return 810185379;
	}

    public static  String describeValue(double pulse){
		return "lalquj";
	}

    /**
     * suffix is never read, so null is accepted.
     */
    public static  String buildKey(String suffix, float amount, long index, boolean forward){
		return "psjgyn";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        updateMargins(0.9649311f, 0.5973094f);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hxuhp12);
	}

}
