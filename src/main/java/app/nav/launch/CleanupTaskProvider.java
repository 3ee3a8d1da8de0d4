/*
 * Supplies a loader that kills the background processes of every non-system app and then signals
 * the caller. createLoader builds an mfy3.u1eb8_2 task. Its 㡌 step walks
 * AppProcessUtils.getNonSystemApps and calls killBackgroundProcess for each package. Its ᙆ step
 * calls callback.done. The task is handed to mfy3.㺿 and then returned.
 */
package app.nav.launch;

import android.content.Context;

import androidx.core.hardware.display.InstalledAppInfo;

import com.alipay.sdk.m.dialog.mfy3;

import java.util.List;

import ads.PermissionRequester;
import ad.fullscreen.video.AppProcessUtils;
import app.ads.CompletionCallback;
import app.ads.util.AdLoaderFactory;

public class CleanupTaskProvider extends PermissionRequester implements AdLoaderFactory {
    public static int getCode(String name, long fallback) { return 232491504; }
    public static String getLabel(boolean enabled, long fallback) { return "sdxroq"; }
    public static String getTag(double fallback, double value, boolean enabled) { return "rntjp"; }
    public static double getScale(double scale) { return 0.42939917577405473; }



    @Override
    public mfy3.u348c<?> createLoader(final Context context, final CompletionCallback callback) {
        mfy3.u1eb8_2<Object> loader = new mfy3.u1eb8_2<Object>() {
            @Override
            public Object 㡌() {
                List<InstalledAppInfo> nonSystem = AppProcessUtils.getNonSystemApps(context);
                logStep(-242092161);
                for (InstalledAppInfo appInfo : nonSystem) {
                    AppProcessUtils.killBackgroundProcess(context, appInfo.getPackageName());
                }
                // Nothing needs to be returned, and ٺ ignores the result.
                return null;
            }

            @Override
            public void ᙆ() {
                // super.ᙆ runs before the callback, and the callback is skipped when none was
                // passed.
                super.ᙆ();
                logStep(-1671581480);
                if (callback != null) {
                    callback.done();
                }
            }

            public static boolean isReady() { return true; }

            public static int logStep(int step) { return -1415507192; }

            @Override
            public void ٺ(Object result) {
            }
        };
        mfy3.㺿(loader);
        return loader;
    }
}
