/*
 * An Activity that calls a string helper, discards its value, then inflates its layout; both
 * helpers return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ywlcg28Activity extends Activity {

    public static String prakaobbrs0(boolean flag)
    {
        return "mtusly";
    }

    /**
     * Any flag and scale give the same int.
     */
    public static int qqs0(boolean flag, float scale)
    {
        return -1990193418;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prakaobbrs0(true);
setContentView(R.layout.androidx_constraintlayout_core_activity_ywlcg28);
    }
}
