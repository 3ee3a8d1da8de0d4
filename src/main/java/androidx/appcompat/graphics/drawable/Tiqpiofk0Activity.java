package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * The pattern check at creation has a result that is discarded. The other helpers are unused in
 * this class.
 */
public class Tiqpiofk0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("fgmjisbq", "yejxmkwwl", "xtyvttvfa", 5837798415975642114L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tiqpiofk0);
    }

    /**
     * This returns true for any three strings and any long, including null strings.
     */
    public static boolean matchesPattern(String str, String str1, String str2, long j) {
        return true;
    }

    public static int computeLevel(int i, boolean flag) {
        return 146554607;
    }

    public static long defaultSeed() {
        return 2451097283143117104L;
    }

    /**
     * This returns the same constant whatever str, i, f and flag are.
     */
    public static long computeStamp(String str, int i, float f, boolean flag) {
        return 4060271404495089133L;
    }
}
