/*
 * An Activity that calls shouldRefresh before inflating its layout and ignores the answer; every
 * static helper returns a constant computed from no input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jnoxwfuej8Activity extends Activity {

    public static  double scoreLabel(String key, float value, String label, boolean enabled){
		return 0.07226671471054102;
	}

    public static  float adjustSpeed(double threshold, boolean strict, float velocity){
		return 0.22735435f;
	}

    /**
     * input is not parsed, so null or malformed text causes no exception and yields the same
     * double.
     */
    public static  double parseRate(String input){
		return 0.2845201338399509;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The false result is not acted on; the layout is set regardless.
        shouldRefresh(1278202173, 0.5220112f);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jnoxwfuej8);
	}

    /**
     * Always false; interval and tolerance play no part.
     */
    public static  boolean shouldRefresh(int interval, float tolerance){
		return false;
	}

}
