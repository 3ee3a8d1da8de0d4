/*
 * Calls a helper that returns a fixed string, then sets one layout. The other helper likewise
 * returns the same double for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nckbujvog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yew0(0.15226918F,584492899,true,0.7323456585752249);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nckbujvog2);
    }

    public static double dun0(boolean flag, int num, double value, long num2) {
        return 0.2871217542735659;
    }
    /**
     * All four parameters are ignored when the result is produced.
     */
    public static String yew0(float value, int num, boolean flag, double value2) {
        return "xjm";
    }

}
