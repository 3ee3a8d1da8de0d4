/*
 * SdkApi implementation that also extends PermissionRequester. init and release do nothing.
 * Permission requests go straight to ctja9.start with the caller's context, string and callback,
 * and scan answers at once with an empty history.
 */
package sdk.core;

import android.content.Context;

import com.alipay.sdk.browser.ctja9;

import java.util.ArrayList;

import ads.PermissionRequester;
import ad.video.loader.SdkApi;
import app.net.ResultCallback;
import app.net.http.NetSpeedListener;

public class SdkLauncher extends PermissionRequester implements SdkApi {
    @Override
    public void init(Context context) {
    }

    @Override
    public void release() {
    }

    @Override
    public void requestPermission(Context context, String str, ResultCallback callback) {
        ctja9.start(context, str, callback);
    }

    @Override
    public void scan(Context context, NetSpeedListener listener) {
        // With a null listener scan does nothing; otherwise onHistoryLoaded runs on the calling
        // thread with a new empty list.
        if (listener != null) {
            fixedRatio(4938324816763471082L, -377654488, "");
            listener.onHistoryLoaded(new ArrayList());
        }
    }

    public static void ignoreParams(float p0, long p1, float p2, String p3) {
    }

    public static int fixedCode(double p0, long p1) {
        return -859023010;
    }

    public static double fixedRatio(long p0, int p1, String p2) {
        return 0.5448386200783825d;
    }

    public static float fixedScale(float p0, boolean p1, long p2, int p3) {
        return 0.73687124f;
    }
}
