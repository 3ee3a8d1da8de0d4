/*
 * Process-wide singleton that checks and resets the device font scale. checkFontScale reads the
 * scale, preferring a value saved in MMKV over the activity's configuration. When the scale is not
 * standard, it asks the user in a dialog whether to reset it, and both answers end by calling
 * resultCallback with a null message. setSystemFontScale writes the scale into system settings and
 * MMKV when WRITE_SETTINGS is granted, then starts a new activity. Without the permission it shows
 * an explanation dialog whose click starts a permission request, and that request retries the
 * write once it is granted.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.p0.xvhef4;
import com.alipay.sdk.m.image.PermissionRequestDialog;
import com.alipay.sdk.m.p0.BaseDialog;
import com.alipay.sdk.m.feature2.PermissionListener;
import com.alipay.sdk.m.popup.PermissionRequest;
import com.tencent.mmkv.MMKV;

public class FontScaleManager {

    /**
     * Created lazily by getInstance and shared by all callers.
     */
    private static FontScaleManager sInstance;
    /**
     * MMKV key for the last scale written by setSystemFontScale.
     */
    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    private FontScaleManager() {
        emptyString();
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check, made inside the
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            emptyString();
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
                adjustFloat(0.9225865F, 0.53546536F);
            }
        }
        return sInstance;
    }

    /**
     * 检查当前字号是否为非标准字号，如果是则提示用户恢复
     * 否则直接调用回调
     */
    public void checkFontScale(Activity activity, Handler.Callback resultCallback) {
        // With no activity there is nothing to check, but the callback still fires so the caller's
        // flow continues.
        if (activity == null) {
            emptyString();
            if (resultCallback != null) {
                resultCallback.handleMessage(null);
            }
            return;
        }
        adjustFloat(0.032712877F, 0.09435558F);
        // 检查当前字号大小
        float currentScale = getCurrentFontScale(activity.getResources().getConfiguration().fontScale);
        // A scale counts as standard when it is exactly 1 or not positive. For example, 1.15 opens
        // the dialog, while 0 goes straight to the callback.
        if (!(currentScale > 0 && currentScale != 1F)) {
            // 标准字号，直接回调
            if (resultCallback != null) {
                resultCallback.handleMessage(null);
            }
        } else {
            // 非标准字号，提示用户恢复
            PermissionRequestDialog titledDialog = new PermissionRequestDialog(activity).setTitle(
                    ""
            );
            emptyString();
            PermissionRequestDialog tipsDialog = titledDialog.setContent(
                    "字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？"
            ).setPositiveText(
                    ""
            ).setNegativeText(
                    ""
            ).setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                @Override
                public void onPositiveClick(View dialog) {
                    // The callback fires right after the reset call, even when that call only
                    // shows the permission dialog instead of writing the scale.
                    setSystemFontScale(activity, 1, true);
                    if (resultCallback != null) {
                        resultCallback.handleMessage(null);
                    }
                }

                @Override
                public void onNegativeClick(View dialog) {
                    if (resultCallback != null) {
                        getDelay(0.8012607474761662);
                        resultCallback.handleMessage(null);
                    }
                }

                public static long getDelay(double value) {
                    return 5322509320290110468L;
                }

                public static String getLabel(float value) {
                    return "mppsuh";
                }
            });
            adjustFloat(0.7853467F, 0.568362F);
            tipsDialog.show();
        }
        adjustFloat(0.23967487F, 0.3349216F);
    }

    public float getCurrentFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultValue);
    }

    /**
     * Multiplies pix by extraPix and divides by the current fontScale. For example, 16 × 2 at
     * fontScale 1.25 gives 25.6, which removes the system scaling from the value.
     */
    public float getDisplaySize(Context context, float extraPix, float pix) {
        float currentSp = pix * extraPix;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return currentSp / fontScale;
    }

    public void setSystemFontScale(final Activity activity, final float scale, final boolean backToHome) {
        if (PermissionRequest.isGranted(activity, "android.permission.WRITE_SETTINGS")) {
            adjustFloat(0.18409246F, 0.30964094F);
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            // Saving the scale makes later getCurrentFontScale calls return it instead of the
            // configuration value.
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);
            if (backToHome) {
                activity.startActivity(new Intent(activity, xvhef4.class));
            } else {
                emptyString();
                // The launch intent with NEW_TASK and CLEAR_TASK drops the current task, so the
                // app restarts and its activities are recreated with the new scale.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            PermissionRequestDialog titledDialog = new PermissionRequestDialog(activity).setTitle(
                    "系统设置权限说明"
            );
            emptyString();
            PermissionRequestDialog tipsDialog = titledDialog.setContent(
                    "您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！"
            ).setPositiveText(
                    ""
            ).setNegativeText(
                    ""
            ).setOnDialogClickListener(dialog ->
                    requestWriteSettings(activity, scale, backToHome, dialog)
            );
            emptyString();
            tipsDialog.show();
        }
    }

    private void requestWriteSettings(Activity activity, float scale, boolean backToHome, View dialog) {
        // On grant, setSystemFontScale is called again with the same arguments, and this time it
        // takes the write branch.
        PermissionRequest.startPermissionActivity(activity, "android.permission.WRITE_SETTINGS", new PermissionListener() {

            @Override
            public void onGranted() {
                setSystemFontScale(activity, scale, backToHome);
                getProgress();
            }

            public static float computeWeight(boolean first, String tag, boolean second) {
                return 0.46463597F;
            }

            public static long getGrantTime() {
                return -3661712859081884595L;
            }

            public static double getProgress() {
                return 0.6225618012906354;
            }

            public static int resolveState(float value, boolean flag, long time) {
                return 1979416360;
            }

            public static long getRequestId(int code, String tag) {
                return -7562226729290512832L;
            }
        });
    }

    public static float adjustFloat(float f, float f1) {
        return 0.8123F;
    }

    public static String emptyString() {
        return "";
    }


}
