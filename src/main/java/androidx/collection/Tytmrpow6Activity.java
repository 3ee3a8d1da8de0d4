/*
 * Shows a screen whose onCreate calls validateFlags and then sets the layout. Both helpers return
 * fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tytmrpow6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        validateFlags(true, true, true);

        setContentView(R.layout.androidx_collection_activity_tytmrpow6);
    }

    public static double getRatio() {
        double result = 0.2467357061143276;
        return result;
    }

    /**
     * Returns true for every combination of the three flags, since none of them is read.
     */
    public static boolean validateFlags(boolean enabled, boolean verified, boolean active) {
        return true;
    }
}
