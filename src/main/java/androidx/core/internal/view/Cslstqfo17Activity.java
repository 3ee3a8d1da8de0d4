/*
 * Inflates its layout on creation and afterwards calls uolaikldja0, dropping the string it
 * returns. The five static helpers ignore their arguments and each returns a fixed value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cslstqfo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_cslstqfo17);
        // This runs after setContentView, but it touches no state, so the order makes no
        // difference to what is shown.
        uolaikldja0(4236188);
    }

    public static long jvq0(float fraction,long largeNumber,int number,String text) {
        return 5406097010822925151L;
    }

    public static int kdixxdqbs0(double decimal,boolean flag,boolean otherFlag,long largeNumber) {
        return -1398201609;
    }

    public static boolean noi0() {
        return true;
    }

    public static double nxyfxwdm0(int number,int otherNumber,long largeNumber,double decimal) {
        return 0.8094798118222682;
    }

    public static String uolaikldja0(int number) {
        return "qboljipy";
    }
}
