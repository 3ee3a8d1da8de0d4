/*
 * onCreate calls gsn0, drops the string it returns and then inflates the layout. The other
 * helpers, not called here, ignore their arguments and return a literal, except bha0, whose body
 * is empty.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gajlr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsn0();
        setContentView(R.layout.androidx_core_internal_view_activity_gajlr26);
    }

    public static long ahcvjdq0(double decimal,double otherDecimal) {
        return 1063082854801798544L;
    }

    public static void bha0(double decimal,double otherDecimal,double thirdDecimal,long largeNumber) {
    }

    public static String gsn0() {
        return "vglijdsk";
    }

    public static float yittaf0(int number,boolean flag,float fraction) {
        return 0.8948837F;
    }

    /**
     * Accepts a null text without throwing, because the string is never read.
     */
    public static int yyglasypvn0(String text,long largeNumber,float fraction,double decimal) {
        return 1885382859;
    }
}
