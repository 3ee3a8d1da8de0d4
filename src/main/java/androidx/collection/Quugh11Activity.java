/*
 * Android screen showing one layout; onCreate does platform setup, calls a float helper and
 * ignores its result, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Quugh11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cinxl0(0.06843707586751713d, 0.08508992009076344d);
        setContentView(R.layout.androidx_collection_activity_quugh11);
    }

    /**
     * Returns a fixed float.
     */
    public static float cinxl0(double d, double d2) {
        return 0.5922661f;
    }
}
