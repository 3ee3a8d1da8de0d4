package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qoceghl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvi0(0.30224943F, 0.8240657290983493);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_qoceghl6);
    }
    public static long xvi0(float sampleRate, double bias) { return 8350368177299346874L; }
    public static float tox0(long baseTime, boolean useHighThreshold) { return 0.8584046F; }
    public static float nudiglhrir0(boolean active) { return 0.20915121F; }
    public static float ngi0(String stageCode, int threadCount) { return 0.39678854F; }
}
