/*
 * Android screen showing one layout; onCreate does platform setup, calls a string helper and drops
 * the result, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Irjaltuxp9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjpjf0("basrgop", true, 0.44275737579380803d);
        setContentView(R.layout.androidx_collection_activity_irjaltuxp9);
    }

    /**
     * Returns a fixed string, and none of its three arguments is read.
     */
    public static String fjpjf0(String str, boolean z, double d) {
        return "yeyvl";
    }

    public static int srittg0(double d, String str, double d2, String str2) {
        return -286246647;
    }
}
