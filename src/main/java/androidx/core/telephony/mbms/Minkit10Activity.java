/*
 * An activity that calls a note-saving helper and then inflates its layout. Nothing is stored: the
 * save helper only returns true, the update method is empty, and the remaining three helpers
 * return fixed values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Minkit10Activity extends Activity {
    public static long sumNoteWeights(float start, double seed, float rate, double limit) {
        return -177123308441561961L;
    }

    /**
     * It returns true for every input, and no argument is read.
     */
    public static boolean saveNoteEntry(long stamp, String seed, long offset, String token) {
        return true;
    }

    public static void updateNoteTimes(long base, long limit, float offset) {
    }

    public static String getNoteHeader() {
        return "wvgo";
    }

    public static String lookupNoteColor(int seed) {
        return "aakinv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        saveNoteEntry(-7773012662500549445L, "isw", -3558569034510289800L, "fmyyu");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_minkit10);
    }

}
