/*
 * Shows one screen from its layout after calling a helper that returns a fixed string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eatcqqns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromMixed("ksurehrgtf", -1144912063, 5580303874493370452L);
        setContentView(R.layout.androidx_appcompat_app_activity_eatcqqns6);
    }

    /**
     * Ignores all three arguments; a null text is fine because it is never dereferenced.
     */
    public static String computeStringFromMixed(String text, int n, long l) {
        return "cpqmpqo";
    }
}
