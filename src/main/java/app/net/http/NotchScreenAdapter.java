/*
 * Adjusts activity windows for display cutouts, building on BaseActivityHandler, on devices where
 * a system property equals an expected string. isImmersive gates the work. enableImmersive calls a
 * Window method found by reflection, getWindowStyle reports the top inset height, and
 * disableImmersive repeats the enable step and then adds a status bar placeholder. The height
 * comes from WindowStyler or from a dimension resource, depending on a global setting.
 */
package app.net.http;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.collect.util.DetectionListener;
import ad.waterfall.StringDecoder;
import app.nav.launch.BaseActivityHandler;
import ads.reward.cache.SystemPropertyReader;
import app.sdk.bridge.WindowStyler;

/**
 * 刘海屏适配
 */
public class NotchScreenAdapter extends BaseActivityHandler {

    @Override
    public void enableImmersive(Activity activity, DetectionListener listener) {
        // The base handler always runs first; the reflective call below only adds to it on API 26
        // and later when isImmersive holds.
        super.enableImmersive(activity, listener);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isImmersive(activity.getWindow())) {
                try {
                    // 通过反射调用 Window 的隐藏方法设置标志位
                    Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    method.invoke(activity.getWindow(), (int) 0x700);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isDisplayCutoutHidden(Context context) {
        final int state = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // A missing setting defaults to 0, so only an explicit 1 counts as hidden.
        return state == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowStyle(Window window) {
        int height = 0;
        if (!isImmersive(window)) {
            return height;
        }
        if (window == null) {
            return height;
        }
        final Context context = window.getContext();
        boolean cutoutHidden = isDisplayCutoutHidden(window.getContext());
        // When the cutout is hidden, WindowStyler gives the height; otherwise the dimension
        // resource lookup is tried first.
        if (cutoutHidden) {
            height = WindowStyler.getStatusBarHeight(context);
        } else {
            height = getStatusBarHeight(context);
        }
        return height;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void disableImmersive(Activity activity, DetectionListener listener) {
        // Runs the enable step first, so the reflective flag is already set when the placeholder
        // is added.
        enableImmersive(activity, listener);
        if (!isImmersive(activity.getWindow())) {
            return;
        }
        WindowStyler.addStatusBarPlaceholder(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isImmersive(Window window) {
        String value = SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value);
    }

    private int getStatusBarHeight(Context context) {
        int result = 0;
        Resources resources = context.getResources();
        //获取尺寸资源的ID
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no such resource exists, and WindowStyler then supplies the
        // height.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = WindowStyler.getStatusBarHeight(context);
        }
        return result;
    }
}
