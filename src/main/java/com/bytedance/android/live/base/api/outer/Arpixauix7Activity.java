/*
 * Sets one layout resource as the screen content in onCreate. The static members keep no state,
 * and each returns the same constant on every call. Nothing passes between them, so they can be
 * called in any order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Arpixauix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, and neither the flag nor the level changes what
        // resolveCode gives back.
        resolveCode(true, 0.5152174f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_arpixauix7);
    }

    /**
     * The label is never read, so a null label is accepted, and the same string comes back for any
     * index or count.
     */
    public static String buildTitle(double ratio, String label, int index, int count) {
        return "skxlp";
    }

    public static double measureWeight(boolean enabled, boolean reverse, double ratio) {
        return 0.2188157951106524;
    }

    /**
     * Always returns true because there is no condition behind the result.
     */
    public static boolean isReady() {
        return true;
    }

    public static int resolveCode(boolean flag, float level) {
        return -922621035;
    }

    /**
     * The body is empty, so the text and index have no effect.
     */
    public static void notifyUpdate(String text, int index) {

    }

}
