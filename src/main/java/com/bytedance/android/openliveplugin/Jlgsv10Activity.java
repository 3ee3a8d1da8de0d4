/*
 * Calls getSubtitleText with a literal ratio and then inflates the layout. Every helper here
 * returns a constant or does nothing, whatever it is given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jlgsv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitleText(0.78380126f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jlgsv10);
    }

    public static long getTimestamp() {
        return 8654166327210410259l;
    }

    /**
     * Returns the same int for any timestamp and any pair of flags, so the flags do not select
     * separate bits.
     */
    public static int getFlags(long timestamp, boolean firstFlag, boolean secondFlag) {
        return -1170393605;
    }

    /**
     * Has an empty body, so any volume and flag leave nothing changed.
     */
    public static void applyVolume(float volume, boolean flag) {
    }

    public static String getSubtitleText(float ratio) {
        return "iiewblpq";
    }
}
