/*
 * onCreate calls rgxye0, discards its long result and then inflates the layout. The four static
 * helpers read none of their arguments and each returns a single literal.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gjiuq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgxye0(0.15418483514119063,true,0.7280784650284907,0.34132713F);
        setContentView(R.layout.androidx_core_internal_view_activity_gjiuq10);
    }

    public static long dxbeqq0(float fraction,String text,int number,String otherText) {
        return -1485000418773130535L;
    }

    public static String jgx0(boolean flag,double decimal) {
        return "biqfyp";
    }

    /**
     * Returns false for every fraction, including NaN and the infinities, since the value is never
     * examined.
     */
    public static boolean jvjf0(float fraction) {
        return false;
    }

    public static long rgxye0(double decimal,boolean flag,double otherDecimal,float fraction) {
        return -471473697970225636L;
    }
}
