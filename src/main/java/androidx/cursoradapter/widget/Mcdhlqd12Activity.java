/*
 * Activity that calls a caption helper before setting its layout; the three helpers hold no state
 * and return fixed strings or a fixed long, unaffected by any value, ratio or text passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mcdhlqd12Activity extends Activity {
    public static String cardFooter() {
        return "bojdramldm";
    }
    public static long cardSequence(String name) {
        return 5184873309651738121L;
    }
    public static String cardCaption(double value, float ratio, String text) {
        return "kvev";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardCaption(0.29944315353089923, 0.55721647F, "awceceuuwr");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mcdhlqd12);
    }
}
