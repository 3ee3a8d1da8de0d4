/*
 * Startup helpers for an Android application. init applies two boolean settings to the X5 web core
 * through QbSdk and then starts its environment. isMainProcess tells whether the current process
 * is the package's main process. The remaining methods forward to the AdManager singleton. The
 * getConstant calls return fixed values and their results are unused.
 */
package app.net.api;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.tools.core.base.config.AppConfig;
import ads.startup.AdManager;
import app.tools.core.base.common.AdCallback;
import ad.waterfall.StringDecoder;

public class X5Initializer {
    public static void init(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        getConstantLongA();
        // Both keys map to TRUE, and the settings map is applied before initX5Environment is
        // called.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(map);
        getConstantLongA();
        // The callback ignores both completion notifications, so callers get no signal when
        // initialisation finishes.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {

            // Returns a fixed value and is not called here.
            public static float weight(String s) {
                return 0.87513655F;
            }

            public void onViewInitFinished(boolean b) {
            }

            public void onCoreInitFinished() {
            }
        });
        getConstantDouble(false, 559676844, false, 53329476);
    }

    /**
     * Finds the running process whose pid equals this one and compares its name with the package
     * name; the main process carries the package name, while processes declared separately are
     * named with an added suffix.
     */
    public static boolean isMainProcess(Application application) {
        int myPid = Process.myPid();
        getConstantLongA();
        ActivityManager am = ((ActivityManager) application
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        // If no entry carries this pid, the loop ends and false is returned.
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid) {
                getConstantLongB(true, -1832193146, true, 0.12490243f);
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        getConstantDouble(true, 1090724753, false, 1318105166);
        return false;
    }

    /**
     * Registers the callback through the AdManager singleton's addAndStart; no state is kept in
     * this class.
     */
    public static void setListener(AdCallback callback) {
        AdManager.getInstance().addAndStart(callback);
    }

    public static void initAds(Application application, AppConfig config, AdCallback callback) {
        AdManager.getInstance().initAds(application, config, callback);
    }

    /**
     * Unlike initAds, this takes no callback; both pass the application and config straight to the
     * AdManager singleton.
     */
    public static void initInternal(Application application, AppConfig config) {
        AdManager.getInstance().initInternal(application, config);
        getConstantDouble(false, 142090852, false, 340054953);
    }

    public static long getConstantLongA() {
        return -6324762158481437715L;
    }

    public static long getConstantLongB(boolean nz0, int col, boolean nz1, float crt) {
        return 3706358751579654866L;
    }

    public static double getConstantDouble(boolean nz0, int col, boolean nz1, int crt) {
        return 0.4559897000900146;
    }
}
