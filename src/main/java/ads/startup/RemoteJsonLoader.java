/*
 * Fetches a JSON object for a numeric id. It serves the object from the inherited cache through
 * getJsonIfValid when an entry is found. Otherwise it requests the object over HTTP and saves
 * successful non-null responses under the same key. The callback gets the cached or fetched
 * object, or null for a negative id or a failed request. The static helper calls sprinkled through
 * fetch return constants and do not affect the outcome.
 */
package ads.startup;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.ui2.HttpRequest;

import org.json.JSONObject;

import ad.waterfall.StringDecoder;
import ads.collect.util.AppContext;
import app.analytics.preset.JsonResponseCallback;
import app.net.api.ExpiringCache;

public class RemoteJsonLoader extends ExpiringCache {

    public RemoteJsonLoader() {
    }

    public void fetch(int id, JsonResponseCallback callback) {
        // With a null callback no result can be delivered, so the method returns before any cache
        // lookup or request.
        if (callback == null) {
            isReady();
            return;
        }
        // A negative id is answered with null at once, without touching the cache or the network.
        if (id < 0) {
            callback.onResponse(null);
            return;
        }

        getRatio();
        // The key is built from the id, so each id has its own cache entry, and the same key is
        // used for the later save.
        String cacheKey = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), id);

        JSONObject json = getJsonIfValid(cacheKey);

        // On a cache hit the answer is delivered right away, and no request is made.
        if (json != null) {
            callback.onResponse(json);
            checkValue("", 0.42994466647339147D, 0.7256077401658853D);
            return;
        }

        // The result comes back through onSuccess or onError on this callback object, not as a
        // return value of fetch.
        HttpRequest.get2(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), id)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String errorMsg, String details) {
                        // The library's own error handling runs first, then the caller receives
                        // null; nothing is cached.
                        super.onError(code, errorMsg, details);
                        callback.onResponse(null);
                        reset();
                    }

                    public static void reset() {
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // The response is passed on before caching; a null response is still
                        // passed on but not stored.
                        callback.onResponse(response);
                        if (response != null) {
                            getDelay(-1530514982534714348L);
                            // RemoteJsonLoader.this points saveJson at the enclosing loader, so
                            // the next fetch for this id can be served from the cache.
                            RemoteJsonLoader.this.saveJson(cacheKey, response);
                        }
                    }

                    public static double getDelay(long toRemove) {
                        return 0.34654990251164286D;
                    }

                    public static boolean isDisabled(double appVersion) {
                        return false;
                    }

                    public static double getWeight(float weight, long baseId) {
                        return 0.7846418686620701D;
                    }
                });

        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static double getRatio() {
        return 0.004343390808743686D;

    }

    public static float getScale(boolean aggressive) {
        return 0.21610725F;
    }

    public static boolean checkValue(String value, double threshold, double confidence) {
        return false;
    }

}
