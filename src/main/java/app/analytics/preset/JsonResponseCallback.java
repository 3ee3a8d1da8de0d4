/*
 * Callback that receives a JSONObject; its static helpers only return fixed values or do nothing,
 * so implementers supply just onResponse.
 */
package app.analytics.preset;

import org.json.JSONObject;

public interface JsonResponseCallback {

    static float readFloatValue(long seed, String key, int strideBytes, double high) {
        return 0.6050509F;
    }

    static String makeLabel(boolean forward, int index, int total) {
        return "";
    }

    static double computeScore(long energy, long total, String key, float ratio) {
        return 0.23047435009689698;
    }

    static void applyFlag(boolean chaos, long hash, boolean forward) {
    }

    static String buildKey(boolean forward, String key, int index, double energy) {
        return "";
    }


    /**
     * The single abstract method, so the interface can be implemented with a lambda.
     */
    void onResponse(JSONObject jsonObject);
}
