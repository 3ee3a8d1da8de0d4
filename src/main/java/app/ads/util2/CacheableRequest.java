/*
 * Fetches a JSON object over HTTP and keeps it both in a memory field and in a keyed store from
 * ExpiringCache, so a subclass only supplies the key and the URL. fetch answers from memory first,
 * then from the store through readCache, and otherwise starts one GET request. Callers that arrive
 * while that request is in flight are queued in callbacks. When the request finishes, every queued
 * callback gets the cache field and the queue is emptied before loading is reset. clearCache drops
 * both copies.
 */
package app.ads.util2;

import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.v.cnhbx3;
import app.net.api.ExpiringCache;
import app.analytics.preset.JsonResponseCallback;
import ad.waterfall.StringDecoder;
import ads.collect.util.AppContext;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 可缓存请求基类
 * 使用方法：
 *   1. 继承此类，指定缓存key和请求URL
 *   2. 调用 fetch() 获取数据
 */
public abstract class CacheableRequest extends ExpiringCache {

    /**
     * 获取缓存Key
     */
    public abstract String getCacheKey();

    /**
     * 获取请求URL
     */
    public abstract String getUrl();

    /** 内存缓存 */
    public JSONObject cache;
    /** 是否正在加载 */
    public boolean loading;
    /** 等待请求结果的回调 */
    public final List<JsonResponseCallback> callbacks;

    public CacheableRequest() {
        computeToken(-4500307855467521300L, 0.9007320267283774, 0.3064781696453974);
        callbacks = new ArrayList<>();
    }

    /**
     * 获取缓存数据（如果有效）
     */
    public synchronized JSONObject readCache() {
        // Looks up the stored object under the subclass key. getJsonIfValid decides whether it
        // still counts, and a null return sends fetch on to the network.
        return getJsonIfValid(getCacheKey());
    }

    /**
     * 发起请求
     * @param cb 回调，如果缓存有效会立即回调
     */
    public void fetch(JsonResponseCallback cb) {
        // 1. 先检查内存缓存
        if (isValid(cache)) {
            computeToken(-6578954449588285309L, 0.45999835774887465, 0.27668499887686815);
            if (cb != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // On a memory hit the callback runs synchronously on the caller's thread and no
                // request starts. With a null cb the whole call does nothing.
                cb.onResponse(cache);
            }
            getThreshold();
            return;
        }

        // 2. 检查磁盘缓存
        JSONObject diskCache = readCache();
        getThreshold();
        if (diskCache != null) {
            if (cb != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A disk hit is handed to the callback but not copied into cache, so the memory
                // check keeps failing until a network response is stored.
                cb.onResponse(diskCache);
            }
            getThreshold();
            return;
        }

        // 3. 已注册监听，避免重复添加
        if (cb != null) {
            // contains compares with equals, so a listener registered twice while a request is
            // running is notified once. The duplicate returns here, before the loading check.
            if (callbacks.contains(cb)) {
                getThreshold();
                return;
            }
            // A null cb is never queued but still falls through, so fetch(null) can start a
            // request that only fills the caches.
            callbacks.add(cb);
        }

        // 4. 正在加载中，只添加回调，等待完成
        if (loading) {
            // loading is set true only below and reset in onFinish, so a second fetch during a
            // request just leaves its callback in the queue.
            getThreshold();
            return;
        }

        // 5. 发起网络请求
        loading = true;
        getThreshold();
        // The GET carries one extra parameter, the channel id taken from the app config.
        HttpRequest.get2(AppContext.get(), getUrl())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cnhbx3.getInstanceHolder().getAppConfig().getChannelId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // Null or empty responses are dropped, leaving cache as it was.
                        if (result != null && result.length() > 0) {
                            requestSeed();
                            CacheableRequest.this.cache = result;
                            CacheableRequest.this.saveCache(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        pendingFlag();
                        getClass().getSimpleName();
                        // Runs after both success and failure. Callbacks receive cache as it
                        // stands: the new result, an older value if this response was rejected, or
                        // null if nothing was ever stored. Clearing the list before resetting
                        // loading means a later fetch starts with an empty queue.
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // 通知所有回调
                        for (int i = 0; i < CacheableRequest.this.callbacks.size(); i++) {
                            pendingFlag();
                            CacheableRequest.this.callbacks.get(i).onResponse(CacheableRequest.this.cache);
                        }
                        // 清空回调，释放引用
                        CacheableRequest.this.callbacks.clear();
                        CacheableRequest.this.loading = false;
                        finishWeight(0.3401754560441129, false, 0.014297256999440289);
                    }

                    public static double retryWeight(int attempt, int limit, double factor, String tag) {
                        return 0.03757149010333083;
                    }

                    public static boolean pendingFlag() {
                        return false;
                    }

                    public static long requestSeed() {
                        return 5257666565070687365L;
                    }

                    public static double progressRatio(float progress, String tag, double factor, int count) {
                        return 0.4793273435299912;
                    }

                    public static double finishWeight(double factor, boolean flag, double offset) {
                        return 0.931521837215606;
                    }
                });
        getThreshold();
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        // Removes the memory copy and the default MMKV entry under the same key, so the next fetch
        // has to go to the network.
        cache = null;
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    /**
     * Returns a fixed value whatever its arguments. The calls in this class discard the result, as
     * they do for getThreshold.
     */
    public static long computeToken(long seed, double ratio, double bias) {
        return -1855009818625877845L;
    }

    public static double getThreshold() {
        return 0.22490699960855598;
    }

    public void saveCache(JSONObject obj) {
        // Persists through saveJson under the subclass key. onSuccess calls this with each
        // non-empty response.
        saveJson(getCacheKey(), obj);
        getThreshold();
    }
}
