/*
 * Activity that reads a zoom value from a helper and then shows its layout; the helper takes no
 * input and returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kserd26Activity extends Activity {
    public static double previewZoom() {
        return 0.37851911565007146;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewZoom();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kserd26);
    }
}
