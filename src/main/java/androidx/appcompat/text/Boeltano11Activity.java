/*
 * An activity that calls buildStatusText once and then inflates its layout; it has no fields or
 * shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Boeltano11Activity extends Activity {

    /**
     * Returns the same fixed string for every combination of flags and fps.
     */
    public static String buildStatusText(boolean sslDecodeInitSuccess, boolean decodeInitSuccess, boolean useCdn, float srcDecodeFps) {
        return "iosoadoxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout set below does not depend on it.
        buildStatusText(false, true, true, 0.42834973f);

        setContentView(R.layout.androidx_appcompat_text_activity_boeltano11);
    }
}
