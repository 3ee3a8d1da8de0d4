/*
 * An Activity that shows its layout on creation; each static member returns a constant without
 * reading its parameters or any field, so calls have no side effects.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cwuctrb6Activity extends Activity {

    public static  float computeLevel(int level, String label, double scale){
		return 0.14053017f;
	}

    public static  String getLabel(){
		return "xofcsjrguk";
	}

    public static  long getBaseDelay(){
		return -5778652690398045531L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Runs before setContentView but touches no views, so the order of these two steps does
        // not matter.
        getLabel();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cwuctrb6);
	}

    /**
     * The input is ignored and no arithmetic happens, so no overflow is possible.
     */
    public static  long offsetTime(long input){
		return 3660256763426417767L;
	}

}
