package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Evckaywr3Activity extends Activity {

    public static void resetLevels(float depth, float radius, double weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three level values passed here have no effect, because resetLevels ignores them.
        resetLevels(0.8529216f,0.49092525f,0.3424428800036752d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_evckaywr3);
    }
}
