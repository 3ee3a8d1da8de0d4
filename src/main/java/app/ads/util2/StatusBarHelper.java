/*
 * Extends the base activity handler's immersive handling by reaching window and helper classes
 * through reflection, with class and method names produced by StringDecoder at runtime.
 * isImmersive is the gate: enableImmersive, disableImmersive and getWindowStyle all check it
 * before acting. When it reports true, enableImmersive sets EXTRA_WINDOW_FLAG through a wrapper
 * built around the window's LayoutParams. disableImmersive runs that same enable path and then
 * adds a status bar placeholder. Each reflective failure is caught and turned into a quiet return,
 * false or 0.
 */
package app.ads.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ad.waterfall.StringDecoder;
import app.nav.launch.BaseActivityHandler;
import ads.collect.util.DetectionListener;
import app.sdk.bridge.WindowStyler;

public class StatusBarHelper extends BaseActivityHandler {
    /**
     * Bit 16 (0x00010000 = 65536), passed as the single int argument to the reflected wrapper
     * method.
     */
    public static final int EXTRA_WINDOW_FLAG = 0x00010000;
    /**
     * Name of the secure setting read by isSettingEnabled, decoded once when the class loads.
     */
    private static final String settingName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        noOp();
        TAG = StatusBarHelper.class.getSimpleName();
    }

    public static void noOp() {}

    public static boolean isDisabled() {return false;}

    // 通过反射包装窗口属性并设置扩展标志
    @TargetApi(19)
    public static void applyWindowFlag(Window window) {
        if (window == null) {
            isDisabled();
            return;
        }

        // The wrapper is constructed around this params object, and the reflected method is
        // invoked on the wrapper, not on layoutParams itself.
        final WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            noOp();
            // If the class, a constructor taking LayoutParams or a method taking one int cannot be
            // found, the matching catch returns without touching the window.
            Class<?> layoutParamsSub = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor constructor = layoutParamsSub.getConstructor(WindowManager.LayoutParams.class);
            Object ex = constructor.newInstance(layoutParams);
            Method m = layoutParamsSub.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
            noOp();
            m.invoke(ex, EXTRA_WINDOW_FLAG);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        isDisabled();
    }

    /**
     * Performs the same reflective steps as applyWindowFlag. Here each catch falls through to the
     * end instead of returning, which ends the same way because only noOp follows.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyWindowFlagCompat(Window window) {
        if (window == null) {
            return;
        }
        isDisabled();

        final WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            Class<?> layoutParamsSub = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor constructor = layoutParamsSub.getConstructor(WindowManager.LayoutParams.class);
            noOp();
            Object ex = constructor.newInstance(layoutParams);
            Method m = layoutParamsSub.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
            m.invoke(ex, EXTRA_WINDOW_FLAG);
        } catch (ClassNotFoundException e) {
            noOp();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            noOp();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (IllegalAccessException e) {
            noOp();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (InstantiationException e) {
            noOp();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (InvocationTargetException e) {
            noOp();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noOp();
    }

    /**
     * Reads an int from Settings.Secure, defaulting to 0 when the setting is absent. Only the
     * value 1 counts as enabled.
     */
    private boolean isSettingEnabled(Context activity) {
        int result = Settings.Secure.getInt(
                activity.getContentResolver(), settingName, 0);
        noOp();
        return (result == 1);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enableImmersive(Activity activity, DetectionListener callback) {
        // The base behaviour runs first, whatever isImmersive reports. The flag is then set only
        // on windows that are reported immersive.
        super.enableImmersive(activity, callback);
        noOp();
        if (isImmersive(activity.getWindow())) {
            applyWindowFlag(activity.getWindow());
        }
    }

    // 通过反射读取系统返回的数组，取第二项
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowStyle(Window window) {
        // This also covers a null window, because isImmersive returns false for it.
        if (!isImmersive(window)) {
            noOp();
            return 0;
        }

        int[] result;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            noOp();
            // The helper class is loaded through the window context's class loader. Its
            // no-argument method is invoked with the Class object as receiver, which Method.invoke
            // ignores for a static method; for an instance method the call throws and the catch
            // returns 0.
            Class helperClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = helperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = (int[]) method.invoke(helperClass);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (NoSuchMethodException e) {
            return 0;
        } catch (Exception e) {
            return 0;
        } catch (Throwable e) {
            return 0;
        }
        noOp();
        // This read sits outside the try, so a null array, or one shorter than two elements,
        // throws to the caller instead of returning 0.
        return result[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void disableImmersive(Activity activity, DetectionListener callback){
        // Calls this.enableImmersive rather than the base disable method, so the base enable
        // behaviour and the flag are applied here too. The placeholder is added afterwards, for
        // immersive windows only.
        this.enableImmersive(activity, callback);
        isDisabled();
        if (isImmersive(activity.getWindow())) {
            WindowStyler.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    // 通过反射查询是否处于沉浸式
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isImmersive(Window window) {
        boolean result;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class helperClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp();
            Method method = helperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The cast and unboxing happen inside the try. A null return, a non-Boolean return or
            // a null window therefore all end in a catch and yield false.
            result = (Boolean) method.invoke(helperClass);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable e) {
            return false;
        }
        noOp();
        return result;
    }
}
