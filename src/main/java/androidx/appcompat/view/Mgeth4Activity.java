/*
 * An activity that calls applyGain once before setting its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mgeth4Activity extends Activity {

    /**
     * Returns the same float for any alpha and time, including a negative time like the one passed
     * below.
     */
    public static float applyGain(float alpha, long time) {
        return 0.99013555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyGain(0.07905507f, -1504773515817009839L);

        setContentView(R.layout.androidx_appcompat_view_activity_mgeth4);
    }
}
