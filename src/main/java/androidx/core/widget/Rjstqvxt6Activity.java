/*
 * Gets a float from a static helper in onCreate before setting its layout. A second helper has an
 * empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rjstqvxt6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float width = ufrw0(391434194, 4511083025468051071L);
        setContentView(R.layout.androidx_core_widget_activity_rjstqvxt6);
    }

    /**
     * Gives the same float for any item width and height.
     */
    public static float ufrw0(int itemWidth, long itemHeight) {
        return 0.42498368F;
    }

    /**
     * The body has no statements, so the speed and position values passed in have no effect.
     */
    public static void ypiahvode0(double speed, float latitude, String longitude, float altitude) {
    }

}
