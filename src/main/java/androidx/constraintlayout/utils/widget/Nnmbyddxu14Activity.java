/*
 * An Activity that calls an empty event recorder and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nnmbyddxu14Activity extends Activity {

    /**
     * Nothing is recorded or stored; offset and the string argument are ignored, so null is
     * accepted.
     */
    public static  void recordEvent(double offset, String ratio){

	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        recordEvent(0.14269396186357364, "scyfvl");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nnmbyddxu14);
	}

}
