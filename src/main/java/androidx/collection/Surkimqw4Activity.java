/*
 * Android screen showing one layout; the view is inflated first, then a float helper is called
 * with three strings and a float, and its result is dropped.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Surkimqw4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_surkimqw4);
        riyonag0("yksmjku", "fdhayfmm", 0.15076494f, "dhcadj");
    }

    public static String dbc0() {
        return "liunjo";
    }

    public static long dvx0(String str) {
        return -4064589015579761081L;
    }

    public static float qxdxxxawr0(double d) {
        return 0.026682198f;
    }

    /**
     * Returns one fixed float; none of the strings is read, so nulls are accepted.
     */
    public static float riyonag0(String str, String str2, float f, String str3) {
        return 0.904021f;
    }
}
