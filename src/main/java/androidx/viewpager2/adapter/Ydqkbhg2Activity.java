/*
 * Calls ljfsngpj0 and discards its float before inflating one layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ydqkbhg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljfsngpj0(0.5502031826609116);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ydqkbhg2);
    }

    /**
     * The double argument is unused, so every call yields the same float.
     */
    public static float ljfsngpj0(double value) {
        return 0.01472348F;
    }
}
