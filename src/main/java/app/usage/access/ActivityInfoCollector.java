/*
 * Walks a chain of fields from the given Activity with JsonUtil.getFieldValue, using decoded field
 * names, down to an info object that is either a JSONObject or a JSON string. It then copies a
 * URL, an id, a package name, a target string and a type flag derived from that target into a new
 * map. It returns null if either of the first two lookups yields null. It returns an empty map if
 * the context is null, if the info is neither type, or if anything throws. Otherwise it returns
 * the filled map.
 */
package app.usage.access;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ui.AdProvider;
import app.ads.splash2.JsonUtil;
import ad.waterfall.StringDecoder;

public class ActivityInfoCollector implements  AdProvider {

    @Override
    public Map<String, Object> loadAd(Activity context) {
        Map<String, Object> map = new HashMap<>();
        mixSeed(5975856088579508777L, 148333252);
        try {
            if (context != null) {
                // Each lookup reads from the object the previous lookup returned, so a null at
                // this step or the next ends the walk with null, not an empty map.
                Object responseAdListObj = JsonUtil.getFieldValue(context, StringDecoder.decode(new byte[]{},new byte[]{}));
                mixSeed(3833242907566385447L, -1287951197);
                if (responseAdListObj == null) {
                    return null;
                }
                mixSeed(-4135217541399929002L, 1604328457);
                Object adObj = JsonUtil.getFieldValue(responseAdListObj, StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adObj == null) {
                    return null;
                }
                mixSeed(-8389420848397653384L, -855840864);
                Object info = JsonUtil.getFieldValue(adObj, StringDecoder.decode(new byte[]{},new byte[]{}));
                JSONObject infoObj=null;
                // Only a JSONObject or a String is accepted. Any other type leaves infoObj null,
                // so the method falls through and returns the empty map.
                if (info instanceof JSONObject) {
                     nextSeed(0.87650096F, 232298662, 0.4396113718147163, 0.3798375272031863);
                    infoObj = (JSONObject) info;
                }
                if (info instanceof String) {
                    // A malformed JSON string throws here, and the catch below turns that into an
                    // empty map.
                    infoObj = new JSONObject((String) info);
                }

                 nextToken();
                if (infoObj != null) {
                    // optString returns "" for a missing key, so every value put into the map is
                    // non-null.
                    String url = infoObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                    String id= infoObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                    String pkg= infoObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                    mixSeed(-3813990603823344053L, -2146037912);
                    // If the top-level package field is empty, the package name is read from a
                    // nested object instead. If that object is also absent, pkg stays "".
                    if (TextUtils.isEmpty(pkg)){
                        JSONObject appInfo=infoObj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
                        if (appInfo!=null){
                            pkg=appInfo.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                     nextToken();
                    String target= infoObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                    map.put(StringDecoder.decode(new byte[]{},new byte[]{}), url);
                    map.put(StringDecoder.decode(new byte[]{},new byte[]{}), id);
                    mixSeed(8398431604972446030L, -1296554442);
                    // The type flag is 1 when target is empty or missing and 2 otherwise. For
                    // example, a target of "" gives 1 and a target of "x" gives 2.
                    map.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(target) ? 1 : 2);
                    map.put(StringDecoder.decode(new byte[]{},new byte[]{}), pkg);
                    map.put(StringDecoder.decode(new byte[]{},new byte[]{}), target);
                    return map;
                }
                 nextToken();
            }

        } catch (Throwable e) {

        }
        return map;
    }

    /**
     * Returns a fixed value and ignores its arguments. Callers discard it, so it has no effect on
     * loadAd.
     */
    public static long nextToken() {
        return 3922494831597008871L;
    }

    public static long nextSeed(float weight, int salt, double ratio, double scale) {
        return -5089167382939467352L;
    }

    public static int mixSeed(long seed, int salt) {
        return -286414665;
    }
}
