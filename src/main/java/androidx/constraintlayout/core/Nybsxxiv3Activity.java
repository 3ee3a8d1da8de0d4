/*
 * An Activity that calls an int helper with literal arguments before inflating its layout; both
 * helpers return fixed values and read none of their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nybsxxiv3Activity extends Activity {

    /**
     * Returns the same string for any flag, number, text or scale, and needs no null check because
     * text is never read.
     */
    public static String cax0(boolean flag, int number, String text, float scale)
    {
        return "mrivcfjn";
    }

    public static int cqbvoy0(int number, double ratio, int secondNumber, String text)
    {
        return 1839911672;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqbvoy0(-804227621, 0.30515141162213366, 521444103, "tqsbq");
setContentView(R.layout.androidx_constraintlayout_core_activity_nybsxxiv3);
    }
}
