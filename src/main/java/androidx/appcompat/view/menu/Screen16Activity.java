/*
 * Sets one layout on creation; before that it calls computeGain, and like the other two helpers it
 * returns a constant no matter the input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen16Activity extends Activity {
    public static long calculate() {
        return -4395994357028619089L;
    }

    /**
     * A null verify string is never read, so it cannot raise an exception here.
     */
    public static int computeGain(String verify, long check, int assign) {
        return 1991831651;
    }

    public static long convertValue(long build) {
        return -7189039580800178247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("gml", -803943555741076159L, -830623512);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_scchnvtq22);
    }
}
