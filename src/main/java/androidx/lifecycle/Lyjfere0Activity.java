/*
 * An Activity that only inflates its layout on creation; its single static helper returns a fixed
 * int and is not invoked here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lyjfere0Activity extends Activity {

    /**
     * Neither count nor amount is read.
     */
    public static int computeIntSpan(int count, double amount) {
        return 248856982;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_lyjfere0);
    }
}
