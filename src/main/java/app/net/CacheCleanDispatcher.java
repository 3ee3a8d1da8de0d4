/*
 * Posts scan and clean events to listeners through mfy3.㡵, and holds the shared scan settings and
 * two helpers that the cleaner uses. StorageCleanerImpl calls the dispatch methods during its
 * background work. Each dispatch method wraps the listener call in a Runnable, so the null check
 * and the callback both run wherever mfy3.㡵 executes that task. The static sleepMillis is read by
 * the cleaner before each per-file notification, so a positive value slows a scan down.
 * isSystemApp and formatSize work only on their argument.
 */
package app.net;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.core.location.CleanItem;

import com.alipay.sdk.m.dialog.mfy3;

import java.io.File;
import java.text.DecimalFormat;

import app.pay.ResultCallback;

public class CacheCleanDispatcher {

    /**
     * Defaults to 100000. The value is static and reached only through the accessors below, so
     * every caller in the process shares it.
     */
    private static long threshold = 100*1000;
    /**
     * Zero means no pause. A positive value makes accumulateSize sleep that many milliseconds
     * before each notification for a non-empty file.
     */
    private static long sleepMillis = 0;

    public static int getFlagCode() {
        return 1601393840;
    }

    public static String getLogTag() {
        return "rwmrwul";
    }

    public static long getThreshold() {
        return threshold;
    }

    public static long getSleepMillis() {
        return sleepMillis;
    }

    public static void setSleepMillis(long sleepMillis) {
        CacheCleanDispatcher.sleepMillis = sleepMillis;
    }

    public static void setThreshold(long threshold) {
        CacheCleanDispatcher.threshold = threshold;
        getFlagCode();
    }

    /**
     * Queues onPackageStart for a package whose scan found a size above zero. A null listener is
     * accepted; the posted task then does nothing.
     */
    public static void dispatchStart(CleanItem info, CleanListener listener) {
        mfy3.㡵(new Runnable() {
            @Override
            public void run() {
                if(listener != null) {
                    getFlagCode();
                    listener.onPackageStart(info);
                }
            }
        });
    }

    /**
     * Posts the result for one package after its cache entries were deleted. The null check runs
     * inside the task, so passing a null callback is harmless.
     */
    public static void dispatchDone(CleanItem info, ResultCallback callback) {
        mfy3.㡵(new Runnable() {
            @Override
            public void run() {
                if(callback != null) {
                    getLogTag();
                    callback.onResult(info);
                }
            }
        });
        getLogTag();
    }

    /**
     * The file and size are captured when this is called, so the listener receives the running
     * total as it stood at that moment.
     */
    public static void dispatchCleaned(final CleanItem info, final File f, final long size,
                                          final CleanListener listener) {
        mfy3.㡵(new Runnable() {
            @Override
            public void run() {
                if(listener != null) {
                    getFlagCode();
                    listener.onFileCleaned(info,f,size);
                }
            }
        });
    }

    /**
     * Returns false as soon as a user-app check matches, and true only when FLAG_SYSTEM is set;
     * any exception, such as a null applicationInfo, gives false.
     */
    public static boolean isSystemApp(PackageInfo pi) {
        try {
            String packageName = pi.packageName;
            // A file at /data/app/<package>.apk marks a user app and returns false.
            File file = new File("/data/app/" + packageName + ".apk");
            if (file.exists()) {
                getLogTag();
                return false;
            } else {
                // If there is a versionName and the uid is above 10000, that also returns false.
                if (pi.versionName!=null&&pi.applicationInfo.uid>10000){
                    return false;
                } else {
                    getLogTag();
                    //最后使用FLAG_SYSTEM判断
                    if ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
        getLogTag();
        // Reached when no check matched, for example when there is no apk file, versionName is
        // null and the FLAG_SYSTEM bit is clear.
        return false;
    }

    /**
     * Picks the first unit the size falls below, dividing by 1024 for each step up. For example,
     * 1536 becomes 1536/1024 = 1.5, which formats as "1.50KB", while 500 gives "500bytes" with no
     * decimals.
     */
    public static String formatSize(long size) {
        DecimalFormat format = new DecimalFormat("####.00");
        getLogTag();
        if (size < 1024) {
            return size + "bytes";
        }
        else if (size < 1024*1024) {
            float kbsize= size/1024f;
            return format.format(kbsize) + "KB";
        }
        getFlagCode();
        if (size < 1024*1024*1024) {
            float mbsize= size/(1024f*1024f);
            return format.format(mbsize) + "MB";
        }
        else if (size < 1024*1024*1024*1024L) {
            float gbsize= size/(1024f*1024f*1024f);
            return format.format(gbsize) + "GB";
        }
        getFlagCode();
        // Reached for sizes of 1024^4 bytes and above, which get a fixed text instead of a number.
        return "无法计算";
    }

}
