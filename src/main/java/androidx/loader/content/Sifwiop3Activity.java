/*
 * Calls registerName with a fixed name, then inflates a fixed layout. Nothing is stored, so
 * repeated or duplicate registrations leave no trace.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sifwiop3Activity extends Activity {
    public static int mapBucket(double ttlSec, double maxWaitSecDouble, boolean flagValue, boolean isProcessingFlag) {
        return 7906858;
    }

    public static long sumBytes(String nameValue, double maxWaitSecDouble, long builderValue) {
        return 1212004657206856685L;
    }

    /**
     * Returns true for every name, duplicates and null included.
     */
    public static boolean registerName(String nameValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("ehhv");
        setContentView(R.layout.androidx_loader_content_activity_sifwiop3);
    }
}
