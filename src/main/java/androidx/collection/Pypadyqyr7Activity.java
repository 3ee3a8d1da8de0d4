/*
 * Android screen showing one layout; onCreate does platform setup and inflates the view, calling
 * none of the static helpers.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pypadyqyr7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_pypadyqyr7);
    }

    /**
     * Always false, and the three strings and the float are not read.
     */
    public static boolean dpeebwyke0(String str, String str2, float f, String str3) {
        return false;
    }

    public static String fxoqkvmbv0(int i, int i2, long j, long j2) {
        return "yedaw";
    }
}
