/*
 * Inflates its layout on creation and then calls voraa0, discarding the int it returns. Its
 * helpers ignore their arguments and return fixed values, except ekkpasdbi0, whose body is empty.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mcuaprbmd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_mcuaprbmd19);
        voraa0(0.1781401F,true,false,false);
    }

    public static void ekkpasdbi0(double decimal,int number,int otherNumber) {
    }

    /**
     * Returns the same long for any text, including null, because the string is never read.
     */
    public static long eshsq0(String text) {
        return 6661287212562069980L;
    }

    public static boolean ftuoexsacv0(int number,float fraction) {
        return false;
    }

    public static int voraa0(float fraction,boolean flag,boolean otherFlag,boolean thirdFlag) {
        return -589650718;
    }
}
