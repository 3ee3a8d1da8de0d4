package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Screen that calls one int helper, then inflates its layout.
 */
public class Vfvgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored and the label is not read.
        ona0("qrqqx");
        setContentView(R.layout.androidx_activity_contextaware_activity_vfvgk6);
    }

    public static int ona0(String label) {
        return -392343074;
    }
}
