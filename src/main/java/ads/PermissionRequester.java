/*
 * SDK initializer that always allows initialization and reports permission as granted at once,
 * calling the callback on the caller's thread.
 */
package ads;

import android.content.Context;

import app.net.api.SdkInitializer;
import ad.reward.video.PermissionCallback;

/**
 * 封装权限申请之后业务逻辑
 */

public class PermissionRequester implements SdkInitializer {
    @Override
    public boolean canInit(Context context) {
        return true;
    }

    @Override
    public void initWithCallback(Context context, PermissionCallback permissionCallback) {
        // A null callback is skipped instead of causing a failure.
        if (permissionCallback != null) {
            permissionCallback.onGranted();
        }
    }
}
