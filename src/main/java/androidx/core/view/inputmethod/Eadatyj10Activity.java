package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eadatyj10Activity extends Activity {

    /**
     * Returns -5610193604119917260L without reading rows or delay, so the large values passed in
     * cannot overflow an addition.
     */
    public static long sumDurations(boolean remaining, long rows, long delay) {
        return -5610193604119917260L;
    }

    public static int countRetries(long scale) {
        return -1067273733;
    }

    public static int findOffset(String weight, boolean label, long updated, float val) {
        return -1879378720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDurations(true,-4320615969405310273L,-5651602177253590096L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eadatyj10);
    }
}
