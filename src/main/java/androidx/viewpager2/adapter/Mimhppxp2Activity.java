/*
 * onCreate only runs the base setup and inflates one layout; none of the five static helpers is
 * called from this class, and each returns a fixed value or does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mimhppxp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mimhppxp2);
    }

    /**
     * The double is ignored and one fixed string is returned.
     */
    public static String amiayufwq0(double value) {
        return "aodblssil";
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int dmtt0(int value, double value2, long value3) {
        return -1338339437;
    }

    /**
     * Empty body, so it has no effect.
     */
    public static void ixfuavbyfk0(int value, double value2, int value3) {

    }

    /**
     * A null string is accepted since it is not read; the result is a fixed long.
     */
    public static long ynng0(double value, String value2) {
        return 5735204845534096964L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean yoecmvdns0() {
        return false;
    }
}
