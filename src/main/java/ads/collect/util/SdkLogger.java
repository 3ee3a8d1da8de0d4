/*
 * Warning-level wrappers over android.util.Log. logStackTrace ignores null, and logException falls
 * back to the class tag when the given tag is null or empty.
 */
package ads.collect.util;

import android.util.Log;

/**
 * Error log of the SDK helpers (MessageCodec, RsaUtil, DialogHelper).
 */
public final class SdkLogger {
    private static final String TAG = "SdkLogger";

    public static void logStackTrace(Throwable throwable) {
        if (throwable != null) {
            Log.w(TAG, throwable.toString(), throwable);
        }
    }

    public static void logException(String tag, String message, Throwable throwable) {
        Log.w(tag == null || tag.isEmpty() ? TAG : tag, message, throwable);
    }
}
