package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Osirb1Activity extends Activity {

    /**
     * Answers true for every pair, so 5268801087727640089L and -4044014610553915081L yield true
     * without being compared.
     */
    public static boolean compareStamps(long n, long scale) {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(5268801087727640089L,-4044014610553915081L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_osirb1);
    }
}
