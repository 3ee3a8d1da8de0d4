package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vvbbopv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_vvbbopv18);
        mxqogwano0(1064566205, 0.06285654930816742, 939078182);
    }
    public static float mxqogwano0(int count, double penalty, int baseline) { return 0.28664595F; }
    public static boolean rejrpyctu0(int used, long capacity, double threshold) { return false; }
    public static boolean pyhbaxkg0(int phase, long timestamp, int iteration) { return false; }
    public static int xcc0(int length, float factor) { return -187518464; }
}
