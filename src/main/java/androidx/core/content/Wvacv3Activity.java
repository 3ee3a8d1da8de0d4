/*
 * Activity that calls isMapReady before setting its layout; each static helper returns a constant
 * without reading its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wvacv3Activity extends Activity {

    /**
     * Returns true for any inputs.
     */
    public static boolean isMapReady(double d, float f1, float f2) {
        return true;
    }

    /**
     * Returns false for any j and str, so no location is ever reported.
     */
    public static boolean hasLocation(long j, String str) {
        return false;
    }

    /**
     * A fixed negative index regardless of z and i.
     */
    public static int computeMarkerIndex(boolean z, int i) {
        return -1179476978;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMapReady(0.023775973970275976d, 0.43410707f, 0.6954216f);
        setContentView(R.layout.androidx_core_content_activity_wvacv3);
    }

}
