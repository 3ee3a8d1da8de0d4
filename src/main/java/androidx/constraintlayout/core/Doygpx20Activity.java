/*
 * onCreate calls computeHash on a literal string, discards its int and sets the layout.
 * computeHash returns the same value for every text, flag and seed, so its input has no bearing on
 * the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Doygpx20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeHash("jxorqttk", true, 762633848665578846l);

        setContentView(R.layout.androidx_constraintlayout_core_activity_doygpx20);

    }

    public static int computeHash(String text, boolean flag, long seed) {
        int result = 46614816;
        return result;
    }
}
