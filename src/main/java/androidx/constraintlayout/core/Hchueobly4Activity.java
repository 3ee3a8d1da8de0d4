/*
 * onCreate calls updateProgress, whose body is empty, and then inflates the layout. updateProgress
 * and dispatchEvent do nothing, isMatch always returns true, and countItems and getLevel return
 * constants that ignore their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hchueobly4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        updateProgress(0.6760252484125733);

        setContentView(R.layout.androidx_constraintlayout_core_activity_hchueobly4);

    }

    public static void updateProgress(double ratio) {
        ;
    }

    public static boolean isMatch(float target, float gain) {
        return true;
    }

    public static void dispatchEvent(long x, long y, String prefix, int level) {
        ;
    }

    /**
     * Nothing is counted: the int is the same whatever strings are passed.
     */
    public static int countItems(boolean level, String value, int score, String index) {
        int result = 444275627;
        return result;
    }

    public static float getLevel(String token, float input, double value) {
        float result = 0.8673208F;
        return result;
    }
}
