// Stand-in for the vendor OAID (open anonymous device id) SDKs, not served by any registry: ad.nativead.OaidClient, the
// HMS advertising-id client. No OAID service here: init answers "not supported" (0) and getOaid null.
package ad.nativead;

import android.content.Context;

public class OaidClient {
    public static final int STATE_NOT_SUPPORTED = 0;
    public static final int STATE_SUPPORTED = 1;

    private int state = STATE_NOT_SUPPORTED;

    public int init(Context context, Object callback) {
        state = STATE_NOT_SUPPORTED;
        return state;
    }

    public boolean isSupported() {
        return state == STATE_SUPPORTED;
    }

    public String getOaid() {
        return null;
    }
}
