/*
 * Screen activity whose onCreate calls computeOffset, drops the long, then sets its content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fkjoee2Activity extends Activity {

    /**
     * Returns one fixed long; none of the four arguments affects it.
     */
    public static long computeOffset(float f, boolean g, long m, int k) {
        return 4187724447313744340L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.111662626f, true, 6414393319179681881L, 1818115509);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fkjoee2);

    }

}
