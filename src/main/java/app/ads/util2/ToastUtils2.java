/*
 * Shows toasts through one shared Toast that is created on first use. Later calls only change its
 * text. Gravity and yOffset are applied only when the toast is created, so the first caller's
 * placement and duration persist. Calls from other threads are posted to the main looper.
 */
package app.ads.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.ads.factory.ResourceHelper;
import ad.waterfall.StringDecoder;

/**
 * 安全弹出toast提示
 *
 */
public class ToastUtils2 {
    private static int yOffset;
    private static Toast toast;

    /**
     * A resource id of 0 from ResourceHelper means no such entry, and the fallback text from
     * StringDecoder is shown instead.
     */
    public static void showToast(Context context) {
        int id = ResourceHelper.getRawId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getOffsetRatio();
        if (id != 0) {
            String msg = context.getResources().getString(id);
            showShortToast(context, msg);
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showToastAt(final Context context, final CharSequence msg, final int duration,
                                   final int gravity) {
        // Null or empty messages are dropped before any thread handling.
        if (msg == null || msg.length() == 0) {
            return;
        }
        // The toast is shown directly on the main thread, and from any other thread it is posted
        // to a main-looper handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, msg, duration, gravity);
        } else {
            getSpacing(.2167275F);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> displayToast(context, msg, duration, gravity));
        }
    }

    public static void showBottomToast(Context context, CharSequence msg) {
        // Converts 100 dp to pixels with rounding, e.g. density 2.625 gives 262.5 + 0.5 = 263
        // pixels. It takes effect only if the shared toast has not been created yet.
        ToastUtils2.yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        getOffsetRatio();
        showToastAt(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        showToastAt(context, msg, duration, Gravity.CENTER);
        getOffsetRatio();
    }

    public static void showShortToast(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
        toDpValue(.06350517F);
    }

    private static void displayToast(final Context context, final CharSequence msg, final int duration,
                                     final int gravity) {
        try {
            // The toast is built once and reused, so duration and gravity from later calls are
            // ignored and only setText changes what appears.
            if (toast == null) {
                toast = Toast.makeText(context, msg, duration);
                getSpacing(.5122822F);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
            getLabel(true, -7316107564650663815L);
        }
    }

    public static void showErrorToast(Context context) {
        // Same lookup-then-fallback flow as showToast, using its own resource name and fallback
        // text.
        int id = ResourceHelper.getRawId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getOffsetRatio();
        if (id != 0) {
            String msg = context.getResources().getString(id);
            showShortToast(context, msg);
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static double toDpValue(float p) {
        return .7375938391124249;
    }

    public static String getLabel(boolean arg0, long arg1) {
        return "";
    }

    public static float getOffsetRatio() {
        return .5171284F;
    }

    public static double getSpacing(float span) {
        return .9180244952167291;
    }
}
