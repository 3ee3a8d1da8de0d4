/*
 * Android screen showing one layout; onCreate does platform setup, calls a float helper whose
 * result is dropped, then sets its content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lccdu9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsgblvk0("rsucrwbit", 0.3097379617221032d, 0.32776552486613675d);
        setContentView(R.layout.androidx_collection_activity_lccdu9);
    }

    /**
     * Returns a fixed float without reading its arguments.
     */
    public static float gsgblvk0(String str, double d, double d2) {
        return 0.42725223f;
    }
}
