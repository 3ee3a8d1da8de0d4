/*
 * Activity that sets its layout first and then calls getNotePreview; the static note helpers
 * return constants or, for saveNote, do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vhdex8Activity extends Activity {

    /**
     * Empty, so nothing is persisted for d, j1 or j2.
     */
    public static void saveNote(double d, long j1, long j2) {

    }

    public static int getNoteColor(long j) {
        return 638188288;
    }

    public static String getNotePreview() {
        return "joqaop";
    }

    /**
     * Returns a fixed long for all four inputs.
     */
    public static long computeNoteStamp(int i1, int i2, double d, int i3) {
        return 8607612733914124098L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_activity_vhdex8);
        getNotePreview();
    }

}
