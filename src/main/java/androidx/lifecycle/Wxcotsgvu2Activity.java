/*
 * An Activity that calls a subtitle helper and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wxcotsgvu2Activity extends Activity {

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String buildSubtitleText() {
        return "xxiv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing sets this string on a view.
        buildSubtitleText();
        setContentView(R.layout.androidx_lifecycle_activity_wxcotsgvu2);
    }
}
