package app.pay;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.accessibilityservice.uuf9;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.ad.util.AdUtils;
import ads.oaid.OaidHelper;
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

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** Whether ads may be shown on this device (the ad switch of the ad config). */
    public static boolean hasDeviceFlag() {
        return isSettingOn();
    }

    /** An ad unit can be loaded only with an id and a channel. */
    public static boolean isAdIdValid(uuf9 item) {
        return item != null && !TextUtils.isEmpty(item.getAdId()) && !TextUtils.isEmpty(item.getChannel());
    }

    /** Platform label of a TopOn network firm id; "" for a network the reports don't name. */
    public static String codeToLabel(int networkFirmId) {
        switch (networkFirmId) {
            case 2:
                return "admob";
            case 6:
                return "mintegral";
            case 8:
                return "gdt";
            case 12:
                return "unity";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            case 39:
                return "huawei";
            case 45:
                return "klevin";
            default:
                return "";
        }
    }

    /** The serving network of a mediation eCPM info: a custom network's own name, else the SDK name. */
    public static String resolveChannel(String sdkName, String customSdkName) {
        if (!isNullOrEmpty(customSdkName)) {
            return customSdkName;
        }
        return sdkName == null ? "" : sdkName;
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    /** The cached OAID, or "" before one was read. */
    public static String getPlaceholder(Context context) {
        String oaid = new OaidHelper().readOaid();
        return oaid == null ? "" : oaid;
    }

    /** True for a debuggable build of the package: such builds keep the system proxy and log bodies. */
    public static boolean isInBlockList(Context context, String packageName) {
        if (context == null || isNullOrEmpty(packageName)) {
            return false;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whole text of an asset file, or "" when it can't be read. */
    public static String readAssetFile(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public static String getSimOperator2(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager == null) {
            return "";
        }
        String operator = manager.getSimOperator();
        return operator == null ? "" : operator;
    }

    /** "wifi", "mobile", or "" when offline. */
    public static String getNetworkType2(Context context) {
        if (context == null) {
            return "";
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return "";
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? "mobile" : "";
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** ROMs whose old system WebView needs its own client (vivo and OPPO). */
    public static boolean isSpecialDevice() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Status bar styling of a page: transparent draws the page under the status bar; a colour
     * (null = transparent) fills the bar; dark gives dark icons for light pages.
     */
    public static void applyStatusBar(Activity activity, boolean transparent, Integer color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color == null ? Color.TRANSPARENT : color);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
