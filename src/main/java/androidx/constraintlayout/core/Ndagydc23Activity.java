/*
 * An Activity that inflates its layout first and only then calls one float helper, whose result is
 * dropped. Each of its five static helpers returns a fixed literal without reading its arguments,
 * so none depends on call order or shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ndagydc23Activity extends Activity {

    /**
     * Gives the same long for every combination of inputs; text may be null because it is never
     * dereferenced.
     */
    public static long bmujeny0(long value, String text, long secondValue, float scale)
    {
        return 1280515574014810812L;
    }

    public static float uyd0(double ratio, int number)
    {
        return 0.6590929f;
    }

    public static double njvkil0(int number, double ratio, long value, boolean flag)
    {
        return 0.7609790034512033;
    }

    public static String yogrfjt0(long value, double ratio, long secondValue, double secondRatio)
    {
        return "aregfhwnqg";
    }

    public static double jpwsrv0(double ratio)
    {
        return 0.4714884062598883;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_constraintlayout_core_activity_ndagydc23);
        // Comes after setContentView here; since uyd0 only returns a constant, the order has no
        // effect on the screen.
        uyd0(0.8340124617541815, -2042272380);
    }
}
