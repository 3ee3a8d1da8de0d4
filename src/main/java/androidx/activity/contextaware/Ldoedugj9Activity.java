package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Screen that calls one constant helper before inflating its layout.
 */
public class Ldoedugj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and the helper reads none of its arguments.
        ekvbdkps0(0.28845054f, true, 0.35206687f);
        setContentView(R.layout.androidx_activity_contextaware_activity_ldoedugj9);
    }

    public static int ekvbdkps0(float span, boolean active, float score) {
        return -382814603;
    }
}
