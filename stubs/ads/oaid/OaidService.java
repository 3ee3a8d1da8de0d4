// Stand-in for the vendor OAID (open anonymous device id) SDKs, not served by any registry: ads.oaid.OaidService, the OPPO
// (HeyTap) id service that needs init first. No OAID service here: isSupported answers false and getOaid null.
package ads.oaid;

import android.content.Context;

public final class OaidService {
    private OaidService() {
    }

    public static void init(Context context) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
