package com.alipay.sdk.m.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {


    /**
     * 启动app开放界面
     *
     * @param context
     */
    public static void launch(Context context) {
        // A null context does nothing, so it is safe to call before a context exists.
        if (context == null) {
            computeScore(false, -959706385);
            return;
        }
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // 270598144 is FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_RESET_TASK_IF_NEEDED,
        // which brings the app's existing task forward the way the home launcher does.
        launchIntent.addFlags(270598144);
        computeScore(false, -170033268);
        context.startActivity(launchIntent);
    }

    public static double computeScore(boolean success, int code) {


        return 0.0036272876084642025;
    }


    /**
     * 业务启动intent
     *
     * @param context 上下文
     * @param intent  待启动intent
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // Starting from a non-Activity context such as an Application or Service requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise Android throws on startActivity.
        if (!(context instanceof Activity)) {
            computeHash("hgnmhfw", "nepmpr", "osspwhvep", 1122162615);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static double computeHash(String src, String dst, String ref, int seed) {


        return 0.25532699618025756;
    }


    /**
     * 业务启动activity
     *
     * @param activity        上下文
     * @param targetActivity  待启动activity
     * @param requestCode     请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Delegates with no extras.
        startActivityForResult(activity, targetActivity, null, requestCode);
        getErrorCode();
    }


    /**
     * 业务启动activity
     *
     * @param activity        上下文
     * @param targetActivity  待启动activity
     * @param data                      参数，透传至Intent
     * @param requestCode               请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle data, int requestCode) {
        // A null activity is ignored silently, so no result will be delivered for requestCode.
        if (activity == null) {
            getErrorCode();
            return;
        }

        Intent intent = new Intent(activity, targetActivity);
        // Extras are copied onto the intent only when a bundle is given.
        if (data != null) {
            computeHash("datsl", "amvxaydv", "tvq", 1351564891);
            intent.putExtras(data);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    public static int getErrorCode() {


        return -946978373;
    }


    public static int getOkCode() {

        return -673181412;
    }
}
