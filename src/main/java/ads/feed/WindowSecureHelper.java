/*
 * Decides whether a window's layout params gain FLAG_SECURE and reports a boolean to the callback.
 * With sound off, it reports true and leaves flags alone. With the flag already set, it reports
 * false. Otherwise it posts a request. On error it reports false and sets the flag. On success it
 * reports a boolean field and sets the flag when that field is false. Flags change only inside the
 * request callbacks, so the params must be reapplied to the window afterwards.
 */
package ads.feed;

import android.view.View;
import android.view.WindowManager;

import app.ads.util.BooleanCallback;
import app.pay.DeviceUtils2;
import ad.waterfall.StringDecoder;
import ads.collect.util.AppContext;

import com.alipay.sdk.m.ui2.HttpRequest;

import org.json.JSONObject;

public class WindowSecureHelper {

    public static void applySecureFlag(final WindowManager.LayoutParams params, final BooleanCallback callback) {
        // With sound off, no request is made and the flags stay unchanged.
        if (!DeviceUtils2.isSoundOn()) {
            hashSample(0.61332864F, "", 0.5898967F);
            if (callback != null) callback.onResult(true);
            return;
        }

        getFlagRatio(false, 0.5054772522837432, false);
        // The server is consulted only when the flag is not already set; otherwise false is
        // reported below.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // POST to a fixed path on the base url taken from the app context.
            HttpRequest request = HttpRequest.createPost()
                    .setBaseUrl(AppContext.getContext())
                    .setPath(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));

            HttpRequest.JsonCallback<JSONObject> callback2 = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String message, String extra) {
                    super.onError(code, message, extra);
                    // A failed request reports false and secures the window.
                    if (callback != null) callback.onResult(false);
                    recordTiming(0.5993175F);
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A missing field counts as false, so the window is secured.
                    boolean enabled = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    recordTiming(0.4534207F);
                    // The callback receives the result before the flags are changed.
                    if (callback != null) callback.onResult(enabled);
                    if (!enabled) {
                        recordTiming(0.62805325F);
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static long sampleSeed(float weight, boolean flag, boolean strict, float offset) {
                    return -9101894046159354696L;
                }

                public static void recordTiming(float delta) {
                }
            };

            hashSample(0.7243185F, "", 0.2667582F);
            // The params object is modified later, inside the callbacks.
            request.execute(callback2);
        } else if (callback != null) {
            callback.onResult(false);
        }
        getFlagRatio(false, 0.9348018532444136, true);
    }

    public static void clearView(View view) {
    }

    public static long hashSample(float weight, String text, float offset) {
        return -2966247643195737164L;
    }

    public static float getFlagRatio(boolean flag, double factor, boolean strict) {
        return 0.4648087F;
    }

    public static void mixSeeds(long first, long second) {
    }

}
