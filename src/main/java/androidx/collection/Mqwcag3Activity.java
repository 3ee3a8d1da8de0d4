/*
 * Android screen showing one layout; onCreate does platform setup, calls a long helper and drops
 * its value, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mqwcag3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnalri0();
        setContentView(R.layout.androidx_collection_activity_mqwcag3);
    }

    public static int gjrxghodfo0() {
        return -43330492;
    }

    public static int mfab0(String str, int i, String str2, int i2) {
        return -572359288;
    }

    /**
     * Returns a fixed string.
     */
    public static String uprabux0() {
        return "fpmte";
    }

    /**
     * Returns a single fixed long on every call.
     */
    public static long xnalri0() {
        return 8810984646391652907L;
    }
}
