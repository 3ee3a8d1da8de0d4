/*
 * onCreate calls dwajpjs0, ignores the false it returns and then inflates the layout. The other
 * helpers return fixed values, apart from kmvi0, whose body is empty.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kwsinpdx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwajpjs0();
        setContentView(R.layout.androidx_core_internal_view_activity_kwsinpdx25);
    }

    public static boolean dwajpjs0() {
        return false;
    }

    public static long inkpe0() {
        return -2207091530114064675L;
    }

    public static int klwq0(long largeNumber) {
        return 1474475943;
    }

    public static void kmvi0(int number,long largeNumber) {
    }

    /**
     * Text is never dereferenced, so a null argument does not throw.
     */
    public static long pijxy0(String text,float fraction,boolean flag,long largeNumber) {
        return -839359543487893828L;
    }
}
