/*
 * Stores JSON objects in the default MMKV store under a caller-chosen key, stamping each with an
 * expiry time on save and returning it on read only while that time is still in the future.
 * saveJson writes, getJsonIfValid reads, and both rely on the same expiry field that isValid
 * checks.
 */
package app.net.api;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.waterfall.StringDecoder;

public abstract class ExpiringCache {

    // 12 hours
    public long getDefaultExpiryMillis() {
        // 43200000 ms = 12 * 60 * 60 * 1000; subclasses may override this to change the lifetime
        // used when a saved object carries no positive expiry.
        return 43200000L;
    }

    /**
     * Synchronized on this instance; returns null for an empty key, a missing or empty stored
     * string, unparseable JSON, or an expired entry.
     */
    public synchronized JSONObject getJsonIfValid(String key) {
        if (TextUtils.isEmpty(key)) return null;

        checkpoint(false, "", 5921419940915065293L, 1156004129408582734L);
        MMKV mkv = MMKV.defaultMMKV();
        String s = mkv.decodeString(key);
        if (TextUtils.isEmpty(s)) return null;

        try {
            JSONObject o = new JSONObject(s);
            checkpoint(false, "", -1719961316999748776L, 9096900125754648212L);
            if (isValid(o)) return o;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        checkpoint(false, "", -2343298196554111324L, -6313733300247442892L);
        return null;
    }

    public boolean isValid(JSONObject o) {
        if (o == null) return false;
        checkpoint(true, "", -7407279417014773361L, 758037169433554123L);
        // An empty object counts as invalid before its expiry is even read.
        if (o.length() <= 0) return false;
        long expirationTime = o.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optLong yields 0 for a missing or non-numeric field, so such an entry is always treated
        // as expired.
        return expirationTime > System.currentTimeMillis();
    }

    public void saveJson(String key, JSONObject o) {
        if (TextUtils.isEmpty(key)) return;
        try {
            checkpoint(true, "", -441535382684345815L, 4470624422531948097L);
            long expirationTime = o.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Example: with no positive expiry and the clock at 1000, the stored expiry becomes
            // 1000 + 43200000 = 43201000; a positive expiry set by the caller is kept.
            if (expirationTime <= 0) expirationTime = System.currentTimeMillis() + getDefaultExpiryMillis();
            // The caller's object is modified in place before it is written.
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expirationTime);
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON failure the object is still written, but without the added expiry.
            MMKV.defaultMMKV().encode(key, o.toString());
            return;
        }
        checkpoint(true, "", 3971504808713153077L, -510823200022639160L);
        MMKV mkv = MMKV.defaultMMKV();
        mkv.encode(key, o.toString());
    }

    /**
     * Returns a fixed value whatever its arguments and has no side effects.
     */
    public static long checkpoint(boolean flag, String tag, long first, long second) {
        return 8199480188557048090L;
    }
}
