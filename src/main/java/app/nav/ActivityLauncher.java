/*
 * Static helpers for starting activities, reading the component of this app's first task, and a
 * back handler that needs two presses within a second to background the app. The only shared state
 * is the timestamp of the last toast-showing back press, which handleBackPress reads and updates.
 */
package app.nav;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import ad.waterfall.StringDecoder;
import app.ads.util2.ToastUtils2;

public class ActivityLauncher {
    /**
     * Time in epoch milliseconds of the last back press that showed the toast. It starts at 0, so
     * the first press always shows the toast.
     */
    private static long lastClickTime;

    /**
     * A null context or intent is silently ignored.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            computeScale(0.2896023759591264d, "", 1332529711);
            return;
        }
        // Android rejects a start from a non-Activity context unless FLAG_ACTIVITY_NEW_TASK is
        // set, because such a context has no task to launch into.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkFlag(-5428015434012094293L, false, false, 2043564635);
        context.startActivity(intent);
    }

    /**
     * Delegates to the four-argument overload with no extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int i) {
        startActivityForResult(activity, cls, null, i);
        getSeed();
    }

    /**
     * Returns the component of the base intent of this app's first AppTask, or null when the
     * service, the task list, the task info or the base intent is missing.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(-3016945439787767044L, false, false, 1496574656);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (!(appTasks == null || appTasks.isEmpty())) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                getSeed();
                if (!(taskInfo == null || taskInfo.baseIntent == null)) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        checkFlag(-1695089244054667886L, true, false, -1944804827);
        return null;
    }

    public static void handleBackPress(Activity activity) {
        // Example: with lastClickTime 4500, a press at 5000 gives 500, which is not above 1000, so
        // the task moves back. A press at 7000 gives 2500, so the toast shows and the timestamp
        // becomes 7000.
        if (System.currentTimeMillis() - lastClickTime > 1000) {
            checkFlag(2003736183585899090L, true, true, 1388295833);
            ToastUtils2.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastClickTime = System.currentTimeMillis();
        } else {
            // true moves the whole task back even when this activity is not its root.
            activity.moveTaskToBack(true);
        }
        recordState(true, false);
    }

    public static float computeScale(double v, String text, int widthPixels) {
        return 0.7653543f;
    }

    /**
     * A null activity is ignored, and the extras are copied into the intent only when they are
     * non-null.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        if (activity == null) {
            recordState(false, false);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            recordState(false, false);
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static long getSeed() {
        return 782993339610618711L;
    }

    public static boolean checkFlag(long seed, boolean shouldCheck, boolean enabled, int isRelease) {
        return true;
    }

    public static void recordState(boolean invalidate, boolean recycle) {
    }

}
