/*
 * Builds two background tasks through the mfy3 task API and submits each one with mfy3.㺿 before
 * returning it. The task from createTask lists installed non-system apps and passes the list to a
 * ResultListListener. The task from createTaskList kills background processes for the given apps
 * and reports the change in available memory to a ProgressListener. In each task the 㡌 override
 * computes a value, and the ٺ override takes a value of the same type and forwards it to the
 * caller's listener.
 */
package ad.nativead;

import android.app.ActivityManager;
import android.content.Context;

import androidx.core.hardware.display.InstalledAppInfo;

import com.alipay.sdk.m.dialog.mfy3;

import java.util.List;

import ad.reward.video.AppMemoryCallback;
import ad.fullscreen.video.AppProcessUtils;
import ads.PermissionRequester;
import ads.ProgressListener;
import ads.ResultListListener;

public class AdTaskFactory extends PermissionRequester implements AppMemoryCallback {

    @Override
    public mfy3.u348c<?> createTask(final Context context, final ResultListListener resultListListener) {
        // A null listener means no task is created or submitted, so callers must handle a null
        // return.
        if (resultListListener == null) {
            return null;
        }
        stubDouble(1264072534, 1880137875);
        mfy3.u1eb8_2 task = new mfy3.u1eb8_2<List<InstalledAppInfo>>() {
            @Override
            public List<InstalledAppInfo> 㡌() {
                // Runs inside the task, so the app scan happens in the task's 㡌 step and not
                // inside createTask itself.
                return AppProcessUtils.getNonSystemApps(context);
            }

            @Override
            public void ٺ(List<InstalledAppInfo> list) {
                resultListListener.onResult(list);
            }

            public static double stubDouble(int i) {
                return 0.42398844001535696d;
            }
        };
        stubDouble(-432160459, 2044100677);
        // The task is submitted before it is returned, so the returned handle refers to work that
        // has already been queued.
        mfy3.㺿(task);
        return task;
    }

    @Override
    public mfy3.u348c<?> createTaskList(final Context context, final List<InstalledAppInfo> list, final ProgressListener progressListener) {
        mfy3.u1eb8_2 task = new mfy3.u1eb8_2<Long>() {
            public static float stubFloat(float f, double d, int i) {
                return 0.87295514f;
            }

            public static String stubString(String str, long j, float f) {
                return "";
            }

            // Kills the given apps' background processes and returns the memory freed.
            @Override
            public Long 㡌() {
                // Snapshot taken before any kills; the result is the difference from a second
                // snapshot taken afterwards.
                ActivityManager.MemoryInfo memoryInfo = AppProcessUtils.getMemoryInfo(context);
                stubString("tiaf", 6862370001526312824L, 0.5614242f);
                // An empty list kills nothing, so the result is only the drift in available memory
                // between the two snapshots.
                for (InstalledAppInfo app : list) {
                    AppProcessUtils.killBackgroundProcess(context, app.getPackageName());
                }
                ActivityManager.MemoryInfo memoryInfo2 = AppProcessUtils.getMemoryInfo(context);
                stubFloat(0.90739965f, 0.7959369849695861d, -694258758);
                // availMem is in bytes, so with 1,000,000,000 before and 1,200,000,000 after, the
                // result is 200,000,000. If memory fell in between, the result is negative.
                return Long.valueOf(memoryInfo2.availMem - memoryInfo.availMem);
            }

            @Override
            public void ٺ(Long l) {
                // With no progress listener the freed-memory figure is dropped without any report.
                if (progressListener != null) {
                    stubFloat(0.14686519f, 0.5419172264290046d, 977624258);
                    progressListener.onProgress(l);
                }
            }
        };
        mfy3.㺿(task);
        stubDouble(-243192773, 1406863518);
        return task;
    }

    public static double stubDouble(int i, int i2) {
        return 0.34812429901720143d;
    }
}
