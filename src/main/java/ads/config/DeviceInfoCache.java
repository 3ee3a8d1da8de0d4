/*
 * Builds a RequestInfo from a stored token and the app's package and version, stamps it with the
 * current time and an Adler-32 checksum, and keeps the result in a static cache. getInfo is the
 * cached entry point, while createInfo builds a new object under the shared lock on each call that
 * succeeds.
 */
package ads.config;

import android.content.Context;

import java.util.zip.Adler32;

import com.mobile.ads.core.util.AppInfo;
import com.blankj.utilcode.util.StringUtils;

public class DeviceInfoCache {

    /**
     * Written only by getInfo; while it is null the next getInfo call with a context tries to
     * build it again, so a failed build is retried rather than cached.
     */
    public static RequestInfo cachedInfo;
    public static final Object lock = new Object();

    public static RequestInfo createInfo(Context context) {
        if (context == null) return null;
        synchronized (lock) {
            DeviceInfoStore store = DeviceInfoStore.getInstance(context);
            String token = store.readContent();
            if (StringUtils.isEmpty(token)) return null;

            // Only one trailing newline is removed; a token ending in two newlines keeps the first
            // of them.
            if (token.endsWith("\n")) {
                token = token.substring(0, token.length() - 1);
            }

            RequestInfo info = new RequestInfo();
            long ts = System.currentTimeMillis();
            String appKey = AppInfo.getPackageName(context);
            String version = AppInfo.getVersionName(context);
            info.setPackageName(appKey);
            // The package name is used as the app key as well.
            info.setAppKey(appKey);
            info.setTimestamp(ts);
            info.setAppVersion(version);
            info.setToken(token);
            // The checksum is computed after every other field is set, because those fields are
            // its input.
            long cs = computeChecksum(info);
            info.setChecksum(cs);
            return info;
        }
    }

    public static synchronized RequestInfo getInfo(Context context) {
        if (cachedInfo != null) return cachedInfo;
        if (context == null) return null;
        cachedInfo = createInfo(context);
        return cachedInfo;
    }

    public static long computeChecksum(RequestInfo info) {
        long checksum = 0l;
        if (info == null) return checksum;
        String d = String.format("", info.getToken(), info.getPackageName(),
                info.getTimestamp(), info.getAppVersion(), info.getAppKey());
        if (StringUtils.isEmpty(d)) return checksum;
        Adler32 checksummer = new Adler32();
        checksummer.reset();
        checksummer.update(d.getBytes());
        return checksummer.getValue();
    }
}
