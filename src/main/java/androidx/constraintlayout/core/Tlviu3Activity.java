/*
 * An Activity that calls a string helper with literal arguments, discards the string, then sets
 * its layout. Its four helpers return fixed values and keep no state, so repeated calls give
 * identical results.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tlviu3Activity extends Activity {

    public static long jkpnvsxgy0(boolean flag, float scale, float secondScale, int number)
    {
        return 8614250387170774794L;
    }

    public static String esdgyotveh0(int number, int secondNumber, boolean flag)
    {
        return "jybdrvkypc";
    }

    /**
     * Returns true for any number and any text, null included, since text is never read.
     */
    public static boolean uskuqvr0(int number, String text)
    {
        return true;
    }

    public static long nrbwvb0(int number, float scale, double ratio, long value)
    {
        return -733551674103263256L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither int argument affects the result, so the values passed here have no effect.
        esdgyotveh0(1986827058, -1330694954, false);
setContentView(R.layout.androidx_constraintlayout_core_activity_tlviu3);
    }
}
