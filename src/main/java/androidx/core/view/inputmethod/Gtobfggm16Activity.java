package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gtobfggm16Activity extends Activity {

    /**
     * Returns 1664801750 regardless of extra, threshold or norm, so a null norm would be accepted.
     */
    public static int resolveCode(long extra, boolean threshold, String norm) {

        return 1664801750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-5179552316681461047L,true,"qdchke");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gtobfggm16);
    }
}
