/*
 * Screen activity whose onCreate calls buildLabel and drops its result before setting its content
 * view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Togai3Activity extends Activity {

    /**
     * Returns one fixed string for any arguments.
     */
    public static String buildLabel(float f, float f2, double d, long j) {
        return "eixpfjqaq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.28512627f, 0.34622043f, 0.2567057587427528d, 2456977071642238043L);
        setContentView(R.layout.androidx_databinding_activity_togai3);

    }

}
