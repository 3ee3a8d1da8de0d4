/*
 * Activity that sets its layout and then calls muk0, dropping its string result; the other static
 * helpers are not invoked from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fqotlxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fqotlxg10);
        muk0("ngx");
    }
    public static void uicmidd0(double ratio) {
    }
    public static void shoy0(boolean flag, int level) {
    }
    /**
     * Returns the same literal for any label, null included, because the parameter is never read.
     */
    public static String muk0(String label) {
    
        return "nnsxxvc";
    }
    public static double akojhopf0(String label) {
    
        return 0.3087128007454094;
    }
    public static float siuhaex0() {
    
        return 0.29403776f;
    }}
