/*
 * Calls loadLabel and discards its string, then inflates a fixed layout. Each helper returns a
 * constant regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ubrvje10Activity extends Activity {
    public static String loadLabel() {
        return "dnrydn";
    }

    /**
     * No argument is read, so a null labelC causes no exception and the result never changes.
     */
    public static long mixSeed(long valueA, int valueB, String labelC, double valueD) {
        return 5543395764400039470L;
    }

    public static float scaleFactor(float inputValue) {
        return 0.07398701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.androidx_loader_app_activity_ubrvje10);
    }
}
