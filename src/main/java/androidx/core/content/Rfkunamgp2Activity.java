/*
 * Activity that calls applyDiscount with literal values before setting its layout; both static
 * helpers have empty bodies, so that call changes nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rfkunamgp2Activity extends Activity {

    public static void applyDiscount(float f1, double d, float f2) {

    }

    /**
     * Empty; d1, d2 and f are ignored.
     */
    public static void applyCoupon(double d1, double d2, float f) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDiscount(0.5021681f, 0.8419499955081692d, 0.8649264f);
        setContentView(R.layout.androidx_core_content_activity_rfkunamgp2);
    }

}
