/*
 * Android screen showing one layout; onCreate does platform setup, passes an int and a string to a
 * helper that ignores them, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Obxfqr2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmhk0(2145227607, "sjkuboubpb");
        setContentView(R.layout.androidx_collection_activity_obxfqr2);
    }

    public static String apngktsan0(long j, float f, boolean z, int i) {
        return "igbkokms";
    }

    /**
     * Returns one fixed int regardless of i and str.
     */
    public static int dmhk0(int i, String str) {
        return 1741608253;
    }

    public static int wti0(float f, String str, String str2) {
        return -1291150881;
    }
}
