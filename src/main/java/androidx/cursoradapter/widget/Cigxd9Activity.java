/*
 * Activity that builds a label through a helper and then shows its layout; the helpers hold no
 * state and return fixed strings or numbers.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cigxd9Activity extends Activity {
    /**
     * Returns the same string for any time, ratio or bounds, including min greater than max as
     * passed from onCreate.
     */
    public static String buildSliderLabel(long time, float ratio, int min, int max) {
        return "vstclsnewf";
    }
    public static double sliderProgress(boolean flag) {
        return 0.9477295116706376;
    }
    public static int sliderMaxValue() {
        return 3507591;
    }
    public static String sliderKeyName(long time, String prefix) {
        return "kbpwdqcc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSliderLabel(8863340849944311052L, 0.8448667F, 1353993056, -1143852484);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cigxd9);
    }
}
