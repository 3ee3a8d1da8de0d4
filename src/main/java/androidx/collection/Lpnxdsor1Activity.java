/*
 * Android screen showing one layout; the layout is inflated first and a long helper is called
 * afterwards, with its result discarded. No state is kept.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lpnxdsor1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_lpnxdsor1);
        vvbmfav0("fmlr");
    }

    public static int cmilbkjaix0(int i, double d) {
        return -344886965;
    }

    /**
     * Always true.
     */
    public static boolean hddpijfnpa0(int i, double d, boolean z) {
        return true;
    }

    public static double mpaeahp0(double d) {
        return 0.28067537321813607d;
    }

    /**
     * Returns a fixed long; str is never read, so null would be accepted.
     */
    public static long vvbmfav0(String str) {
        return 1250990206583145811L;
    }

    public static String wrpko0(float f, long j, int i) {
        return "ytncft";
    }
}
