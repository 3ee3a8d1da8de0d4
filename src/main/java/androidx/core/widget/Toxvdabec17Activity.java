/*
 * Gets an int from a static helper during creation, then inflates its layout. Its four static
 * helpers return constants and hold no fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Toxvdabec17Activity extends Activity {
    @Override
    public void onCreate(Bundle value) {
        super.onCreate(value);
        int estOffsetX = gctncvuonr0(0.09390801171177376, 0.31807350388898226);
        setContentView(R.layout.androidx_core_widget_activity_toxvdabec17);
    }

    /**
     * Returns false for every padding and count.
     */
    public static boolean anxeqca0(float padding, int count) {
        return false;
    }

    /**
     * Returns one fixed int, and the rate and increment are not summed or scaled.
     */
    public static int gctncvuonr0(double initialRate, double increment) {
        return 487004492;
    }

    /**
     * Gives the same negative long for every epoch, grace flag and threshold.
     */
    public static long dpfmdf0(long epoch, boolean isGrace, long graceThreshold) {
        return -4923967995304619902L;
    }

    /**
     * A null string argument does not throw, because the body only returns a literal.
     */
    public static int tnstxb0(long initialRate, float expectDonations, String uriPermissionFlags) {
        return -1025966319;
    }
}
