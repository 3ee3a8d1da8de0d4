// Stand-in for the vendor OAID (open anonymous device id) SDKs, not served by any registry: ads.common.OaidHelper, the
// Xiaomi id provider. No OAID service here: isSupported answers false and getOaid null.
package ads.common;

import android.content.Context;

public final class OaidHelper {
    private OaidHelper() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
