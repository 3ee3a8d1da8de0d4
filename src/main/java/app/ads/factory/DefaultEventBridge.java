/*
 * Bridge functions every page gets; getAppInfo answers the app's package name, version name and
 * version code through the callback.
 */
package app.ads.factory;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alipay.sdk.tab.AppContext;

import java.util.HashMap;
import java.util.Map;

import app.ads.splash2.EventBridge;

/**
 * The functions every web page gets through the bridge.
 */
public class DefaultEventBridge implements EventBridge {

    /**
     * Answers the app's package name, version name and version code.
     */
    public void getAppInfo(Map<String, Object> params, Callback2 callback) throws PackageManager.NameNotFoundException {
        // The params are ignored. The info comes from the application-wide context, and a
        // NameNotFoundException reaches the caller through EventDispatcher's rethrow.
        Context context = AppContext.instance;
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        Map<String, Object> result = new HashMap<>();
        result.put("packageName", info.packageName);
        result.put("versionName", info.versionName);
        result.put("versionCode", info.versionCode);
        callback.call(result);
    }
}
