/*
 * An Activity that sets its content view in onCreate and then calls a static helper whose fixed
 * result is thrown away.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bllie4Activity extends Activity {

    /**
     * Ignores seed, offset and count; any arguments, including zero or extreme longs, give the
     * same double.
     */
    public static  double computeRatio(long seed, double offset, long count){
		return 0.09447367732071166;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bllie4);

        computeRatio(3346459564434334471L, 0.5030463059117811, 7574957763712558497L);
	}

}
