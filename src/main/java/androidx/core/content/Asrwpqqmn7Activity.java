/*
 * Activity that sets its layout and then calls loadPreview; the static helpers return constants or
 * do nothing, and none of them share state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Asrwpqqmn7Activity extends Activity {

    public static double getPreviewRatio() {
        return 0.9500375388234074d;
    }

    /**
     * The width does not depend on z.
     */
    public static int getPreviewWidth(boolean z) {
        return 1456545440;
    }

    /**
     * Empty, so calling it after setContentView loads nothing into the layout.
     */
    public static void loadPreview(long j) {
    }

    public static long computeScaleKey(float f, double d, int i, boolean z) {
        return 8470103703940333318L;
    }

    /**
     * Returns a fixed negative long for any arguments; str may be null since it is never read.
     */
    public static long renderPreview(int i, boolean z, String str, boolean z2) {
        return -2610620525933271108L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_activity_asrwpqqmn7);
        loadPreview(-8423762316685292365L);
    }

}
