package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qapyuol4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of computeCount is not kept, and the layout is set next either way.
        computeCount(2292382071247753042L, 0.68214494f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qapyuol4);
    }

    public static long resolveKey(boolean flag, String str, boolean flag1, double d) {
        return -583634557202808702L;
    }

    public static double computeMetric(long j, String str, double d, float f) {
        return 0.3133524138807964;
    }

    public static double computeFactor(float f, int i) {
        return 0.552827814868548;
    }

    public static int computeCount(long j, float f) {
        return 836859853;
    }
}
