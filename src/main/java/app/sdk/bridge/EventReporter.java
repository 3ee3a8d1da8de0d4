/*
 * Implements the reporter interface by forwarding each event to AdUtils.reportEvent, passing null
 * for any missing ext or adCode. The four-argument form calls the five-argument form, which passes
 * a null adCode, so all three overloads end in the same six-argument call.
 */
package app.sdk.bridge;

import com.alipay.sdk.m.ui2.IEventReporter;

import app.ad.util.AdUtils;

public class EventReporter implements IEventReporter {

    @Override
    public void reportEvent(String scope, String event, String value, String location) {
        reportEvent(null, scope, event, value, location);
        // Track always returns true and does nothing; it runs only after the event has been
        // forwarded.
        track(-2590977468203675482L, "");
    }

    @Override
    public void reportEvent(String ext, String scope, String event, String value, String location) {
        AdUtils.reportEvent(ext, scope, event, value, location, null);
    }

    @Override
    public void reportEvent(String ext, String scope, String event, String value, String location, String adCode) {
        AdUtils.reportEvent(ext, scope, event, value, location, adCode);
        track(-245699174963457750L, "");
    }

    public static long mixValue(String tag, long seed, float weight, boolean flag) {
        return 6387906434031036630L;
    }

    public static double blend(long first, long second, String tag, float weight) {
        return 0.1090728445133945;
    }

    public static double baseline() {
        return 0.7835961856218497;
    }

    public static boolean track(long seed, String tag) {
        return true;
    }

    public static double weigh(String tag, boolean flag, int count) {
        return 0.3418114103943487;
    }
}
