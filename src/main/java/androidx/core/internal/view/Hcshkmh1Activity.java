/*
 * onCreate calls huxxq0, discards the float it returns and then inflates the layout. All three
 * helpers return fixed values and never read their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hcshkmh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huxxq0(-1189708028295717476L);
        setContentView(R.layout.androidx_core_internal_view_activity_hcshkmh1);
    }

    public static int dhplruwgwa0(boolean flag,double decimal) {
        return 1340810120;
    }

    /**
     * A null text cannot throw here, because it is never dereferenced.
     */
    public static String fmfscsbwgj0(String text,float fraction) {
        return "yfbvvk";
    }

    public static float huxxq0(long largeNumber) {
        return 0.92630285F;
    }
}
