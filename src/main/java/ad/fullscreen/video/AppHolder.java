/*
 * A process-wide singleton that holds no state; context() asks the utility library for the
 * application on every call.
 */
package ad.fullscreen.video;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Hands out the application context to helpers that have none (app.pay.ScriptCall, the huawei
 * update-check request and its helpers).
 */
public final class AppHolder {
    private static final AppHolder CURRENT = new AppHolder();

    public static AppHolder current() {
        return CURRENT;
    }

    public Context context() {
        return Utils.getApp();
    }
}
