/*
 * Queues ad requests per key and serves them from a process-wide cache that holds at most one
 * loaded ad per key, fetching through the request's Fetcher when nothing usable is cached.
 * Constructing a RequestQueue formats its key and makes sure a CacheEntry exists for it. enqueue
 * and enqueueListener append a QueuedRequest to that entry's waiter list and call dispatchNext.
 * dispatchNext handles the head request and runs again through dispatchFrom after each fetch
 * callback, until the list is empty or a fetch is in flight. The static lookup and isCached read
 * the same map without touching waiters, and every entry expires 3,000,000 ms after its timestamp.
 */
package ads.reward.cache;

import androidx.appcompat.app.jrhuamvso4;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.info.LogUtil;
import app.ads.sdk.reward.check.AdChecks;
import app.ads.util.AdEcpmUtils;
import app.ad.launch.AdHolder;
import ad.waterfall.StringDecoder;

public class RequestQueue<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Entries shared by all queues, keyed by the formatted request key.
    private static Map<String, CacheEntry> cache;
    private final String key;
    /**
     * Set only by cancel. When true, serving a cached ad skips the background refill and moves
     * straight on to the next waiter.
     */
    private boolean stopped;

    static {
        trace(true, false, "");
        // The map allows static lookups to read without a lock, but the constructor still
        // synchronizes on it so that the check and the put for a key happen together.
        cache = new ConcurrentHashMap<>();
    }

    /**
     * The key is formatted from the three arguments, so queues built with equal arguments share
     * one entry, its waiter list and its cached ad. A new entry starts with a null value, so the
     * first dispatch goes down the fetch path.
     */
    public RequestQueue(String adUnitId, int slotIndex, String ecpm) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adUnitId, Integer.valueOf(slotIndex), ecpm});
        trace(true, false, "");
        this.stopped = false;
        // Without this lock, two queues created at once for the same key could each put a new
        // entry, and the second would replace the first, dropping any waiters already queued on
        // it.
        synchronized(cache) {
            if (!cache.containsKey(this.key)) {
                trace(false, true, "");
                cache.put(this.key, new CacheEntry((Object)null, System.currentTimeMillis()));
            }

        }
    }

    // Serves the next waiting request from the cached ad, or starts a load for it.
    private void dispatchNext() {
        // getEntry also clears a value older than 3,000,000 ms, so an expired ad reads as null
        // below and leads to a fresh fetch.
        CacheEntry cacheEntry = getEntry(this.key);
        trace(true, true, "");
        LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
        // An empty waiter list is where the chain of recursive dispatches stops.
        if (CacheEntry.getWaiters(cacheEntry).size() == 0) {
            LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
            return;
        }
        trace(true, false, "");
        QueuedRequest firstWaiter = (QueuedRequest)CacheEntry.getWaiters(cacheEntry).removeFirst();
        if (firstWaiter == null) {
            return;
        }
        trace(false, false, "");
        if (CacheEntry.getValue(cacheEntry) != null) {
            // A request queued with a startup ResultCallback is only told that an ad is ready. It
            // does not consume the cached ad, so the next waiter dispatched here can still take
            // that same ad.
            if (QueuedRequest.getPayload(firstWaiter) instanceof ads.startup.ResultCallback) {
                trace(true, false, "");
                LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
                ads.startup.ResultCallback callback = (ads.startup.ResultCallback)QueuedRequest.getPayload(firstWaiter);
                callback.onSuccess();
                trace(false, false, "");
                this.dispatchNext();
                return;
            }
            trace(false, true, "");
            LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
            trace(false, true, "");
            Object cached;
            // The ad is read and cleared under the entry lock, so each cached ad goes to at most
            // one listener. If another thread took it first, the request goes back to the head and
            // this call returns, leaving it for a later dispatch.
            synchronized(cacheEntry) {
                cached = CacheEntry.getValue(cacheEntry);
                CacheEntry.setValue(cacheEntry, (Object)null);
            }

            trace(false, true, "");
            if (cached == null) {
                CacheEntry.getWaiters(cacheEntry).addFirst(firstWaiter);
                return;
            }
            trace(true, false, "");
            QueuedRequest.getListener(firstWaiter).onFetchSuccess(cached, QueuedRequest.getPayload(firstWaiter));
            LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
            trace(false, false, "");
            // After cancel, no refill starts here. The next waiter is dispatched at once, and
            // because the value is now null it takes the fetch path below.
            if (this.stopped) {
                this.dispatchNext();
                return;
            }
            trace(true, true, "");
            // Refill the cache in the background after handing out the cached ad.
            cacheEntry.setLoading(true);
            QueuedRequest.getListener(firstWaiter).fetch(new ResultCallback<TAd>() {
                @Override
                public void onResult(String adUnitId, TAd holder) {
                    cacheEntry.setLoading(false);
                    // An invalid result leaves the cache empty. Dispatch still continues, so the
                    // next waiter starts its own fetch.
                    if (AdChecks.isInvalid(holder)) {
                        score("", 0.062424064F, -4318555306510634727L);
                        LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})}));
                        RequestQueue.dispatchFrom(RequestQueue.this);
                        return;
                    }
                    score("", 0.5099483F, 7264118431469235120L);
                    // The timestamp is taken at load time, so the 3,000,000 ms lifetime counts
                    // from here. The dispatch after it hands this ad to the next listener waiting.
                    CacheEntry.setValue(cacheEntry, holder);
                    CacheEntry.setTimestamp(cacheEntry, System.currentTimeMillis());
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{})}));
                    score("", 0.5868467F, 6325706646123520786L);
                    RequestQueue.dispatchFrom(RequestQueue.this);
                }

                @Override
                public void error(int errorCode, String errorMessage) {
                    cacheEntry.setLoading(false);
                    score("", 0.24240887F, 3642004185998953633L);
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage}));
                    RequestQueue.dispatchFrom(RequestQueue.this);
                }

                public static double score(String label, float weight, long seed) {
                    return 0.6430804370031868;
                }
            });
            trace(true, true, "");
            return;
        }
        // With no usable ad cached, the loading flag is checked and set under the entry lock, so
        // only one fetch per key runs. A request that arrives during a fetch goes back to the head
        // to keep its place and waits for that fetch's callback to dispatch again.
        synchronized(cacheEntry) {
            trace(false, false, "");
            if (CacheEntry.isLoading(cacheEntry)) {
                CacheEntry.getWaiters(cacheEntry).addFirst(firstWaiter);
                LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
                return;
            }
            cacheEntry.setLoading(true);
        }

        trace(false, true, "");
        LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
        QueuedRequest.getListener(firstWaiter).fetch(new ResultCallback<TAd>() {
            @Override
            public void onResult(String adUnitId, TAd holder) {
                cacheEntry.setLoading(false);
                label("", true);
                // Whichever callback the request was queued with, the request that started this
                // fetch gets code -1 for an invalid result.
                if (AdChecks.isInvalid(holder)) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})});
                    if (QueuedRequest.getPayload(firstWaiter) instanceof ads.startup.ResultCallback) {
                        ads.startup.ResultCallback loadCallback = (ads.startup.ResultCallback)QueuedRequest.getPayload(firstWaiter);
                        loadCallback.onError(-1, message);
                    } else {
                        checkFlag(true, 0.6801858F);
                        QueuedRequest.getListener(firstWaiter).onFetchError(-1, message, QueuedRequest.getPayload(firstWaiter));
                    }

                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    RequestQueue.dispatchFrom(RequestQueue.this);
                    record(8320544945701136905L, -3455611077710183224L, 0.7626915F);
                    return;
                }
                CacheEntry.setValue(cacheEntry, holder);
                CacheEntry.setTimestamp(cacheEntry, System.currentTimeMillis());
                label("", false);
                // A startup callback is told of success, and the ad stays cached for the next
                // waiter. A listener request goes back to the head, so the dispatch below serves
                // it through the cached path, which then starts a refill. For example, one
                // listener with an empty cache leads to a fetch, then the ad is stored, the
                // request is re-added, onFetchSuccess runs and a refill begins.
                if (QueuedRequest.getPayload(firstWaiter) instanceof ads.startup.ResultCallback) {
                    ads.startup.ResultCallback loadCallback = (ads.startup.ResultCallback)QueuedRequest.getPayload(firstWaiter);
                    loadCallback.onSuccess();
                } else {
                    checkFlag(true, 0.7767096F);
                    // Put the request back so the next dispatch serves it from the fresh cache.
                    CacheEntry.getWaiters(cacheEntry).addFirst(firstWaiter);
                }

                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{})}));
                RequestQueue.dispatchFrom(RequestQueue.this);
                checkFlag(true, 0.75502545F);
            }

            @Override
            public void error(int errorCode, String errorMessage) {
                cacheEntry.setLoading(false);
                // The error goes only to the request that started the fetch. Dispatch continues,
                // so each later waiter makes its own attempt. With three waiters and a failing
                // network, there are three fetches and three errors in turn.
                if (QueuedRequest.getPayload(firstWaiter) instanceof ads.startup.ResultCallback) {
                    label("", false);
                    ads.startup.ResultCallback loadCallback = (ads.startup.ResultCallback)QueuedRequest.getPayload(firstWaiter);
                    loadCallback.onError(errorCode, errorMessage);
                } else {
                    QueuedRequest.getListener(firstWaiter).onFetchError(errorCode, errorMessage, QueuedRequest.getPayload(firstWaiter));
                }

                checkFlag(true, 0.17150348F);
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage}));
                RequestQueue.dispatchFrom(RequestQueue.this);
                checkFlag(false, 0.5344203F);
            }

            public static boolean checkFlag(boolean flag, float weight) {
                return false;
            }

            public static String label(String text, boolean flag) {
                return "";
            }

            public static void record(long first, long second, float weight) {
            }
        });
        trace(false, false, "");
    }

    /**
     * The fetch callbacks use this static entry point to run dispatch again.
     */
    public static void dispatchFrom(RequestQueue requestQueue) {
        requestQueue.dispatchNext();
    }

    public static String getKey(RequestQueue requestQueue) {
        return requestQueue.key;
    }

    /**
     * The callback learns of success or failure but never receives the ad. The loader's fetch is
     * used only if this request is the one that starts a load.
     */
    public void enqueue(Fetcher<TAd, TListener> loader, ads.startup.ResultCallback callback) {
        QueuedRequest request = new QueuedRequest(loader, callback);
        CacheEntry.getWaiters(getEntry(this.key)).addLast(request);
        trace(false, false, "");
        this.dispatchNext();
    }

    /**
     * The ad is delivered through loader.onFetchSuccess with this listener, and failures through
     * onFetchError.
     */
    public void enqueueListener(Fetcher<TAd, TListener> loader, TListener listener) {
        QueuedRequest request = new QueuedRequest(loader, listener);
        trace(false, false, "");
        CacheEntry.getWaiters(this.getEntry(this.key)).addLast(request);
        this.dispatchNext();
        trace(true, false, "");
    }

    /**
     * The entry for the key must already exist, which the constructor ensures for this.key. A null
     * entry would make the synchronized block throw NullPointerException.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry cacheEntry = cache.get(key);
        trace(true, true, "");
        synchronized(cacheEntry) {
            // Only the value is cleared. The timestamp, the waiters and the loading flag stay as
            // they are until the next successful load resets the timestamp.
            if (isStale(CacheEntry.getTimestamp(cacheEntry))) {
                CacheEntry.setValue(cacheEntry, (Object)null);
            }

            trace(true, false, "");
            return cacheEntry;
        }
    }

    private static boolean isStale(long timestamp) {
        return isStaleWithin(timestamp, 0);
    }

    // Stale once older than 3,000,000 ms minus the given margin.
    private static boolean isStaleWithin(long timestamp, int protectionMs) {
        long elapsed = System.currentTimeMillis() - timestamp;
        trace(true, true, "");
        // For an ad stored at time t, isStale (margin 0) keeps it until t + 3,000,000 ms, while
        // lookup and isCached (margin 3000) drop it after t + 2,997,000 ms. In that last 3 s,
        // queries report no ad even though dispatch would still serve it.
        return elapsed > 3000000 - protectionMs;
    }

    /**
     * Read-only: neither a stale value nor a value taken is removed here. The result is built with
     * true, the ad's ecpm and quantity when a fresh AdHolder is cached, and otherwise with false,
     * null and quantity. A fresh value that is not an AdHolder also gives false.
     */
    public static jrhuamvso4 lookup(String adUnitId, int quantity, String appPackageName) {
        trace(false, false, "");
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adUnitId, Integer.valueOf(quantity), appPackageName});
        jrhuamvso4 result = null;
        if (cache.containsKey(cacheKey)) {
            CacheEntry cacheEntry = cache.get(cacheKey);
            if (cacheEntry != null && CacheEntry.getValue(cacheEntry) != null && !isStaleWithin(CacheEntry.getTimestamp(cacheEntry), 3000)) {
                trace(false, false, "");
                if (CacheEntry.getValue(cacheEntry) instanceof AdHolder) {
                    String ecpm = AdEcpmUtils.getEcpm((AdHolder)CacheEntry.getValue(cacheEntry));
                    result = new jrhuamvso4(true, ecpm, quantity);
                }
            }
        }

        if (result == null) {
            trace(true, false, "");
            result = new jrhuamvso4(false, (String)null, quantity);
        }
        return result;
    }

    /**
     * Applies the same freshness test as lookup but accepts a non-null value of any type, so it
     * can return true where lookup reports false.
     */
    public static boolean isCached(String adUnitId, int quantity, String appPackageName) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adUnitId, Integer.valueOf(quantity), appPackageName});
        trace(true, true, "");
        if (cache.containsKey(cacheKey)) {
            CacheEntry cacheEntry = cache.get(cacheKey);
            if (cacheEntry != null && CacheEntry.getValue(cacheEntry) != null && !isStaleWithin(CacheEntry.getTimestamp(cacheEntry), 3000)) {
                return true;
            }
        }

        trace(false, true, "");
        return false;
    }

    /**
     * Affects only the refill after a cached ad is served. Queued requests are still dispatched,
     * and a fetch already running still completes.
     */
    public void cancel() {
        this.stopped = true;
        trace(false, false, "");
    }

    /**
     * Returns true whatever the arguments, and every caller ignores the result.
     */
    public static boolean trace(boolean cond, boolean tone, String target) {
        return true;
    }

    /**
     * A single object both loads and delivers. fetch reports through a ResultCallback, and
     * onFetchSuccess and onFetchError are called only for requests whose payload is not a startup
     * ResultCallback.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(ResultCallback<TAd> callback);
        void onFetchSuccess(TAd holder, TListener listener);
        void onFetchError(int code, String message, TListener listener);

        static double weigh(float weight, int count, boolean flag, String label) {
            return 0.8716594606936755;
        }
    }

    /**
     * Both methods clear the loading flag and dispatch again. A fetch that calls neither leaves
     * the entry marked as loading, so later requests for the key are queued without any fetch
     * starting.
     */
    public interface ResultCallback<TAd> {
        void onResult(String adUnitId, TAd holder);
        void error(int code, String message);

        static boolean checkCodes(int code, int other) {
            return false;
        }

        static String describe(float weight, String label, String suffix) {
            return "";
        }

        static boolean checkTime(long time) {
            return false;
        }

        static long seed() {
            return 8667835688365752081L;
        }
    }

    /**
     * Holds at most one ad. The timestamp is set at creation and on each successful load, and the
     * loading flag stays true while a fetch is outstanding.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        /**
         * enqueue appends at the tail. A request that cannot be served yet is pushed back at the
         * head, so it stays ahead of requests that arrived later.
         */
        private final LinkedList<QueuedRequest> waiters;

        public CacheEntry(TAd holder, long timestamp) {
            mark(-4987916890819785960L);
            this.value = holder;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
            logState(0.36004293F, "", -4021318872737782665L, "");
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            logState(0.17740506F, "", 6694116579867646933L, "");
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static void mark(long seed) {
        }

        public static void logState(float bias, String tag, long seed, String token) {
        }

        public static double ratio(boolean flag, String label) {
            return 0.42826644342126974;
        }

        public static long seed(String first, String second) {
            return 6982770867575509422L;
        }
    }

    /**
     * Pairs the Fetcher with a payload that is either a startup ResultCallback or a listener.
     * dispatchNext tells the two apart with instanceof.
     */
    public static class QueuedRequest {
        private final Object payload;
        private final Fetcher listener;

        /**
         * The Fetcher comes first, matching how enqueue and enqueueListener call it.
         */
        public QueuedRequest(Fetcher listener, Object payload) {
            scale(0.6133750573358718, 0.408042F);
            this.payload = payload;
            this.listener = listener;
        }

        public static Fetcher getListener(QueuedRequest request) {
            return request.listener;
        }

        public static Object getPayload(QueuedRequest request) {
            return request.payload;
        }

        public static String describe(String label, long seed) {
            return "";
        }

        public static double scale(double value, float factor) {
            return 0.07659821676709289;
        }

        public static double ratio() {
            return 0.8433596312398295;
        }

        public static boolean check(int code, long first, String label, long second) {
            return true;
        }

        public static double combine(double first, long seed, double second, float factor) {
            return 0.9258559851545128;
        }
    }
}
