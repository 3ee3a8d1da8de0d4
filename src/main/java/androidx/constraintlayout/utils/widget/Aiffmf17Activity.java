/*
 * An Activity that inflates its layout in onCreate; its static helpers ignore their inputs, return
 * constants and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Aiffmf17Activity extends Activity {

    public static  float scaleValue(String key, float value){
		return 0.6248894f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The result is discarded and nothing is stored, so moving this call would change nothing.
		scaleValue("ytcsj", 0.47993493f);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aiffmf17);
	}

    public static  boolean isReady(){
		return false;
	}

}
