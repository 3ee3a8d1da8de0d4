/*
 * A static forwarder that passes page events to a single IEventReporter set by init. Before init,
 * or after init(null), reports are dropped silently. The four- and five-argument reportEvent forms
 * call flushEvents afterwards, and the six-argument form does not.
 */
package com.alipay.sdk.m.g0;

import com.alipay.sdk.m.ui2.IEventReporter;

public class EventReportHelper {

    /**
     * Shared by every caller. Each init call replaces it, so the last one wins.
     */
    private static IEventReporter sLoader;

    public static void init(IEventReporter loader) {
        sLoader = loader;
        trackInit(0.4267748960845186);
    }

    public static void reportEvent(String pageName, String eventCode, String seedId, String eventLevel) {
        if (sLoader != null) {
            sLoader.reportEvent(pageName, eventCode, seedId, eventLevel);
        }
        flushEvents();
    }

    public static void reportEvent(String pageName, String eventCode, String seedId, String eventLevel, String extra) {
        if (sLoader != null) {
            sLoader.reportEvent(pageName, eventCode, seedId, eventLevel, extra);
        }
        flushEvents();
    }

    public static void reportEvent(String pageName, String eventCode, String seedId, String eventLevel, String extra1, String extra2) {
        if (sLoader != null) {
            sLoader.reportEvent(pageName, eventCode, seedId, eventLevel, extra1, extra2);
        }
    }

    // No-op hook
    public static void flushEvents() {
    }

    // No-op hook
    public static void trackInit(double value) {
    }

    public static double getSampleRate() {
        return 0.20107511140947676;
    }

    public static double getDelay(float factor, String tag) {
        return 0.9637153077405762;
    }
}
