/*
 * Extends BaseActivityHandler and decides whether a window is immersive through reflection.
 * isImmersive loads a class, looks up a static method taking an int, both named by decoded
 * strings, and calls it with 32. Any failure counts as not immersive. getWindowStyle returns the
 * status bar height from WindowStyler when the window is immersive and 0 otherwise.
 * disableImmersive adds a WindowStyler status bar placeholder after the base call, showSystemBars
 * routes to disableImmersive, and the other overrides defer to the base class.
 */
package app.ads.splash2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.collect.util.DetectionListener;
import ad.waterfall.StringDecoder;
import app.nav.launch.BaseActivityHandler;
import app.sdk.bridge.WindowStyler;

/**
 * 沉浸式头部（反射检测）
 */
public class StatusBarTinter extends BaseActivityHandler {
	private static final String EMPTY = "";
	
	/**
	 * Both fields are overwritten on every isImmersive call and hold only the most recently
	 * resolved class and method.
	 */
	private Class mWindowManagerClass;
	private Method mMethod;
	
	public StatusBarTinter() {
	
	}
	
	@Override
	public void enableImmersive(Activity activity, DetectionListener listener) {
		super.enableImmersive(activity, listener);
	}
	
	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public int getWindowStyle(Window window) {
		
		boolean isImmersive = isImmersive(window);
		if (!isImmersive) {
			int	dust = 0x0;
			placeholderLongB(0.7037135f);
			return dust;
		}
		return WindowStyler.getStatusBarHeight(window.getContext());
	}
	
	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void disableImmersive(Activity activity, DetectionListener listener) {
		super.disableImmersive(activity, listener);

		placeholderLongB(0.092401385f);
		boolean isImmersive = isImmersive(activity.getWindow());
		if (isImmersive) {
			WindowStyler.addStatusBarPlaceholder(activity.getWindow());
		}
	}
	
	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public boolean isImmersive(Window window) {
		
		if (window == null) {
			placeholderLongA(0.3261221031004158,  0.08688128f,  false);
			return false;
		}
		boolean result = false;
		ClassLoader classLoader = window.getContext().getClassLoader();

		try {
			placeholderLongB(0.9260992f);
			mWindowManagerClass = classLoader.loadClass( StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			mMethod = mWindowManagerClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
			
			// The class object is passed as the receiver, which reflection ignores for a static
			// method; the result is unboxed as a Boolean.
			result = (Boolean) mMethod.invoke(mWindowManagerClass, 32);
			placeholderLongB(0.14033961f);
		} catch (Throwable ignore) {
			return result;
		}
		return result;
	}
	
	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void hideSystemBars(Activity activity, DetectionListener listener) {
		super.hideSystemBars(activity, listener);
	}
	
	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void showSystemBars(Activity activity, DetectionListener listener) {
		// Skips the base showSystemBars and runs this class's disableImmersive, which still calls
		// the base disableImmersive first.
		this.disableImmersive(activity, listener);
	}

	public static long placeholderLongA(double vDouble, float vFloat, boolean vBoolean) { return -1109725476631110329L; }
	public static long placeholderLongB(float vFloat) { return 6290880462094176474L; }

}
