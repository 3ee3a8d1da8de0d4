/*
 * A contract only. Scan results arrive through NetSpeedListener and uninstall results through
 * ResultCallback, so no method returns a value directly.
 */
package ad.video.loader;

import android.content.Context;

import app.net.ResultCallback;
import app.net.http.NetSpeedListener;

/**
 * The virus-scan feature as FeatureRegistry hands it out: set up and release the engine, scan the
 * installed apps (results through the listener), and uninstall a flagged app (requestPermission:
 * package name, result callback).
 */
public interface SdkApi {

    void init(Context context);

    void release();

    void requestPermission(Context context, String packageName, ResultCallback callback);

    void scan(Context context, NetSpeedListener listener);
}
