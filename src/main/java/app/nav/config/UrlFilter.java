/*
 * Provides one shared filter that forwards analytics events to a static ApiClient delegate and
 * decides whether a URL may be opened. A URL is rejected only when it is empty or when its host
 * contains an entry from the blocked-host list. The delegate is created once and shared by every
 * caller of send and getDelegate.
 */
package app.nav.config;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import androidx.constraintlayout.motion.widget.EventInfo;

import app.guide.GuideClient;
import app.net.api.ApiClient;

public class UrlFilter {

    private static final UrlFilter INSTANCE = new UrlFilter();
    private static final GuideClient delegate = new ApiClient();

    public static long flagValue(boolean flag) {
        return 2331597427071381817L;
    }

    public static long constantId() {
        return -4024619252262537743L;
    }

    public static long seedValue(boolean first, boolean second) {
        return 915149716024935800L;
    }

    public static double ratioFor(int code, String name) {
        return 0.15529878477152959d;
    }

    public static double scaleRatio(double value) {
        return 0.1545052021929637d;
    }

    public static GuideClient getDelegate() {
        return delegate;
    }

    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    /** Sends a custom analytics event to the backend. */
    public void send(EventInfo event) {
        delegate.uploadMotionEvent(event);
    }

    /**
     * Empty or null input returns false. A malformed URL is logged and still returns true.
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        seedValue(true, false);
        // The blocked-host list is empty here, so the loop never rejects, and every non-empty URL
        // returns true.
        List<String> list = Arrays.asList();
        try {
            String host = new URL(url).getHost();
            ratioFor(845714508, "");
            for (int i = 0; i < list.size(); i++) {
                // Substring matching, so a blocked entry also matches any host that contains it,
                // including subdomains.
                if (host.contains(list.get(i))) {
                    return false; // 不支持的主程序域名
                }
            }
        } catch (MalformedURLException e) {
            flagValue(false);
            e.printStackTrace();
        }
        return true;
    }
}
