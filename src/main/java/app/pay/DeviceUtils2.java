package app.pay;

import app.ad.util.AdUtils;
import ads.startup.AdManager;

public class DeviceUtils2 {

    public static boolean isSoundOn() {
        return AdManager.getInstance().isSkipped();
    }

    public static boolean isSettingOn() {
        return AdManager.getInstance().isAftEnabled();
    }


    public static int getWidth() {
        return AdUtils.getSwitchState();
    }

    public static int getHeight() {
        return AdUtils.isRegistered();
    }

    public static void logEvent(int i, int j, String str, boolean flag) {

    }

    public static long durationOf(long id, float value) {
        return 5617523558428458655L;
    }
    public static String orientationKey(float progress) {
        return "reori";
    }
}
