/*
 * Computes the app's signing fingerprint on demand through a shared instance. It holds no state,
 * so every call reads the package information again.
 */
package huawei.request;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

import ad.fullscreen.video.AppHolder;

/**
 * Settings shared by store requests: the app's signing certificate fingerprint.
 */
public class RequestConfig {

    /**
     * Eagerly created singleton with no fields, so sharing it across threads shares nothing
     * mutable.
     */
    private static final RequestConfig INSTANCE = new RequestConfig();

    public static RequestConfig getInstance() {
        return INSTANCE;
    }

    /**
     * SHA-256 of the app's first signing certificate, upper-case hex; "" when it cannot be read.
     */
    public String getSignature() {
        Context context = AppHolder.current().context();
        try {
            // GET_SIGNATURES returns the signing certificates; only the first one is hashed.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            // The certificate's encoded bytes are hashed, which yields 32 bytes.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02X keeps leading zeros and upper case, so byte 0x0A prints as "0A" and the
                // result is always 64 characters.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
