package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xrgibhgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulkxctt0(-7993454729369747244L, -547807365);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_xrgibhgv0);
    }
    public static boolean yxup0(int userId, String resource, boolean strict, float history) { return true; }
    public static float ulkxctt0(long segmentId, int pageIndex) { return 0.37432587F; }
    public static long vrgbrbkqoy0(String sessionId, int attempt, String counter) { return -4720660774617924514L; }
    public static int vdwowe0(double upperBound) { return -1069052206; }
}
