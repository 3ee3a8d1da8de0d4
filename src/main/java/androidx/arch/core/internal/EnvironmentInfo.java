/*
 * Captures the device model, brand, manufacturer and OS level when the object is built, and
 * toJsonObj writes them under five fixed keys.
 */
package androidx.arch.core.internal;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device environment sent by ApiClient.uploadDetail: model, brand, maker and OS version.
 */
public class EnvironmentInfo {

    private String model = Build.MODEL;
    private String brand = Build.BRAND;
    private String manufacturer = Build.MANUFACTURER;
    /**
     * Written to JSON as a number, while release is written as a string.
     */
    private int sdkInt = Build.VERSION.SDK_INT;
    private String release = Build.VERSION.RELEASE;

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("model", model);
            json.put("brand", brand);
            json.put("manufacturer", manufacturer);
            json.put("sdkInt", sdkInt);
            json.put("release", release);
        } catch (JSONException e) {
            // If a put fails, the object is still returned with the keys written before the
            // failure.
            e.printStackTrace();
        }
        return json;
    }
}
