/*
 * Activity that calls an aspect-ratio helper, which returns a fixed value for any size or name,
 * and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gxlasm2Activity extends Activity {
    public static double imageAspectRatio(int size, String name) {
        return 0.9878256213545259;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageAspectRatio(1924039262, "ajvmq");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gxlasm2);
    }
}
