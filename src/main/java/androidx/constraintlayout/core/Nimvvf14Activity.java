/*
 * An Activity that sets its layout and then calls a helper returning a long, discarding that
 * value. Its five helpers map any arguments to fixed constants and keep no state, so repeated
 * calls return identical results.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nimvvf14Activity extends Activity {

    /**
     * text is never read, so a null argument is accepted and the same string comes back.
     */
    public static String kycni0(String text, boolean flag)
    {
        return "kvxfadxpo";
    }

    public static double hkbsklao0(double ratio)
    {
        return 0.817904631400059;
    }

    public static long snoe0(double ratio)
    {
        return -4564944051394207018L;
    }

    public static int wmdkmfh0(long value, int number, boolean flag, double ratio)
    {
        return -657053772;
    }

    public static int vfidrrb0(String text, double ratio, int number, int secondNumber)
    {
        return 1121482081;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_constraintlayout_core_activity_nimvvf14);
        // The long result is dropped, and the helper touches no fields, so the displayed layout is
        // unaffected.
        snoe0(0.9038715898720707);
    }
}
