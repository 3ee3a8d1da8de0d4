/*
 * Calls advanceCursor with a fixed negative value, drops the result and inflates a fixed layout.
 * Each helper returns a constant, and none changes shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vnoanof6Activity extends Activity {
    public static int countPending(boolean flagValue, long timeValue) {
        return 63835451;
    }

    public static int trimSize(long timestampValue) {
        return 923659851;
    }

    public static boolean isWithinBounds(float inputValue, int countValue) {
        return true;
    }

    /**
     * The cursor does not move: every input, near Long.MAX_VALUE or not, gives the same long, so
     * no overflow can occur.
     */
    public static long advanceCursor(long inputValue) {
        return 9176229974007128769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(-1154305311705643513L);
        setContentView(R.layout.androidx_loader_content_activity_vnoanof6);
    }
}
