/*
 * Each instance owns its own JSONObject, while the reporter is a single static shared by every
 * event. The target is chosen at send time, so a later init redirects events that are already
 * built but not yet sent.
 */
package com.alipay.sdk.m.track;

import com.alipay.sdk.launch.EventSender;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.preset.SensorsHelper;

/**
 * Builder for one analytics event: create(name).params(key, value)...send().
 * Events go to the reporter set with init (the app's event reporter); before init they go to
 * SensorsHelper.track directly.
 */
public class JsonRequest {

    private static EventSender reporter;

    private final String eventName;
    private final JSONObject properties = new JSONObject();

    private JsonRequest(String eventName) {
        this.eventName = eventName;
    }

    public static void init(EventSender eventReporter) {
        reporter = eventReporter;
    }

    public static JsonRequest create(String eventName) {
        return new JsonRequest(eventName);
    }

    public JsonRequest params(String key, Object value) {
        try {
            // put throws JSONException for a null key or a non-finite number such as NaN. The pair
            // is then skipped and the chain continues. A null value removes the key instead of
            // storing it.
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        // Read once into a local so that a concurrent init cannot change the reporter between the
        // null check and the call.
        EventSender current = reporter;
        if (current != null) {
            current.send(eventName, properties);
        } else {
            SensorsHelper.track(eventName, properties);
        }
    }
}
