/*
 * Android screen showing one layout; the view is inflated first, then a string helper runs and its
 * result is discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qvgodepk0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_qvgodepk0);
        qigrx0();
    }

    public static float mvujoftt0() {
        return 0.4255774f;
    }

    /**
     * Returns the same string on every call.
     */
    public static String qigrx0() {
        return "ecrial";
    }
}
