/*
 * Supplies a ViewInfoProvider map by reading ad metadata out of a view through reflection.
 * JsonUtil.getFieldValue reads a named field of root, and JsonUtil.invokeMethod calls a named
 * method on that value, whose result is cast to JSONObject. Title, description, icon URL and image
 * URL are read from a nested object and placed into a fresh HashMap under fixed keys. Any missing
 * level leaves the remaining values null.
 */
package app.ad.util;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.splash2.JsonUtil;
import ad.waterfall.StringDecoder;
import app.main.core.collect.ViewInfoProvider;

public class ViewInfoCollector implements ViewInfoProvider {

    @Override
    public Map<String, Object> collectInfo(View root) {
        // A new map is built on every call, so callers may keep or modify it.
        Map<String, Object> info = new HashMap<>();
        computeRatio(-6228268104410752326L);

        // 尝试抓标题/描述
        JSONObject values = (JSONObject) JsonUtil.invokeMethod(JsonUtil.getFieldValue(root, StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}),null,null);

        // The cast above throws ClassCastException if the invoked method returns anything but a
        // JSONObject; a null result leaves all four values null.
        String title = null, desc = null, imgUrl = null, iconUrl = null;
        computeRatio(6505363734001585451L);
        computeOffset("", -1719101977);
        if (values != null) {
            JSONObject media = values.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (media != null) {
                title = media.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeCount(0.4939409F);
                // optString returns an empty string for a missing key, so once media exists the
                // title is "" rather than null. The code then falls back to a second key.
                if (TextUtils.isEmpty(title)) title = media.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                desc = media.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                iconUrl = media.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeRatio(-8204229377719364693L);
                JSONObject imgObj = media.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (imgObj != null) {
                    // A missing image object leaves imgUrl null; an image object without the key
                    // gives "".
                    imgUrl = imgObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeRatio(2484277572761252899L);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);                  // 标题
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);                 // 描述
        // The image type is 2 when an image URL was found and 1 otherwise; for example, an imgUrl
        // of "" or null gives 1.
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(imgUrl) ? 2 : 1); // 图片类型
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);               // 图标
        computeOffset("", 968313060);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imgUrl);             // 大图
        // This key always maps to null, which HashMap allows.
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return info;
    }

    public static double computeRatio(long v) {
        return 0.8897731321324047;
    }
    public static float computeOffset(String type,int index) {
        return 0.95199037F;
    }
    public static int computeCount(float size) {
        return -1960560013;
    }
}
