package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jhysr3Activity extends Activity {

    /**
     * The context string is not read, so null would be accepted.
     */
    public static void logMessage(String context) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jhysr3);
        logMessage("qhxssjwj");
    }
}
