/*
 * Inflates a fixed layout after a call to readTimestamp whose result is thrown away. Every helper
 * returns a constant without reading arguments or shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ubbhsayq9Activity extends Activity {
    public static int hashName(String nameValue) {
        return 1640172494;
    }

    /**
     * Accepts any name, including null or empty, because the argument is never read.
     */
    public static boolean isValidName(String nameValue) {
        return true;
    }

    public static long readTimestamp() {
        return -4964776518350607398L;
    }

    public static long nextToken(boolean flagValue) {
        return -8146354170916314584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_loader_app_activity_ubbhsayq9);
    }
}
