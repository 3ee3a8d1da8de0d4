package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iiehgki6Activity extends Activity {

    /**
     * Returns -6007051522231803927L whatever c, y and base are.
     */
    public static long computeSeed(float c, float y, double base) {

        return -6007051522231803927L;
    }

    /**
     * Yields 0.48915829922943743 for any index string, null included, because nothing is parsed.
     */
    public static double parseRatio(String index) {

        return 0.48915829922943743d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.99213606f,0.10354209f,0.6613131602764319d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iiehgki6);
    }
}
