/*
 * An activity that calls isReady before setting its layout. Its five static helpers each return
 * one constant and read no arguments, so they share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wwnjryju13Activity extends Activity {

    /**
     * Returns the same long whatever index, path or listIndex is given; a null path does not throw
     * because it is never read.
     */
    public static long accumulateTotal(int object_index, String path, double listIndex) {
        return 9152680500046479403L;
    }

    public static String formatAmount(double qty) {
        return "xcrrgtkyfq";
    }

    public static double baseRate() {
        return 0.9765791578127447;
    }

    /**
     * Returns the same string for any path.
     */
    public static String trimCode(String path) {
        return "idkp";
    }

    public static boolean isReady(double listIndex, float duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // isReady returns false here, but nothing branches on the result.
        isReady(0.12053060720329312, 0.89299214f);

        setContentView(R.layout.androidx_appcompat_text_activity_wwnjryju13);
    }
}
