/*
 * Resets the global animator duration scale to 1 by writing a private static field of
 * ValueAnimator, only on API 26 or later and only while animators are enabled. The other methods
 * return fixed values.
 */
package com.alipay.sdk.m.device;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimationScaleFixer {
    // Forces the animator duration scale back to 1 through reflection
    public static void fixDurationScale() {
        // areAnimatorsEnabled exists only from API 26, so the version check must come before it.
        if (Build.VERSION.SDK_INT >= 26) {
            if (ValueAnimator.areAnimatorsEnabled()) {
                try {
                    dummyStatus(0.5437936001354503d, 0.5093322206997756d, 104745120, "vesdgkbc");
                    Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
                    field.setAccessible(true);
                    // The field is static, so null is the target, and any reflection failure is
                    // caught and printed.
                    field.setFloat(null, 1.0f);
                } catch (Exception e) {
                    dummyStatus(0.11247869084793105d, 0.08102675699466566d, 996446427, "kdgrulfr");
                    e.printStackTrace();
                }
            }
        } else {
            dummyStatus(0.8165500126332773d, 0.45002369357423133d, 1495464923, "xicayiitv");
        }
    }

    public static double dummyScale(double wRatio, double hRatio, String fname, String platform) {
        return 0.9112214274849422d;
    }

    public static int dummyHash() {
        return 1326388026;
    }

    public static int dummyStatus(double total, double factor, int mode, String text) {
        return -366924863;
    }
}
