/*
 * Declares what an ad SDK integration must provide on top of SdkInitializer: a per-context
 * BatteryInfo provider and factories for reward, native and splash ads, each built from a Context
 * and a listener.
 */
package ads.oaid;

import android.content.Context;

import androidx.core.hardware.display.InstalledAppInfo;
import androidx.core.provider.BatteryInfo;

import com.alipay.sdk.m.dialog.mfy3;

import java.util.List;

import ads.ProgressListener;
import ads.ResultListListener;
import app.net.api.SdkInitializer;

public interface AdLoaderFactory extends SdkInitializer {

    BatteryInfo getProvider(Context context);
    mfy3.u348c<?> createRewardAd(Context context, ResultListListener list);
    /**
     * Native ads also take a list of InstalledAppInfo entries.
     */
    mfy3.u348c<?> createNativeAd(Context context, List<InstalledAppInfo> list, ProgressListener listener);
    mfy3.u348c<?> createSplashAd(Context context, ProgressListener listener);
}
