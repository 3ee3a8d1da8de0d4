package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sfkaji12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buno0(-264094732, 2261670403751182128L);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_sfkaji12);
    }
    public static float buv0(float level, int channelCount, String mode, boolean stereoEnabled) { return 0.22667426F; }
    public static int iokrt0(String source, long shift, String fallback, int limit) { return 187282320; }
    public static double buno0(int branchCount, long seed) { return 0.401420452754227; }
    public static String mbbodakov0(long code) { return ""; }
}
