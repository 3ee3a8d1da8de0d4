/*
 * Looks up the device OAID, preferring the value cached in the default MMKV store and asking the
 * OAID SDK only when no cached value exists. Asynchronous answers reach the caller on the main
 * thread. A 2000 ms timeout delivers the cached value if the SDK is slow. readOaid gives
 * synchronous access to the same cached value.
 */
package ads.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.waterfall.StringDecoder;
import deviceid.OaidListener;
import deviceid.OaidSdkClient;

public class OaidHelper {
    /**
     * Last value read from MMKV, possibly null; the SDK result is persisted but never assigned
     * here.
     */
    private String oaid;
    /**
     * Bound to the main looper, so every posted callback runs on the UI thread.
     */
    private final Handler handler;

    public OaidHelper() {
        handler = new Handler(Looper.getMainLooper());
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public void fetchOaid(Context ctx, OaidCallback callback) {
        oaid = MMKV.defaultMMKV()
                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The SDK is asked only with a context, an empty cache and a supported device. Otherwise
        // the else branch answers at once on the caller's thread.
        if (ctx != null && TextUtils.isEmpty(oaid) && OaidSdkClient.isSupported(ctx)) {
            // 超时后返回缓存值
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onResult(oaid);
                    }
                }
            }, 2000);
            OaidSdkClient.requestOaid(ctx, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String result) {
                    // 移除超时回调
                    handler.removeCallbacksAndMessages(null);
                    // Empty results are not persisted, but they are still passed to the callback.
                    if (!TextUtils.isEmpty(result)) {
                        MMKV.defaultMMKV()
                                .putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onResult(result);
                            }
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    // 移除超时回调
                    handler.removeCallbacksAndMessages(null);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onResult(oaid);
                            }
                        }
                    });
                }
            });
        } else {
            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }

    public String readOaid() {
        // Rereads MMKV only when the cached field is empty, so a value saved by a later fetch
        // becomes visible here.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV()
                    .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
}
