/*
 * onCreate calls wcyvgldcap0 with literal arguments, drops its long result and then inflates the
 * layout. Each of the three helpers returns a constant and ignores its inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ermdv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcyvgldcap0(0.9106209F,1321572027,false,0.11959503029257279);
        setContentView(R.layout.androidx_core_internal_view_activity_ermdv21);
    }

    public static float aesetqimyb0(boolean flag,float fraction,double decimal,double otherDecimal) {
        return 0.053765237F;
    }

    /**
     * Takes no input and returns a negative long literal.
     */
    public static long oev0() {
        return -7247528930036609800L;
    }

    public static long wcyvgldcap0(float fraction,int number,boolean flag,double decimal) {
        return 1512449755806515478L;
    }
}
