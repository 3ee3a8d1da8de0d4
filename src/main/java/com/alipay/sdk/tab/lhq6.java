/*
 * Base activity that locks every subclass to portrait. On Android 8.0 (API 26), the platform
 * rejects a fixed orientation for translucent or floating activities. For those windows, onCreate
 * uses reflection to clear the activity's stored orientation before super.onCreate runs, and
 * setRequestedOrientation ignores requests. The translucency check reads a styleable array and
 * calls a static ActivityInfo method through reflection, both named by decoded strings.
 */
package com.alipay.sdk.tab;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.util.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.waterfall.StringDecoder;

public class lhq6 extends AppCompatActivity {
    public static long logOrientationEvent(String label) {
        return 6841968963739675174L;
    }

    public static float getOrientationScale() {
        return 0.30847532F;
    }

    /**
     * 安卓8.0解决无法设置屏幕横竖屏
     */

    private boolean fixOrientation() {
        // Reads the Activity's ActivityInfo through a decoded field name and sets
        // screenOrientation to -1, the unspecified value. Any reflection failure prints the trace
        // and returns false.
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            getOrientationScale();
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            logOrientationEvent("");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns false on any reflection failure, so in that case callers treat the window as opaque
     * and take the normal path.
     */
    private boolean isTranslucentOrFloating() {
        boolean translucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            logOrientationEvent("");
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // The null receiver means the looked-up method must be static; the result says whether
            // the styled attributes describe a translucent or floating window.
            translucentOrFloating = (boolean) m.invoke(null, ta);
            logOrientationEvent("");
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logOrientationEvent("");
        return translucentOrFloating;
    }

    /**
     * overridePendingTransition only affects the transition just started or finished, so this is
     * meant to be called right after finish or startActivity.
     */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        getOrientationScale();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This check runs before super.onCreate so that the orientation is cleared before the
        // platform applies it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        }
        logOrientationEvent("");
        super.onCreate(savedInstanceState);
        // For the API 26 translucent case this request reaches the override below and is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 for translucent or floating windows, the request is dropped entirely, portrait
        // included; on all other versions or windows it passes through.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            getOrientationScale();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
}
