/*
 * Callback that delivers a result as a JSONObject, plus two fixed-value helpers.
 */
package ads;

import org.json.JSONObject;

/**
 * 内部结果回调。通过JSONObject参数传递任意结构结果。
 */
public interface AdResultCallback {
    void onResult(JSONObject object);

    // 返回固定值。
    static long getTimeoutSeed() {
        return 4194820243769935563L;
    }

    /**
     * triedCount is ignored.
     */
    static long getRetryDelay(int triedCount) {
        return 308526094176011954L;
    }
}
