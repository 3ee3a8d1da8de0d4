package app.ads.util;

import com.blankj.utilcode.util.Utils;
import com.alipay.sdk.m.popup.VipComponentPrefs;

/**
 * Records that a full-screen / interstitial ad dialog was put on screen by a clean flow: the time
 * of the last one and how many were shown today (prefs LAST_AD_DIALOG_TIME / AD_DIALOG_COUNT_DAY /
 * AD_DIALOG_COUNT).
 */
public class DialogHolder {
    public static final String KEY_LAST_TIME = "LAST_AD_DIALOG_TIME";
    public static final String KEY_COUNT_DAY = "AD_DIALOG_COUNT_DAY";
    public static final String KEY_COUNT = "AD_DIALOG_COUNT";
    private static final DialogHolder INSTANCE = new DialogHolder();

    public static DialogHolder getInstance() {
        return INSTANCE;
    }

    public void show() {
        long now = System.currentTimeMillis();
        long day = now / (24L * 60 * 60 * 1000);
        int count = VipComponentPrefs.getLong(Utils.getApp(), KEY_COUNT_DAY, -1L) == day
                ? VipComponentPrefs.getInt(Utils.getApp(), KEY_COUNT, 0) : 0;
        VipComponentPrefs.putLong(Utils.getApp(), KEY_LAST_TIME, now);
        VipComponentPrefs.putLong(Utils.getApp(), KEY_COUNT_DAY, day);
        VipComponentPrefs.putInt(Utils.getApp(), KEY_COUNT, count + 1);
    }
}
