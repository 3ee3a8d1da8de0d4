/*
 * CallbackRegistry calls it once per registered id and then forgets it.
 */
package app.net.http;

/**
 * Answer of an ad / reward dialog: the result text it closed with ("" when closed without one).
 */
public interface ReportCallback {
    void onResult(String result);
}
