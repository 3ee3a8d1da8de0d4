/*
 * Screen activity whose onCreate calls measureWidth, drops the float, then sets its content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fyiskr20Activity extends Activity {

    /**
     * Same float for any double, long and two ints.
     */
    public static float measureWidth(double d, long j, int i, int i2) {
        return 0.93814445f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWidth(0.30580391735612333d, -2305946027648374271L, -1280981239, -484434631);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fyiskr20);

    }

}
