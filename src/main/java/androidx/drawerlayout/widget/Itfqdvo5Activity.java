/*
 * Screen activity whose onCreate calls checkSignal and ignores the result before setting its
 * content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Itfqdvo5Activity extends Activity {

    /**
     * Always false; the weight, label and flag are not read.
     */
    public static boolean checkSignal(double weight, String label, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkSignal(0.43257176794345786d, "uurelnwj", false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_itfqdvo5);

    }

}
