/*
 * Android screen showing one layout; onCreate does platform setup, calls a no-op helper with four
 * literals, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qpgiw8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ombv0(3802957549846153809L, 0.22673708f, 2128837690813649895L, 3447732464484944142L);
        setContentView(R.layout.androidx_collection_activity_qpgiw8);
    }

    public static long fbetd0(float f, long j, String str) {
        return 4214380913329939015L;
    }

    /**
     * Empty body, so all four arguments are dropped.
     */
    public static void ombv0(long j, float f, long j2, long j3) {
    }
}
