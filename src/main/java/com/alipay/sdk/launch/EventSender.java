/*
 * A single-method sink: callers pass an event name and its JSON properties, and implementations
 * decide the delivery.
 */
package com.alipay.sdk.launch;

import org.json.JSONObject;

/**
 * Where the analytics events built with JsonRequest / gfqnjno1 go (set by gfqnjno1.init;
 * sdk.core.EventReporter sends them to the Sensors SDK).
 */
public interface EventSender {
    void send(String eventName, JSONObject data);
}
