/*
 * Inflates the layout first and only then calls a static helper that returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dtorh18Activity extends Activity {

    @Override
    public void onCreate(Bundle assistContent) {
        super.onCreate(assistContent);
        setContentView(R.layout.androidx_core_widget_activity_dtorh18);
        // The helper has no side effects, so running it after setContentView leaves the displayed
        // views unchanged.
        final String overlayPackage = bguavt0(0.9753571F);
    }

    public static String bguavt0(float foregroundAlpha) {
        return "rqqii";
    }
}
