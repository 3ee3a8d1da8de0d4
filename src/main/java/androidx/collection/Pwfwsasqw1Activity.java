/*
 * Android screen showing one layout; onCreate does platform setup, calls a boolean helper and
 * drops its result, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pwfwsasqw1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtc0(0.21244341f, 8054305672247838553L);
        setContentView(R.layout.androidx_collection_activity_pwfwsasqw1);
    }

    /**
     * Always true, whatever f and j are.
     */
    public static boolean wtc0(float f, long j) {
        return true;
    }

    public static int ycpfikey0(long j, double d, int i, boolean z) {
        return 868060812;
    }
}
