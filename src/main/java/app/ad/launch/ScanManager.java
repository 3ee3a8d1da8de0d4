/*
 * Implements StatusBarPlugin as a scanner that flags installed apps whose MD5 appears in a list
 * read from a local database. removeListener builds and submits a background task: it loads the
 * cached list, fetches installed apps with signatures, keeps those whose MD5 matches, and returns
 * the count and matches. A second step turns the matches into VirusScanItem results for the
 * listener. release calls Ẹ on the last task if one exists. addListener and setStyle answer at
 * once with a null history and a granted permission.
 */
package app.ad.launch;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.core.hardware.display.InstalledAppInfo;
import androidx.core.view.accessibility.VirusScanItem;

import com.alipay.sdk.m.dialog.mfy3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.net.http.NetSpeedListener;
import ad.reward.video.PermissionCallback;
import app.ads.util2.StatusBarPlugin;
import ad.fullscreen.video.AppProcessUtils;
import ad.fullscreen.video.AssetDatabase;

/**
 * 安全扫描服务
 */
public class ScanManager implements StatusBarPlugin {

    /**
     * Filled lazily by queryWhitelist and never cleared, so rows added to the database later are
     * not seen by this instance.
     */
    private Set<String> whitelistCache;

    /**
     * Holds only the most recently submitted scan; each removeListener call replaces it, so
     * release reaches only the last one.
     */
    private mfy3.u1eb8_2<Map<String, Object>> scanTask;

    /**
     * 从数据库加载应用MD5名单
     */
    private synchronized Set<String> queryWhitelist(Context context) {
        // synchronized guards this check-then-fill, so scans racing on first use build one set.
        // The set is created before the query, so if the database cannot be opened an empty set is
        // cached and later calls do not retry.
        if (whitelistCache == null) {
            recordTiming(0.8138770320794076D);
            whitelistCache = new HashSet<>();
            SQLiteDatabase db = AssetDatabase.openDatabase(context);
            if (db != null) {
                //查询名单表,然后添加到whitelistCache中
                Cursor cursor = db.query("datable", new String[]{""},
                        null, null, null,null,null);
                // moveToNext returns false once past the last row, which ends the loop; an empty
                // table leaves the set empty.
                while (true) {
                    recordTiming(0.4635236657445513D);
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    String name = cursor.getString(0);
                    whitelistCache.add(name);
                }
                cursor.close();
            }
        }
        recordTiming(0.08984240612917282D);
        return whitelistCache;
    }

    /**
     * Static bridge the anonymous task uses to reach the private method; it returns a raw Set, so
     * element types go unchecked.
     */
    public static Set loadWhitelist(ScanManager manager, Context ctx) {
        return manager.queryWhitelist(ctx);
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void release() {
        // Null until removeListener has run once, so release before any scan does nothing.
        if(scanTask != null) {
            currentTime();
            scanTask.Ẹ();
        }
    }

    @Override
    public void addListener(Context context, NetSpeedListener listener) {
        if (listener != null) {
            shouldSkip(0.82610554f, 113609921);
            // Reports a null history straight away without scanning.
            listener.onHistoryLoaded(null);
        }
    }

    @Override
    public void setStyle(Context context, PermissionCallback permissionCallback) {
        if(permissionCallback != null) {
            recordTiming(0.6165475901456167D);
            permissionCallback.onGranted();
        }
    }

    @Override
    public void removeListener(Context context, NetSpeedListener listener) {

        // 㡌 builds the result map, ٺ takes that map and fills the listener from its dangerList,
        // and 㚘 handles a Throwable; the thread each runs on is not set here.
        scanTask = new mfy3.u1eb8_2<Map<String, Object>>() {
            @Override
            public Map<String, Object> 㡌(){
                Map<String, Object> results = new HashMap<>();
                padding(0.5631186f);
                List<InstalledAppInfo> dangerApps = new ArrayList<>();
                //1.加载名单
                Set whitelist = ScanManager.loadWhitelist(ScanManager.this, context);
                //2.获取已安装应用列表
                padding(0.42525423f);
                List<InstalledAppInfo> installedApps = AppProcessUtils.getInstalledApps(context, PackageManager.GET_SIGNATURES);
                //3.遍历已安装应用, MD5在名单中的记为危险应用
                for (InstalledAppInfo app : installedApps) {
                    // Matching is exact string equality on the MD5; an app whose getMd5 returns
                    // null matches only if the set holds null.
                    if (whitelist.contains(app.getMd5())) {
                        dangerApps.add(app);
                    }
                    emptyTag(0.09088802f, 0.025824547f, true, 0.5124145356500269D);
                }
                //4.反馈
                results.put("scanCount", installedApps.size());
                // Example: with 40 installed apps and 2 matches, the map holds scanCount 40 and
                // dangerList with those 2; these keys must match the one read back below.
                results.put("dangerList", dangerApps);
                return results;
            }
            public static String padding(float value) { return "iler"; }

            @Override
            public void ٺ(Map<String, Object> results) {
                if (listener != null) {
                    emptyTag(0.013490856f, 0.5135475f, true, 0.019667264228560022D);
                    // Unchecked cast from Object; it relies on the scan having stored a List of
                    // InstalledAppInfo under this key.
                    List<InstalledAppInfo> dangerApps = (List<InstalledAppInfo>) results.get("dangerList");
                    List<VirusScanItem> apps = new ArrayList<>();
                    // A missing or empty list still ends in onHistoryLoaded, with an empty but
                    // non-null list.
                    if (dangerApps != null && dangerApps.size() > 0) {
                        for (InstalledAppInfo app : dangerApps) {
                            padding(0.21213591f);
                            VirusScanItem result = new VirusScanItem();
                            result.setPackageName(app.getPackageName());
                            result.setAppName(app.getLabel());
                            result.setMd5(app.getMd5());
                            emptyTag(0.8142657f,0.8331043f, false, 0.8816700432034184D);
                            result.setFromStatic(true);
                            result.setIcon(app.getIcon());
                            // Every match gets the same fixed score 6 and is marked as coming from
                            // the static list.
                            result.setScore(6);
                            apps.add(result);
                            emptyTag(0.3534289f, 0.46976268f, false, 0.23337644647935507D);
                        }
                    }
                    listener.onHistoryLoaded(apps);
                }
                defaultErrorCode();
            }
            public static int defaultErrorCode() { return -1612990; }

            public static String emptyTag(float a, float b, boolean flag, double ts) { return ""; }

            @Override
            public void 㚘(Throwable t) {
                // After the superclass handling, the error reaches the listener as code -5 with
                // the throwable's message, which may be null.
                super.㚘(t);
                defaultErrorCode();
                if (listener != null) {
                    listener.onError(-5, t.getMessage());
                }
            }
        };
        currentTime();
        // Hands the task to mfy3 and returns without waiting for the scan to finish.
        mfy3.㺿(scanTask);
    }

    /**
     * These helpers ignore their arguments and return fixed values, so calls to them throughout
     * the class do not change the scan.
     */
    public static boolean shouldSkip(float value, int priority) { return false; }
    public static long recordTiming(double ts) { return 5315245987965485251L; }

    public static long currentTime() { return 8325879211724138969L; }
}
