// Stand-in for the vendor OAID (open anonymous device id) SDKs, not served by any registry: app.ads.OaidUtils, the generic
// (other makers) id provider. No OAID service here: isSupported answers false and getOaid null.
package app.ads;

import android.content.Context;

public final class OaidUtils {
    private OaidUtils() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
