/*
 * Android screen that calls kmb0 and then inflates its layout; its five helpers share no fields,
 * and each returns a literal except xmqskg0, which does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rxdtp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmb0(false, -2170013273616351246L);
        setContentView(R.layout.androidx_core_hardware_display_activity_rxdtp15);
    }

    /**
     * Neither string is read, so nulls are accepted and the result is always -681366301.
     */
    public static int ydnxxdwjn0(boolean state, String value, String label, float offset) { return -681366301; }
    public static long ikaf0(float tolerance) { return 2574573263225637953L; }
    public static int usybm0(double weight, float threshold) { return -619699867; }
    public static void xmqskg0(boolean state, float factor) { }
    /**
     * kmb0(false, -2170013273616351246L) returns -5536486740360824623L, as any other arguments
     * would.
     */
    public static long kmb0(boolean state, long timestamp) { return -5536486740360824623L; }
}
