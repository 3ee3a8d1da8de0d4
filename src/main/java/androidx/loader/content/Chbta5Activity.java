/*
 * Calls sampleRate once, discards the float and inflates a fixed layout. Both helpers return
 * constants and keep no state between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Chbta5Activity extends Activity {
    /**
     * Repeated calls give the same long, so the sequence never advances.
     */
    public static long nextSequence(String seedValue, int countValue, boolean flagValue) {
        return -3389028734130432792L;
    }

    public static float sampleRate(long epochValue) {
        return 0.3225485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1951189521411710518L);
        setContentView(R.layout.androidx_loader_content_activity_chbta5);
    }
}
