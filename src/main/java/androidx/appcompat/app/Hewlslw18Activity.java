/*
 * Shows one screen from its layout after calling a check that answers false for any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hewlslw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatIntString(0.27837044F, 923688520, "tmerjaij");
        setContentView(R.layout.androidx_appcompat_app_activity_hewlslw18);
    }

    public static boolean checkFloatIntString(float param, int param1, String param2) {
        return false;
    }

    /**
     * With an empty body, nothing is read or changed for any argument.
     */
    public static void runLongBoolean(long param, boolean param1) {
    }
}
