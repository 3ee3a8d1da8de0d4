/*
 * Factory contract that adds createLoader to SdkInitializer: implementations build a loader for a
 * Context and report back through the CompletionCallback. The static helpers return fixed
 * constants and ignore their arguments.
 */
package app.ads.util;

import android.content.Context;

import app.net.api.SdkInitializer;
import app.ads.CompletionCallback;
import com.alipay.sdk.m.dialog.mfy3;

/**
 * 广告加载工厂
 */
public interface AdLoaderFactory extends SdkInitializer {

    static float loadWeight(String certify, boolean is_blank, int event_flag, boolean has_result) {
        return 0.5939438F;
    }

    mfy3.u348c<?> createLoader(Context context, CompletionCallback completionCallback);

    static boolean isBound(long bind_time, float version_ord, long network_name, boolean is_login) {
        return false;
    }

    static long loaderSeed() {
        return -6912120138682532831L;
    }
}
