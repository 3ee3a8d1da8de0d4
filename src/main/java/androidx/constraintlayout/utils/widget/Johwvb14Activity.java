/*
 * An Activity that calls labelFor, discards the string, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Johwvb14Activity extends Activity {

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static  String labelFor(boolean enabled){
		return "ars";
	}

    /**
     * field is never read, so null is accepted.
     */
    public static  float pickWeight(boolean took, String field){
		return 0.6213389f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        labelFor(false);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_johwvb14);
	}

}
