/*
 * Shows one screen by inflating its layout in onCreate, preceded by a call to ouhikt0, whose body
 * is empty. The other helpers either do nothing or return constants, and none holds state or
 * depends on call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ogffmdn13Activity extends Activity {
    public static float iutw0(long l, float f, long l1, boolean z) {
        return 0.05714035f;
    }

    public static void ouhikt0(long l) {
    }

    public static void sfafgqevjw0(float f, long l, double d, int i) {
    }

    /**
     * Returns the same int for any two strings, null ones included, since neither is dereferenced.
     */
    public static int ujufrdenmm0(String s, String s1, boolean z) {
        return 161001159;
    }

    public static long wqst0(boolean z, boolean z1) {
        return -6740203124914098750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouhikt0(-2987140111836119443L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ogffmdn13);
    }
}
