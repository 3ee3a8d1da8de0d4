/*
 * An Activity that calls a static time-scaling helper, discards its fixed float, and inflates its
 * layout; the remaining helpers likewise ignore their arguments and keep no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jmsre0Activity extends Activity {

    public static  float measureLevel(int value, boolean last, float ratio, double bias){
		return 0.21974611f;
	}

    /**
     * No margin is derived from offset, duration or magnitude, and clamp changes nothing.
     */
    public static  float computeMargin(float offset, long duration, float magnitude, boolean clamp){
		return 0.34875387f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        scaleForTime(-7355047276681022093L, 0.16473005809060004, true, 0.25480556f);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jmsre0);
	}

    /**
     * Even with clamp true, the constant is returned unchanged for any start or ratio.
     */
    public static  float scaleForTime(long start, double ratio, boolean clamp, float scale){
		return 0.6365604f;
	}

    /**
     * The body is empty; there is no selection state to clear.
     */
    public static  void clearSelection(){

	}

    public static  String getCaption(){
		return "yulghcalsv";
	}

}
