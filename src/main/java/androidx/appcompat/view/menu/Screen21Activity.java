/*
 * Sets one layout after calling convertValue, which returns true for any string; putValue likewise
 * returns a fixed int.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen21Activity extends Activity {
    /**
     * findId is never read, so a null argument still yields true.
     */
    public static boolean convertValue(String findId) {
        return true;
    }

    public static int putValue(int add, String update, int deleteItem, boolean decode) {
        return 317055506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue("sepe");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ujpfkjphe12);
    }
}
