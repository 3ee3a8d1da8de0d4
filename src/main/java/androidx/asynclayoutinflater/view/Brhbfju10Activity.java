/*
 * Inflates one layout on creation. The three static helpers return fixed values whatever they are
 * passed, and onCreate calls just one of them, discarding its result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Brhbfju10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appujiqp0("xkice");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_brhbfju10);
    }

    public static long appujiqp0(String text) {
        return -4031784146738447981L;
    }
    /**
     * Takes no input and always yields the same string literal.
     */
    public static String nnlyshj0() {
        return "gtoulexjye";
    }
    public static long qleud0(double value) {
        return -6269122427152125698L;
    }

}
