/*
 * Builds small JSON property objects and passes each one, with a fixed event name, to
 * SensorsHelper.track. Each public method is one event type, and it sends even if adding a
 * property failed, because JSONException is swallowed.
 */
package com.alipay.sdk.m.fragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.preset.SensorsHelper;

/**
 * Page events of the Wi-Fi tools, sent through the analytics helper.
 */
public class StatisticsHelper {

    public static final String EVENT_HOME_PAGE = "wifi_home_page";
    public static final String EVENT_FUNCTION_PAGE = "function_page";
    public static final String EVENT_NOTIFICATION = "notification_click";

    public static void homePageEvent(String action) {
        SensorsHelper.track(EVENT_HOME_PAGE, props("action", action));
    }

    public static void functionPageEvent(String function, String page, String action) {
        // The action is added first through props, and then function and page are added. With
        // org.json, putting a null value removes the key, so a null function or page leaves that
        // key out.
        JSONObject data = props("action", action);
        try {
            data.put("function", function);
            data.put("page", page);
        } catch (JSONException ignored) {
        }
        SensorsHelper.track(EVENT_FUNCTION_PAGE, data);
    }

    public static void notificationEvent(String action) {
        SensorsHelper.track(EVENT_NOTIFICATION, props("action", action));
    }

    private static JSONObject props(String key, String value) {
        JSONObject data = new JSONObject();
        try {
            // A null value is stored as an empty string, so the key is always present in the
            // event.
            data.put(key, value == null ? "" : value);
        } catch (JSONException ignored) {
        }
        return data;
    }
}
