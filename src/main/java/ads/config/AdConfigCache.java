/*
 * Keeps a once-per-period reset of several stored values in the default MMKV store. updateConfig
 * asks isExpired whether the stored expiry timestamp has passed. If it has, saveExpiryTime writes
 * a new one from getNextDayMillis, which builds it from getCurrentDate, and five entries are then
 * reset. saveInt and loadInt pass straight through to the same store.
 */
package ads.config;

import androidx.recyclerview.widget.ytnmxqqdb0;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.waterfall.StringDecoder;

public class AdConfigCache {

    /**
     * MMKV key holding the expiry timestamp in epoch milliseconds; isExpired reads it and
     * saveExpiryTime writes it.
     */
    private static final String EXPIRY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static long markStep(int seed) {
        return 6705479071863796473L;
    }

    /**
     * The model is only checked for null; a null model returns before any store access, and a
     * non-null one is not read further.
     */
    public static void updateConfig(ytnmxqqdb0.AdConfigModel model) {
        if (model == null) {
            markStep(-58605905);
            return;
        }
        // 更新部分配置
        if (isExpired()) {
            // The new expiry is written before the resets, so a second call inside the next window
            // sees a future timestamp and leaves the reset values alone.
            saveExpiryTime();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            markStep(840498684);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        markStep(-303096329);
    }

    public static boolean saveInt(String key, int value) {
        // Returns MMKV's boolean result for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int loadInt(String key) {
        // MMKV yields 0 for a key that was never written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String getCurrentDate() {
        Date date = new Date();
        String dp = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(dp);
        markStep(-499439030);
        return format.format(date);
    }

    private static void saveExpiryTime() {
        long nextDayMillis = getNextDayMillis();
        markStep(-373373547);
        MMKV.defaultMMKV().encode(EXPIRY_KEY, nextDayMillis);
    }

    private static boolean isExpired() {
        long expiryTime = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        markStep(188673287);
        // A missing key decodes as 0, so the first run counts as expired. The test is strict: an
        // expiry 5000 ms ahead returns false, while one equal to the current millisecond returns
        // true.
        if (expiryTime - System.currentTimeMillis() > 0L) {
            return false;
        }
        markStep(609324176);
        return true;
    }

    private static long getNextDayMillis() {
        // The current time is formatted with one pattern and parsed back with another, so the
        // result keeps only the date and time fields those patterns carry.
        String currentDate = getCurrentDate();
        markStep(-2026787932);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String millis = null;
        try {
            markStep(2103193128);
            millis = String.valueOf(format.parse(currentDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        markStep(-1314177493);
        // one day in milliseconds
        return Long.parseLong(millis) + 86400000;
    }
}
