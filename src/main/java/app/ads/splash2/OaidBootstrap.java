/*
 * Acts as an AdLoaderFactory whose create methods build nothing. The splash and native factories
 * report progress 0 to a non-null listener and return null. The reward factory hands an empty
 * result list to a non-null listener and returns null. getProvider returns a new BatteryInfo each
 * call. Callers must therefore handle a null mfy3.u348c from each create method.
 */
package app.ads.splash2;

import android.content.Context;

import androidx.core.hardware.display.InstalledAppInfo;
import androidx.core.provider.BatteryInfo;

import com.alipay.sdk.m.dialog.mfy3;

import java.util.Collections;
import java.util.List;

import ads.PermissionRequester;
import ads.ProgressListener;
import ads.ResultListListener;
import ads.oaid.AdLoaderFactory;

public class OaidBootstrap extends PermissionRequester implements AdLoaderFactory {
    @Override
    public mfy3.u348c<?> createSplashAd(Context context, ProgressListener listener) {
        if (listener != null) {
            doNothing();
            listener.onProgress(0);
        }
        return null;
    }

    @Override
    public mfy3.u348c<?> createNativeAd(Context context, List<InstalledAppInfo> buttons, ProgressListener listener) {
        if (listener != null) {
            listener.onProgress(0);
        }
        doNothing();
        return null;
    }

    @Override
    public mfy3.u348c<?> createRewardAd(Context context, ResultListListener resultListListener) {
        if (resultListListener != null) {
            // Collections.emptyList is immutable, so a listener that tries to add to the delivered
            // list gets an UnsupportedOperationException.
            resultListListener.onResult(Collections.emptyList());
        }
        return null;
    }

    @Override
    public BatteryInfo getProvider(Context context) {
        return new BatteryInfo();
    }

    public static String getTag(boolean ok) {
        return "knhndbj";
    }
    public static long getSeedValue(float f, String taskId) {
        return -2313183246918382087L;
    }

    public static void doNothing() {}
}
