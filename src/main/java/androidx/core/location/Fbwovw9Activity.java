/*
 * Inflates a single layout, then calls deb0, a no-argument helper returning a constant float. The
 * other two helpers also return fixed values for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fbwovw9Activity extends Activity {

    public static float deb0() {
        return 0.56014025F;
    }

    /**
     * Returns the same literal for every browser value, including null.
     */
    public static String uea0(String browser) {
        return "ayyhd";
    }

    public static double xrbxtsiyb0(boolean secure, int code, int radius, int hour) {
        return 0.9015392176428955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_fbwovw9);
        deb0();
    }
}
