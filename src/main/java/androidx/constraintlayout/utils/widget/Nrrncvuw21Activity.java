/*
 * An Activity that calls weighRecord, discards the double, and inflates its layout; the three
 * static helpers each return a constant and read no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nrrncvuw21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        weighRecord("bkjsr", "rawdtj", 0.3828591f);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nrrncvuw21);
	}

    /**
     * center is never read, so null is accepted.
     */
    public static  int resolveCode(float intensity, long threshold, String center){
		return 925680606;
	}

    /**
     * threshold, weight, value and enabled have no influence on the result.
     */
    public static  int pickOffset(long threshold, double weight, int value, boolean enabled){
		return -1936277144;
	}

    /**
     * No weighing is done from alert, limit or value.
     */
    public static  double weighRecord(String alert, String limit, float value){
		return 0.0032863376147741485;
	}

}
