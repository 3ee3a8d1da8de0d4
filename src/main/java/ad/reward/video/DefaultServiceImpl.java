/*
 * Answers an update check by asking the UrlFilter delegate to query a version and passing it a
 * listener. On success, the listener parses the response text as JSON, maps it into an lcsknuklfv4
 * bean and hands the bean's model to the storage callback. Errors and parse failures are dropped
 * silently. The remaining static methods ignore their arguments and return constants.
 */
package ad.reward.video;

import androidx.core.view.animation.lcsknuklfv4;

import org.json.JSONObject;

import app.nav.config.UrlFilter;
import app.net2.InfoCallback;
import ads.mediation.csj.splash.StorageCallback;
import app.scanner.ScanListener;

public class DefaultServiceImpl implements InfoCallback {
    @Override // app.net2.InfoCallback
    public void checkUpdate(final StorageCallback callback) {
        // The callback is only reached from inside this listener, so it fires only if the delegate
        // later calls onSuccess.
        UrlFilter.getDelegate().queryVersion(new ScanListener() {
            @Override // app.scanner.ScanListener
            public void onSuccess(String result) {
                // Any throwable from parsing, bean mapping or the callback itself lands in the
                // catch below and returns early. Then the callback is not reached and the second
                // regDomainsPrefixAgain call is skipped.
                try {
                    JSONObject object = new JSONObject(result);
                    regDomainsPrefixAgain();
                    lcsknuklfv4 infoResult = new lcsknuklfv4();
                    infoResult.jsonObjToJavaBean(object);
                    // A null callback is allowed: the response is still parsed, but nothing is
                    // delivered.
                    if (callback != null) {
                        callback.onStorageOpen(infoResult.getModel());
                    }
                } catch (Throwable e) {
                    return;
                }
                regDomainsPrefixAgain();
            }

            @Override // app.scanner.ScanListener
            public void onError(int i9, String s, String s1) {
            }
        });
        // Runs after queryVersion returns, and its result is discarded.
        getCacheTimeStr(true);
    }

    /**
     * Returns a constant that both call sites in onSuccess ignore.
     */
    private static long regDomainsPrefixAgain() {
        return -4049195860409189112L;
    }

    public static long computeStamp(int code, String text, long number, double ratio) {
        return 6032123286228510157L;
    }

    public static int defaultCode() {
        return 725151347;
    }

    public static double getCacheTimeStr(boolean flagUseHttp) {
        return 0.07061222644839815d;
    }

    public static int codeFor(String key, long salt, int ratio) {
        return 397187654;
    }
}
