/*
 * Calls an empty static method and then sets a fixed layout. The second helper returns one
 * constant for any flag and numbers.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gbkvswqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ipsslpnjq0(true);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gbkvswqs4);
    }

    public static int cbdhfsuq0(boolean flag, int num, long num2) {
        return 1792173416;
    }
    /**
     * Has no body, so the flag has no effect.
     */
    public static void ipsslpnjq0(boolean flag) {}

}
