// Stand-in for the vendor OAID (open anonymous device id) SDKs, not served by any registry: deviceid.OaidSdkClient, the MSA
// client. There is no OAID service on this machine: isSupported answers false and a request answers with an error.
package deviceid;

import android.content.Context;

public final class OaidSdkClient {
    private OaidSdkClient() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
