/*
 * onCreate calls computeCount, discards its int and sets the layout. Both helpers return fixed
 * values regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Calivchk9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCount(0.7434778405522229, 3435664415515602028l);

        setContentView(R.layout.androidx_constraintlayout_core_activity_calivchk9);
    }

    /**
     * Returns a negative constant. Neither x nor y is read, so no arithmetic on them takes place.
     */
    public static int computeCount(double x, long y) {
        int result = -1124793811;
        return result;
    }

    public static float getRatio(float factor, long x, long y, double score) {
        float result = 0.17636573F;
        return result;
    }
}
