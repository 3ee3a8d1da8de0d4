/*
 * Android screen that calls vshbjumht0 and then inflates its layout; of its five stateless
 * helpers, two are void methods with empty bodies and three return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oymtthtc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vshbjumht0();
        setContentView(R.layout.androidx_core_hardware_display_activity_oymtthtc9);
    }

    public static float drwjvqywen0(String id, boolean limit) { return 0.52274686F; }
    public static void otknpu0(double ratio, float scale, long value, double value1) { }
    /**
     * vlwj0 accepts a null seed and returns 0.3763330596515738.
     */
    public static double vlwj0(long timestamp, double limit, int factor, String seed) { return 0.3763330596515738; }
    public static void umsgphwgg0(float level) { }
    public static double vshbjumht0() { return 0.29242481517618224; }
}
