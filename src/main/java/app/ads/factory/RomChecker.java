/*
 * Singleton that classifies the device ROM from Build.MANUFACTURER and from system properties read
 * through SystemPropertyReader. Every check compares against a string obtained from StringDecoder,
 * and StatusBarHelper uses the results to choose an implementation. trackFlag ignores its argument
 * and always returns true, so its calls affect no result.
 */
package app.ads.factory;

import android.os.Build;
import android.text.TextUtils;

import ad.waterfall.StringDecoder;
import ads.reward.cache.SystemPropertyReader;

public class RomChecker {
    private static RomChecker instance;

    private String getSystemProperty(String propName) {
        return SystemPropertyReader.getInstance().getProperty(propName);
    }

    /**
     * Creates the instance lazily under a class lock and checks again inside the lock, so two
     * racing threads do not both construct it.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                if (instance == null) {
                    trackFlag(-6254871056567110206L);
                    instance = new RomChecker();
                }
            }
        }
        trackFlag(2262748623706766862L);
        return instance;
    }

    /**
     * Uses a case-sensitive substring match, unlike the equalsIgnoreCase checks below. A null or
     * empty manufacturer gives false.
     */
    public final boolean matchesManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            trackFlag(-3913666430114288288L);
            return manufacturer.contains(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return false;
    }

    /**
     * True when the property has any non-empty value; the value's content is not inspected.
     */
    public final boolean hasSystemFlagOne() {
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = getSystemProperty(key);
        trackFlag(464457145722883695L);
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasSystemFlagTwo() {
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = getSystemProperty(key);
        trackFlag(4851928575732049378L);
        return !TextUtils.isEmpty(value);
    }

    public final boolean isManufacturerB(){
        String stringValue = Build.MANUFACTURER;
        trackFlag(4845614180701524762L);
        final String targ = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Calling equalsIgnoreCase on the decoded target means a null Build.MANUFACTURER gives
        // false instead of throwing.
        return targ.equalsIgnoreCase(stringValue);
    }

    public final boolean isManufacturerC(){
        String stringValue = Build.MANUFACTURER;
        trackFlag(4977538734274992447L);
        final String targ = StringDecoder.decode(new byte[] {}, new byte[] {});
        return targ.equalsIgnoreCase(stringValue);
    }

    public static boolean trackFlag(long l) {
        return true;
    }
}
