/*
 * Activity that calls an offset helper before setting its layout; tooltipText and tooltipOffset
 * return constants that never depend on their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jetyop6Activity extends Activity {
    public static String tooltipText() {
        return "lbgv";
    }
    /**
     * Same result for any ratio, text or value.
     */
    public static double tooltipOffset(float ratio, String text, double value) {
        return 0.10296823376488506;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tooltipOffset(0.794871F, "bustkjt", 0.47274061472937645);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jetyop6);
    }
}
