/*
 * Shows one layout when created, after first calling a static helper that returns true for every
 * input, so the call does not affect what is displayed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cftydb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fbupmp0(6556655435167210983L,0.2543923887719106,0.4363320797441391);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cftydb8);
    }

    public static boolean fbupmp0(long num, double value, double value2) {
        return true;
    }

}
