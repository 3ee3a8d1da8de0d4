/*
 * Activity that calls a legend-drawing helper and then inflates its layout; drawLegend has an
 * empty body and legendEntryText returns one string for any index, label or time.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ljrjpjocl17Activity extends Activity {
    public static void drawLegend(String label, int count, double x, double y) {}
    public static String legendEntryText(int index, String label, long time) {
        return "tbnba";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawLegend("vjsoddrvdy", 1490928957, 0.6657633482708855, 0.9816388327427603);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ljrjpjocl17);
    }
}
