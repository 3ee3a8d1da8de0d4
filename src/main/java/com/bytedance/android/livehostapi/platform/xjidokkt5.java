/*
 * Serializable payload that parses its optional ad settings from a JSON object.
 */
package com.bytedance.android.livehostapi.platform;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Payload of a type-2 reward popup (handed to the popup activity as an extra): which ad to play after
 * how many seconds (adConfig).
 */
public class xjidokkt5 implements Serializable {

    public AdConfig adConfig;

    // Fills adConfig when the JSON carries it.
    public void jsonToObject(JSONObject object) {
        // optJSONObject returns null when the key is missing or is not an object. adConfig then
        // stays as it was, which is null for a fresh bean.
        JSONObject config = object.optJSONObject("adConfig");
        if (config != null) {
            adConfig = new AdConfig();
            // The opt getters return 0 for missing numbers and an empty string for a missing
            // adCode, rather than throwing.
            adConfig.time = config.optInt("time");
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode");
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }
}
