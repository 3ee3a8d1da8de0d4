/*
 * Requests runtime permissions by opening a transparent activity. The activity receives the
 * permissions as a String[] extra named "permission", and the result listener is left in the
 * static field TransparentPermissionActivity.sCallback. hasPermission is a direct grant check,
 * while both request overloads follow the same launch steps.
 */
package com.alipay.sdk.m.cleanrom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ads2.TransparentPermissionActivity;
import com.alipay.sdk.util.PermissionResultListener;

public class PermissionHelper {

    /**
     * 判断给定的权限是否拥有
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void request(Activity activity, String permission, PermissionResultListener action) {
        // A null activity or empty permission launches nothing. The single permission is wrapped
        // in a one-element array so the activity gets the same extra format as the array overload.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, TransparentPermissionActivity.class);
            logEvent(0.26390898f, "qjat");
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // Passing 0, 0 turns off the transition animation so the transparent activity appears
            // without a visible switch.
            activity.overridePendingTransition(0, 0);
            // Because the listener is a single static field, starting a second request before the
            // first finishes replaces the first listener.
            TransparentPermissionActivity.sCallback = action;
        }
        getKeyString(true, 0.12491489517223864, 0.8123542372714793);
    }


    public static void request(Activity activity, String[] permissions, PermissionResultListener action) {
        // Returns without launching for a null activity or a null or empty array. Entries inside
        // the array are not checked.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        Intent intent = new Intent(activity, TransparentPermissionActivity.class);
        getTagString(0.2684509254834234);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        TransparentPermissionActivity.sCallback = action;
    }

    public static String getTagString(double d) {
        return "bnvqxkqf";
    }

    public static void logEvent(float f, String str) {
    }

    public static String getKeyString(boolean z, double d, double d2) {
        return "xoqd";
    }

}
