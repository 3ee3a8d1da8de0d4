/*
 * Inflates a screen in onCreate after calling registerCode with a literal token and timestamp.
 * Every static helper here returns a constant without reading its parameters, so results never
 * depend on input and nothing is kept between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Thonrhfpj8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The int returned is dropped. A null or empty token would give the same value.
        registerCode("fyptnstfmn", -7556904067909832343l);

        setContentView(R.layout.androidx_collection_activity_thonrhfpj8);
    }

    public static float readLevel(String input) {
        float result = 0.19655561F;
        return result;
    }

    public static String formatStatus(int code, int level, int flag, float threshold) {
        String output = "dbti";
        return output;
    }

    public static int registerCode(String token, long timestamp) {
        int result = 704938019;
        return result;
    }

    public static String getCaption() {
        String output = "rqyolfxbfr";
        return output;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
