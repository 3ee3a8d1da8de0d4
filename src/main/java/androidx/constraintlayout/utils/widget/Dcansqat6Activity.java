/*
 * An Activity that inflates one layout in onCreate; the static helpers return fixed numbers and
 * keep no state between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dcansqat6Activity extends Activity {

    public static  long getStartId(){
		return -2798066455779354388L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity's own setup.
		super.onCreate(savedInstanceState);

        // Called ahead of setContentView with constants; the float it returns is discarded and no
        // view is affected.
        applyInset(0.39813823f, 1429284244);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dcansqat6);
	}

    public static  float applyInset(float ratio, int value){
		return 0.0136089325f;
	}

    public static  long getEndTime(){
		return 4287157165964732999L;
	}

    public static  float measureScale(long start){
		return 0.8196585f;
	}

}
