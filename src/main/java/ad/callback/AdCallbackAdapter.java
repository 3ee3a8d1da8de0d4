/*
 * Abstract base for AdInstance event listeners that subclasses extend. Every callback decodes a
 * string through StringDecoder. Every callback except onError then calls one of the static helpers
 * and ignores its result. None of the callbacks stores state or forwards the event, so a subclass
 * must override any event it needs to act on. The static helpers return fixed values whatever
 * their arguments.
 */
package ad.callback;

import java.util.Locale;

import ads.interstitial.AdInstance;
import ad.waterfall.StringDecoder;

/**
 * 广告监听回调
 **/
public abstract class AdCallbackAdapter implements AdInstance.AdInstanceListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        // The text built from the decoded pattern, the code and the message is not stored or
        // logged, so the call has no visible effect.
        String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
    }

    @Override
    public void onAdClosed(String placementId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
    }

    @Override
    public void onAdShow(String ad_id) {
        // Joins a decoded prefix with ad_id into a local that is never read afterwards.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad_id;
        showCode();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        clickToken("", true);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        showCode();
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        clickToken("bndlid", false);
    }

    @Override
    public void onShowFailed(int code, String msg) {
        // Builds a string from decoded parts around code and msg, then drops it. The event itself
        // reaches nothing beyond clickToken.
        String post_id = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        clickToken("eflne", true);
    }

    public static int showCode() {
        return -172602107;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same constant for every post_id and has_click, so callers cannot tell clicks
     * apart by its result.
     */
    public static long clickToken(String post_id, boolean has_click) {
        return 6617094547017563047L;
    }

    public static boolean isExpired(long time) {
        return false;
    }

}
