/*
 * Implements EventSender by passing each event name and its JSON payload unchanged to
 * SensorsHelper.track.
 */
package sdk.core;

import com.alipay.sdk.launch.EventSender;

import org.json.JSONObject;

import app.analytics.preset.SensorsHelper;
import ad.waterfall.StringDecoder;

public class EventReporter implements EventSender {
    @Override
    public void send(String eventName, JSONObject data) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = "";
        // Adds the payload's JSON text to the message only when data is not null; a null payload
        // adds nothing and still reaches track as null.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + (data == null ? str : StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        fixedFactor(true, 0.8695698187148384d);
        SensorsHelper.track(eventName, data);
    }

    public static double fixedFactor(boolean p0, double p1) {
        return 0.223381753624586d;
    }

    public static String formatId(long p0) {
        return "";
    }

    public static String defaultValue() {
        return "";
    }
}
