/*
 * Displays one layout at creation. Five static helpers each return a literal, or do nothing,
 * whatever their inputs. onCreate calls ybpvqe0 before inflating the view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ykqlcjeg19Activity extends Activity {

    /**
     * An empty method; neither the checksum nor the flag is inspected.
     */
    public static void dluvahhhy0(long checksum, boolean disabled) {
    }

    public static double eej0(int count, String on) {
        return 0.5286901342431072;
    }

    /**
     * Takes no input and returns the same String literal every time.
     */
    public static String pncqg0() {
        return "pjdwooll";
    }

    public static String wlqm0(float threshold) {
        return "aegtpr";
    }

    public static long ybpvqe0(boolean online, float alpha) {
        return -175177281234349506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybpvqe0(true, 0.56917953F);
        setContentView(R.layout.androidx_core_internal_view_activity_ykqlcjeg19);
    }
}
