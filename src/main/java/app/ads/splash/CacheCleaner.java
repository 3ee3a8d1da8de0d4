/*
 * Implements PlatformDelegate to find and clear other apps' caches using usage and storage
 * statistics. initWithCallback asks for the usage-stats app-op, and canInit reports whether it is
 * granted. attachView lists packages used within the last CacheCleanDispatcher.getThreshold()
 * milliseconds, adds up their cache bytes across every storage volume, builds CleanItem objects
 * sorted largest first and passes them to listener.onScanned. loadItems deletes the cache folders
 * of given items, reports each item through CacheCleanDispatcher.dispatchDone and then calls
 * callback.done(). Both jobs are wrapped in mfy3.u1eb8_2 objects that are passed to mfy3.㺿.
 */
package app.ads.splash;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.location.CleanItem;

import com.alipay.sdk.m.dialog.mfy3;
import com.alipay.sdk.m.web.AppOpsRequest;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import ad.reward.video.PermissionCallback;

import app.net.CleanListener;
import app.net.CacheCleanDispatcher;

import app.nav.launch.PlatformDelegate;

import app.pay.ResultCallback;

public class CacheCleaner implements PlatformDelegate {

    /**
     * 是否允许使用 {@link android.app.usage.UsageStatsManager},
     *  需要手动打开
     */
    @Override
    public boolean canInit(Context context) {
        // A null context cannot reach AppOpsManager, so it counts as not granted.
        if (context == null) {
            return false;
        }
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        if (appOps == null) {
            return false;
        }
        // checkOpNoThrow returns a mode instead of throwing a SecurityException. Only MODE_ALLOWED
        // counts, so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give false.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public void loadItems(Context context, List<CleanItem> list, ResultCallback callback) {
        // 㡌 deletes the files and returns null. ٺ only calls callback.done(), and only when
        // callback is non-null.
        mfy3.㺿(new mfy3.u1eb8_2<Object>() {

            @Override
            public Object 㡌() throws Throwable {
                long current = System.currentTimeMillis();
                for (CleanItem castedValue : list) {
                    //删除每个 包下面的所有 子文件夹
                    for (File file : castedValue.getCacheList()) {
                        if (file.exists()) {
                            // An item with no package name has its cache folders removed too. An
                            // item with a package name keeps every directory and loses only files,
                            // because deleteSelf stays false all the way down.
                            removeFile(CacheCleaner.this, file, castedValue.getPackageName() == null);
                        }
                    }
                    // Called once per item after its folders are processed, whether or not every
                    // delete succeeded.
                    CacheCleanDispatcher.dispatchDone(castedValue, callback);
                }
                String result = "清理耗时:" + (System.currentTimeMillis() - current) + "ms";
                return null;
            }

            @Override
            public void ٺ(Object result) {
        
                if (callback != null) {
                    callback.done();
                }
        
            }
        });
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void attachView(Context context, CleanListener listener) {
        // 㡌 builds the scan list and ٺ receives it.
        mfy3.㺿(new mfy3.u1eb8_2<List<CleanItem>>() {

            @Override
            public List<CleanItem> 㡌() throws Throwable {
                long current = System.currentTimeMillis();
                List<CleanItem> res = new ArrayList<>();
                if (context != null) {
                    UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        long end = System.currentTimeMillis();
                        // The window reaches back getThreshold() milliseconds from now. For
                        // example, a threshold of 86400000 covers packages used in the last day.
                        long start = end - CacheCleanDispatcher.getThreshold();
                        List<UsageStats> list = usageStatsManager.queryUsageStats(
                                UsageStatsManager.INTERVAL_BEST, start, end);
                        List<String> apps = new ArrayList<>();
                        // Both bounds are strict, so a package whose last use falls exactly on
                        // start or end is skipped.
                        for (UsageStats usageStats : list) {
                            //时间戳在统计区间内
                            if (usageStats.getLastTimeStamp() > start
                                    && usageStats.getLastTimeStamp() < end) {
                                apps.add(usageStats.getPackageName());
                            }
                        }
                        StorageStatsManager mStatsManager = context.getSystemService(StorageStatsManager.class);
                        StorageManager storageManager = context.getSystemService(StorageManager.class);
                        //需要api 26
                        if (mStatsManager != null && storageManager != null) {
                            List<StorageVolume> volumeList = storageManager.getStorageVolumes();
                            for (String pkgName : apps) {
                                // The app's own package is never listed.
                                if (TextUtils.equals(pkgName, context.getPackageName())) {
                                    continue;
                                }
                                CleanItem item = new CleanItem(pkgName);
                                //是不是我们关注的类型
                                if (listener != null && !listener.shouldProcess(item)) {
                                    continue;
                                }
                                //对应包名的缓存
                                long total = 0;
                                for (StorageVolume volume : volumeList) {
                                    String uuidStr = volume.getUuid();
                                    UUID uuid;
                                    // A volume that reports no UUID, or one whose UUID does not
                                    // parse, is queried under StorageManager.UUID_DEFAULT.
                                    if (uuidStr == null) {
                                        uuid = StorageManager.UUID_DEFAULT;
                                    } else {
                                        //无法解析的卷 UUID 按默认卷处理
                                        try {
                                            uuid = UUID.fromString(uuidStr);
                                        } catch (Exception e) {
                                            uuid = StorageManager.UUID_DEFAULT;
                                        }
                                    }
                                    //同一个包名在多个存储卷上，所以要累加
                                    try {
                                        // uidOf gives -1 when the package cannot be resolved. An
                                        // IOException on one volume only drops that volume's bytes
                                        // from total.
                                        StorageStats stats = mStatsManager.queryStatsForUid(uuid, uidOf(CacheCleaner.this, context, pkgName));
                                        //总共缓存的大小（字节）
                                        long cacheBytes = stats.getCacheBytes();
                                        total += cacheBytes;
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Packages with no measurable cache are left out, including
                                // packages for which every volume query failed.
                                if (total <= 0) {
                                    continue;
                                }
                                //设置缓存大小
                                PackageManager pm = context.getPackageManager();
                                // If the package can no longer be found, NameNotFoundException
                                // skips it, so it never reaches res or dispatchStart.
                                try {
                                    //先配置 包信息，再扩展上 删除缓存的文件列表
                                    PackageInfo info = pm.getPackageInfo(pkgName, PackageManager.GET_CONFIGURATIONS);
                                    //是否系统应用
                                    item.setSysApp(CacheCleanDispatcher.isSystemApp(info));
                                    //设置其它包信息
                                    item.setIcon(info.applicationInfo.loadIcon(pm));
                                    item.setLabel(String.valueOf(info.applicationInfo.loadLabel(pm)));

                                    item.setSize(total);
                                    // The only deletion target is the package's external
                                    // Android/data cache folder. The reported size, however,
                                    // covers all cache bytes from StorageStats.
                                    item.addCache(new File(Environment.getExternalStorageDirectory(),"/Android/data/" + pkgName + "/cache"));
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    continue;
                                }
                                //回调，每找到一个 回调一次
                                CacheCleanDispatcher.dispatchStart(item, listener);
                                //往列表中放数据
                                res.add(item);
                            }
                        }
                        //排下序
                        Collections.sort(res, (mgr, storageVolume) -> Long.compare(storageVolume.getSize(), mgr.getSize()));

                    }
                }

                String result = "扫描耗时:" + (System.currentTimeMillis() - current) + "ms";

                // res is sorted by size, largest first. The comparator compares the second item's
                // size with the first's, so sizes 5, 30 and 12 come out as 30, 12, 5.
                return res;
            }

            @Override
            public void ٺ(List<CleanItem> list) {
                // The list is empty when context, UsageStatsManager or the storage services are
                // unavailable.
                listener.onScanned(list);
            }
        });
    }


    @Override
    public void initWithCallback(Context activity, PermissionCallback callback) {
        // A null context gets onResult(false) at once, with no request.
        if (activity == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        AppOpsRequest.request(activity, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
    }

    ///------------------------
    private int getPackageUid(Context context, String packageName) {
        // Any exception, such as an unknown package, makes the result -1.
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return applicationInfo.uid;
        } catch (Exception e) {
        }
        return -1;
    }

    private void deleteTree(File file, boolean deleteSelf) {

        // Errors thrown by delete are ignored, and its boolean result is not checked.
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception ignored) {
            }
            return;
        }

        // listFiles gives null for unreadable paths or I/O errors, and then no children are
        // visited.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child, deleteSelf);
            }
        }
        // A directory is removed only when deleteSelf is set. File.delete fails on a directory
        // that still has children, so a directory with an undeleted child stays.
        if (deleteSelf) {
            try {
                file.delete();
            } catch (Exception ignored) {
            }
        }
    }


    /**
     * 递归删除这个文件和下面所有的文件
     */
    public static void removeFile(CacheCleaner cacheCleaner, File file, boolean deleteSelf) {
        // Forwards to deleteTree on the given instance. The anonymous task calls it with
        // CacheCleaner.this.
        cacheCleaner.deleteTree(file, deleteSelf);
    }

    /**
     * Forwards to getPackageUid, so it also returns -1 on failure.
     */
    public static int uidOf(CacheCleaner mgr, Context context, String packageName) {
        return mgr.getPackageUid(context, packageName);
    }
}
