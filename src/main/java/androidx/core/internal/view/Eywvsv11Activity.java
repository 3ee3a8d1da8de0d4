/*
 * onCreate calls paiv0, ignores the false it returns and then inflates the layout. ligm0 also
 * returns false and is not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eywvsv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paiv0(2721256606267943842L);
        setContentView(R.layout.androidx_core_internal_view_activity_eywvsv11);
    }

    public static boolean ligm0() {
        return false;
    }

    public static boolean paiv0(long largeNumber) {
        return false;
    }
}
