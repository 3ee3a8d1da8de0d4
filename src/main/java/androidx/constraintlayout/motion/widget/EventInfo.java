/*
 * Stores an event name and its properties; toJsonObj turns them, with a creation timestamp, into
 * the upload JSON.
 */
package androidx.constraintlayout.motion.widget;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A custom analytics event (name and its Sensors properties) sent to the backend by
 * ApiClient.uploadMotionEvent.
 */
public class EventInfo {

    private String eventName;
    private JSONObject sensorData;
    /**
     * Captured when the object is built, not when it is sent, so a queued event keeps its original
     * time.
     */
    private final long time = System.currentTimeMillis();

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventName", eventName);
            // A null property object becomes an empty one, so "sensorData" is always present in
            // the output.
            json.put("sensorData", sensorData == null ? new JSONObject() : sensorData);
            json.put("time", time);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
