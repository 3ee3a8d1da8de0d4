/*
 * Android screen showing one layout; onCreate runs platform setup, then a no-op helper, then
 * inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iimexgpux10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owidvovea0(7694844649130078059L, "rjtif", 0.09876102f, 0.571438523772101d);
        setContentView(R.layout.androidx_collection_activity_iimexgpux10);
    }

    /**
     * Empty body, so the literals passed from onCreate change nothing.
     */
    public static void owidvovea0(long j, String str, float f, double d) {
    }

    public static void yovswj0(String str, int i, float f) {
    }
}
