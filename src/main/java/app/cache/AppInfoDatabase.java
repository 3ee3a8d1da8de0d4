/*
 * Wraps a local SQLite database that caches per-APK scan data in table_appinfo, looked up mostly
 * by md5, and key/value pairs in table_extra_info_stat. The SQLiteDatabase is opened lazily: most
 * public methods call getWritableDatabase while the shared database field is still null, but
 * getPkgInfoByMd5, findAppInfoByMd5 and getPkgInfoByPackageName use the field as it is, so open()
 * or another call must run first. Writes run in a transaction that is marked successful only after
 * all statements finish; endTransactionSafely in finally then commits, or rolls back if an
 * exception skipped the mark. Rows enter through saveAppInfos or replacePkgInfo, receive cloud,
 * upload and deep-scan results from the update methods, and are read back through the two cursor
 * mappers. Each method catches its own errors and returns a default such as null, -1, 0 or the
 * list built so far.
 */
package app.cache;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import logging.LogMessage;
import logging.LogUtil;
import security.scan.core.StringUtil;
import security.scan.model.ApkScanInfo;
import security.scan.model.InfoItem;

public class AppInfoDatabase {

    /**
     * Source of the connection: every lazy open goes through getWritableDatabase on it, and
     * close() closes through it.
     */
    private AppInfoDatabaseHelper dbHelper;
    /**
     * Null until first use, then reused by every later call of this instance.
     */
    private SQLiteDatabase database = null;
    /**
     * Columns fetched by the full-row queries. The mappers look each one up by name with
     * getColumnIndex, so the order here does not matter, but every column a mapper reads must be
     * in this list.
     */
    private String[] appInfoColumns = {"_id", "md5", "package_name", "apk_path", "cert_sha1", "apk_size", "risk_score",
            "risk_category", "virus_name", "upload", "deep_scan", "version_code", "version_name",
            "deep_scan_finished", "source", "vect"};
    /**
     * Columns of table_extra_info_stat read by loadAllStatInfos.
     */
    private String[] statColumns = {"_id", "stat_field", "stat_value"};

    /**
     * Only creates the helper. The database itself is opened later, by open() or by the first
     * method that needs it.
     */
    public AppInfoDatabase(Context context) {
        if (dbHelper == null) {
            dbHelper = new AppInfoDatabaseHelper(context);
        } else {
            dbHelper.close();
            dbHelper = new AppInfoDatabaseHelper(context);
        }
    }

    /**
     * Builds an AppInfo from the caller's ApkScanInfo and takes only risk_score and virus_name
     * from the row. It takes them only when the row's md5 matches pkgInfo's md5 ignoring case;
     * otherwise it uses score -1 and an empty virus name, the same defaults getAppInfoByMd5 uses
     * when no row exists.
     */
    private AppInfo buildAppInfo(Cursor c, ApkScanInfo pkgInfo) {
        AppInfo a;
        a = new AppInfo(pkgInfo.getPackageName(), pkgInfo.getMd5());
        a.setSizeInBytes(pkgInfo.getApkSize());
        a.setApkPath(pkgInfo.getApkPath());
        a.setCertSha1(pkgInfo.getCertSha1());
        String md5 = c.getString(c.getColumnIndex("md5"));
        // A null md5 on either side counts as no match. Different letter case does match, so a row
        // md5 "ab12" matches "AB12".
        if (md5 != null && pkgInfo.getMd5() != null && md5.equalsIgnoreCase(pkgInfo.getMd5())) {
            a.setScore(c.getInt(c.getColumnIndex("risk_score")));
            a.setVirusName(c.getString(c.getColumnIndex("virus_name")));
        } else {
            a.setScore(-1);
            a.setVirusName("");
        }
        return a;
    }

    /**
     * endTransaction commits only if setTransactionSuccessful ran since beginTransaction;
     * otherwise it rolls back. Any error it throws, such as the IllegalStateException raised when
     * no transaction was begun, is swallowed so nothing escapes the finally blocks that call this.
     * A null db is skipped.
     */
    private synchronized void endTransactionSafely(SQLiteDatabase db) {
        try {
            if (db != null) {
                db.endTransaction();
            }
        } catch (Exception ex) {
        }
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Maps the current row to an ApkScanInfo, including the deep-scan flags, version and vect.
     * Integer columns are read as long and narrowed to int. risk_score and virus_name are not
     * copied.
     */
    private ApkScanInfo cursorToPkgInfo(Cursor cursor) {
        ApkScanInfo pkgInfo = new ApkScanInfo(cursor.getString(cursor.getColumnIndex("package_name")));
        pkgInfo.setDeepScanFinished((int) cursor.getLong(cursor.getColumnIndex("deep_scan_finished")));
        pkgInfo.setMd5(cursor.getString(cursor.getColumnIndex("md5")));
        pkgInfo.setApkPath(cursor.getString(cursor.getColumnIndex("apk_path")));
        pkgInfo.setCertSha1(cursor.getString(cursor.getColumnIndex("cert_sha1")));
        pkgInfo.setApkSize(cursor.getLong(cursor.getColumnIndex("apk_size")));
        pkgInfo.setDeepScan((int) cursor.getLong(cursor.getColumnIndex("deep_scan")));
        pkgInfo.setVersionCode((int) cursor.getLong(cursor.getColumnIndex("version_code")));
        pkgInfo.setVersionName(cursor.getString(cursor.getColumnIndex("version_name")));
        pkgInfo.setSource(cursor.getString(cursor.getColumnIndex("source")));
        pkgInfo.setVect(cursor.getString(cursor.getColumnIndex("vect")));
        return pkgInfo;
    }

    /**
     * Maps the current row to an AppInfo with path, size, certificate, md5, score, virus name and
     * source. The upload, deep_scan and version columns are not copied.
     */
    private AppInfo cursorToAppInfo(Cursor cursor) {
        AppInfo app = new AppInfo(cursor.getString(cursor.getColumnIndex("package_name")));
        app.setApkPath(cursor.getString(cursor.getColumnIndex("apk_path")));
        app.setSizeInBytes(cursor.getInt(cursor.getColumnIndex("apk_size")));
        app.setCertSha1(cursor.getString(cursor.getColumnIndex("cert_sha1")));
        app.setMd5(cursor.getString(cursor.getColumnIndex("md5")));
        app.setScore(cursor.getInt(cursor.getColumnIndex("risk_score")));
        app.setVirusName(cursor.getString(cursor.getColumnIndex("virus_name")));
        app.setSource(cursor.getString(cursor.getColumnIndex("source")));
        return app;
    }

    /**
     * Returns the md5 of the row whose apk_path equals path. If several rows share the path, the
     * last one the cursor yields wins. Null means no row was found or an error occurred.
     */
    public String getMd5ByApkPath(String path) {
        String md5 = null;
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            String[] args = new String[]{path};
            Cursor apk = database.query("table_appinfo", appInfoColumns, "apk_path == ?", args, null, null, null);
            while (apk.moveToNext()) {
                md5 = apk.getString(apk.getColumnIndex("md5"));
            }
            apk.close();
        } catch (Exception ex) {
            LogUtil.log(ex, LogMessage.newMessage("getMD5FromPkgInfo Exception: "), "TL");
        }
        return md5;
    }

    /**
     * Opens the shared handle only when it is still null; later calls do nothing.
     */
    public synchronized void open(Context context) {
        if (database == null) {
            try {
                database = dbHelper.getWritableDatabase();
            } catch (SQLException ex) {
                LogMessage.newMessage("open SQLException: ").append(ex.getMessage())
                        .toString();
                if (database != null) {
                    database.close();
                    dbHelper.close();
                    database = null;
                }
            }
        }
    }

    /**
     * Looks up the cached verdict by pkgInfo's md5. If rows exist, the last one is passed through
     * buildAppInfo. If none exists, an AppInfo is built from pkgInfo alone with score -1 and an
     * empty virus name. The result is therefore non-null unless an exception interrupts the
     * method.
     */
    public AppInfo getAppInfoByMd5(ApkScanInfo pkgInfo) {
        AppInfo appInfo = null;
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            String[] args = new String[]{pkgInfo.getMd5()};
            Cursor appInfoCursor = database.query("table_appinfo", appInfoColumns, "md5 = ?", args, null, null, null);
            while (appInfoCursor.moveToNext()) {
                appInfo = buildAppInfo(appInfoCursor, pkgInfo);
            }
            if (appInfo == null) {
                appInfo = new AppInfo(pkgInfo.getPackageName(), pkgInfo.getMd5());
                appInfo.setSizeInBytes(pkgInfo.getApkSize());
                appInfo.setApkPath(pkgInfo.getApkPath());
                appInfo.setCertSha1(pkgInfo.getCertSha1());
                appInfo.setScore(-1);
                appInfo.setVirusName("");
            }
            appInfoCursor.close();
        } catch (Exception ex) {
            LogUtil.log(ex, LogMessage.newMessage("getAppInfoFromMD5 Exception: "), "TL");
        }
        return appInfo;
    }

    /**
     * Deletes every row of table_appinfo inside one transaction; table_extra_info_stat is not
     * touched.
     */
    public void clearAppInfo() {
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            database.beginTransaction();
            SQLiteStatement statement = database.compileStatement("DELETE FROM table_appinfo");
            statement.execute();
            database.setTransactionSuccessful();
        } catch (Exception ex) {
            String message = "clearAppInfoCache Exception: " + ex.getMessage();
        } finally {
            endTransactionSafely(database);
        }
    }

    /**
     * Returns the number of cached app rows, or -1 if opening or the query fails. This lets a
     * caller tell an error apart from an empty table, which gives 0.
     */
    public long countAppInfo() {
        long count = -1;
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            database.beginTransaction();
            count = database.compileStatement("select count(*) from table_appinfo").simpleQueryForLong();
            database.setTransactionSuccessful();
        } catch (Exception ex) {
            String message = "countAppInfo Exception: " + ex.getMessage();
        } finally {
            endTransactionSafely(database);
        }
        return count;
    }

    /**
     * Writes one row with identity, size, version and source data, each null string bound as "".
     * Columns outside this list, such as risk_score, upload and deep_scan, are not set. If the new
     * row conflicts with an existing one on a unique constraint, SQLite's REPLACE deletes the old
     * row first, so its values in those columns are not carried over.
     */
    public void replacePkgInfo(ApkScanInfo pkgInfo) {
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            database.beginTransaction();
            SQLiteStatement statement = database.compileStatement("REPLACE INTO table_appinfo (md5, package_name, apk_size, apk_path, cert_sha1, version_code, version_name, source)VALUES (?, ?, ?, ?, ?, ?, ?, ?);");
            // Null strings become "" because SQLiteStatement.bindString rejects null.
            statement.bindString(1, pkgInfo.getMd5() != null ? pkgInfo.getMd5() : "");
            statement.bindString(2, pkgInfo.getPackageName() != null ? pkgInfo.getPackageName() : "");
            statement.bindLong(3, pkgInfo.getApkSize());
            statement.bindString(4, pkgInfo.getApkPath() != null ? pkgInfo.getApkPath() : "");
            statement.bindString(5, pkgInfo.getCertSha1() != null ? pkgInfo.getCertSha1() : "");
            statement.bindLong(6, pkgInfo.getVersionCode() != 0 ? pkgInfo.getVersionCode() : 0);
            statement.bindString(7, pkgInfo.getVersionName() != null ? pkgInfo.getVersionName() : "");
            statement.bindString(8, pkgInfo.getSource() != null ? pkgInfo.getSource() : "");
            statement.execute();
            statement.clearBindings();
            database.setTransactionSuccessful();
            pkgInfo.getMd5();
        } catch (Exception ex) {
            String message = "replacePkgInfo Exception: " + ex.getMessage();
        } finally {
            endTransactionSafely(database);
        }
    }

    /**
     * Adds a row for each scanned app not stored yet (keyed by md5; rows already there are kept), so
     * that batchUpdateCloudScanResult can then write the cloud's verdict on it. Null strings are
     * stored as "", and apps without an md5 are skipped.
     */
    public void saveAppInfos(List<AppInfo> apps) {
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            database.beginTransaction();
            // One compiled statement is reused for every app, with clearBindings between
            // executions. INSERT OR IGNORE skips a conflicting app instead of aborting the whole
            // batch.
            SQLiteStatement statement = database.compileStatement("INSERT OR IGNORE INTO table_appinfo (md5, package_name, apk_size, apk_path, cert_sha1, source)VALUES (?, ?, ?, ?, ?, ?);");
            for (AppInfo app : apps) {
                if (StringUtil.isEmpty(app.getMd5())) {
                    continue;
                }
                statement.bindString(1, app.getMd5());
                statement.bindString(2, app.getPackageName() != null ? app.getPackageName() : "");
                statement.bindLong(3, app.getSizeInBytes());
                statement.bindString(4, app.getApkPath() != null ? app.getApkPath() : "");
                statement.bindString(5, app.getCertSha1() != null ? app.getCertSha1() : "");
                statement.bindString(6, app.getSource() != null ? app.getSource() : "");
                statement.execute();
                statement.clearBindings();
            }
            database.setTransactionSuccessful();
        } catch (Exception ex) {
            String message = "saveAppInfos Exception: " + ex.getMessage();
        } finally {
            endTransactionSafely(database);
        }
    }

    /**
     * Reads every cached row through cursorToAppInfo. On an empty table, moveToFirst fails and
     * isAfterLast is already true, so the list stays empty.
     */
    public List<AppInfo> loadAllAppInfos() {
        List<AppInfo> cachedApps = new ArrayList<AppInfo>();
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            Cursor cursor = database.query("table_appinfo", appInfoColumns, null, null, null, null, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                AppInfo app = cursorToAppInfo(cursor);
                cachedApps.add(app);
                cursor.moveToNext();
            }
            cursor.close();
        } catch (Exception ex) {
            LogUtil.log(ex, LogMessage.newMessage("loadAllAppInfos Exception: "), "TL");
        }
        return cachedApps;
    }

    /**
     * Returns the first row with this md5 as an ApkScanInfo, or null when none matches or an error
     * occurs. It does not open the database, so the database field must already be set by open()
     * or an earlier call. Otherwise the NullPointerException is caught and null is returned.
     */
    public ApkScanInfo getPkgInfoByMd5(String md5) {
        try {
            String[] args = new String[]{md5};
            Cursor pkgInfoCursor = database.query("table_appinfo", appInfoColumns, "md5 = ?", args, null, null, null);
            pkgInfoCursor.moveToFirst();
            if (pkgInfoCursor.isAfterLast()) {
                return null;
            }
            ApkScanInfo pkgInfo = cursorToPkgInfo(pkgInfoCursor);
            return pkgInfo;
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Stores deep-scan verdicts: for each app, writes score and virus name and sets
     * deep_scan_finished to 1 in the row with the same md5. All apps share one transaction, so an
     * exception on any app rolls back the whole batch.
     */
    public void batchUpdateDeepScanResult(List<AppInfo> apps) {
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            database.beginTransaction();
            SQLiteStatement statement = database.compileStatement("UPDATE table_appinfo SET risk_score = ?, virus_name = ?, deep_scan_finished = ? WHERE md5 = ?;");
            for (AppInfo app : apps) {
                if (!StringUtil.isEmpty(app.getMd5())) {
                    statement.bindLong(1, app.getScore());
                    statement.bindString(2, app.getVirusName() != null ? app.getVirusName() : "");
                    // 1 marks the deep scan as finished; cursorToPkgInfo reads this back through
                    // setDeepScanFinished.
                    statement.bindLong(3, 1);
                    statement.bindString(4, app.getMd5());
                }
                statement.execute();
                statement.clearBindings();
                app.getMd5();
            }
            database.setTransactionSuccessful();
        } catch (Exception ex) {
            String message = "batchUpdateDeepScanResult Exception: " + ex.getMessage();
        } finally {
            endTransactionSafely(database);
        }
    }

    /**
     * Single-app form of batchUpdateDeepScanResult: it writes the same columns and the same
     * finished flag of 1 in its own transaction.
     */
    public void updateDeepScanResult(AppInfo app) {
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            database.beginTransaction();
            SQLiteStatement statement = database.compileStatement("UPDATE table_appinfo SET risk_score = ?, virus_name = ?, deep_scan_finished = ? WHERE md5 = ?;");
            if (!StringUtil.isEmpty(app.getMd5())) {
                statement.bindLong(1, app.getScore());
                statement.bindString(2, app.getVirusName() != null ? app.getVirusName() : "");
                statement.bindLong(3, 1);
                statement.bindString(4, app.getMd5());
            }
            statement.execute();
            statement.clearBindings();
            app.getMd5();
            database.setTransactionSuccessful();
        } catch (Exception ex) {
            String message = "updateDeepScanResult Exception: " + ex.getMessage();
        } finally {
            endTransactionSafely(database);
        }
    }

    /**
     * Saves only the vect column of the row matching pkgInfo's md5, with null stored as "".
     * cursorToPkgInfo reads it back through setVect.
     */
    public void updateDeepScanPkgInfo(ApkScanInfo pkgInfo) {
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            database.beginTransaction();
            SQLiteStatement statement = database.compileStatement("UPDATE table_appinfo SET vect = ? WHERE md5 = ?;");
            if (!StringUtil.isEmpty(pkgInfo.getMd5())) {
                statement.bindString(1, pkgInfo.getVect() != null ? pkgInfo.getVect() : "");
                statement.bindString(2, pkgInfo.getMd5());
            }
            statement.execute();
            statement.clearBindings();
            database.setTransactionSuccessful();
            pkgInfo.getMd5();
            pkgInfo.getPackageName();
        } catch (Exception ex) {
            String message = "updateDeepScanPkgInfo Exception: " + ex.getMessage();
        } finally {
            endTransactionSafely(database);
        }
    }

    /**
     * Writes each app's upload value into its row by md5, in one transaction. getUploadAppInfos
     * later selects the rows where this value is 1.
     */
    public void updateUploadResult(List<AppInfo> apps) {
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            database.beginTransaction();
            SQLiteStatement statement = database.compileStatement("UPDATE table_appinfo SET upload = ? WHERE md5 = ?;");
            for (AppInfo app : apps) {
                if (!StringUtil.isEmpty(app.getMd5())) {
                    statement.bindLong(1, app.getUpload());
                    statement.bindString(2, app.getMd5());
                }
                statement.execute();
                statement.clearBindings();
            }
            database.setTransactionSuccessful();
        } catch (Exception ex) {
            String message = "updateUploadResult Exception: " + ex.getMessage();
        } finally {
            endTransactionSafely(database);
        }
    }

    /**
     * Loads every key/value pair of table_extra_info_stat as an InfoItem in cursor order. An empty
     * table gives an empty list.
     */
    public List<InfoItem> loadAllStatInfos() {
        List<InfoItem> statInfoList = new ArrayList<InfoItem>();
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            Cursor cursor = database.query("table_extra_info_stat", statColumns, null, null, null, null, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                InfoItem s = new InfoItem(cursor.getString(cursor.getColumnIndex("stat_field")));
                s.setValue(cursor.getString(cursor.getColumnIndex("stat_value")));
                statInfoList.add(s);
                cursor.moveToNext();
            }
            cursor.close();
        } catch (Exception ex) {
            LogUtil.log(ex, LogMessage.newMessage("loadAllStatInfos Exception: "), "TL");
        }
        return statInfoList;
    }

    /**
     * Reads only apk_size from the first row with this md5. It returns 0 both when no row matches
     * and on any error, so a stored size of 0 looks the same to the caller.
     */
    public long getApkSizeByMd5(String md5) {
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            Cursor cursor = database.query("table_appinfo", new String[]{"apk_size"}, "md5 = ?", new String[]{md5}, null, null, null);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                long size = cursor.getLong(0);
                cursor.close();
                return size;
            }
        } catch (Exception ex) {
        }
        return 0;
    }

    /**
     * Returns the rows whose deep_scan column is 0, the flag that batchUpdateCloudScanResult sets
     * from each app's getDeepScan.
     */
    public List<AppInfo> getDeepScanAppInfo() {
        List<AppInfo> apps = new ArrayList<AppInfo>();
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            Cursor cursor = database.query("table_appinfo", appInfoColumns, "deep_scan == 0 ", null, null, null, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                AppInfo app = cursorToAppInfo(cursor);
                apps.add(app);
                cursor.moveToNext();
            }
            cursor.close();
        } catch (Exception ex) {
            LogUtil.log(ex, LogMessage.newMessage("getDeepScanAppInfo Exception: "), "TL");
        }
        return apps;
    }

    /**
     * Writes each app's cloud result (score, virus name, upload and deep_scan) into the row
     * matched by md5, in one transaction. The two flags it sets decide what getUploadAppInfos
     * (upload == 1) and getDeepScanAppInfo (deep_scan == 0) return.
     */
    public void batchUpdateCloudScanResult(List<AppInfo> appInfos) {
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            database.beginTransaction();
            SQLiteStatement statement = database.compileStatement("UPDATE table_appinfo SET risk_score = ?, virus_name = ?, upload = ?, deep_scan = ? WHERE md5 = ?;");
            for (AppInfo app : appInfos) {
                if (!StringUtil.isEmpty(app.getMd5())) {
                    statement.bindLong(1, app.getScore());
                    statement.bindString(2, app.getVirusName() != null ? app.getVirusName() : "");
                    statement.bindLong(3, app.getUpload());
                    statement.bindLong(4, app.getDeepScan());
                    statement.bindString(5, app.getMd5());
                }
                statement.execute();
                statement.clearBindings();
            }
            database.setTransactionSuccessful();
        } catch (Exception ex) {
            String message = "batchUpdateCloudScanResult Exception: " + ex.getMessage();
        } finally {
            endTransactionSafely(database);
        }
    }

    /**
     * Stores each InfoItem as a stat_field/stat_value row, with a null key or value written as "".
     * REPLACE lets an item that hits a unique constraint overwrite the old row instead of failing
     * the batch.
     */
    public void batchInsertStatInfoList(List<InfoItem> list) {
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            database.beginTransaction();
            SQLiteStatement statement = database.compileStatement("REPLACE INTO table_extra_info_stat (stat_field, stat_value)VALUES (?, ?);");
            for (InfoItem s : list) {
                statement.bindString(1, s.getKey() != null ? s.getKey() : "");
                statement.bindString(2, s.getValue() != null ? s.getValue() : "");
                statement.execute();
                statement.clearBindings();
                s.getKey();
                s.getValue();
            }
            database.setTransactionSuccessful();
        } catch (Exception ex) {
            String message = "batchInsertStatInfoList Exception: " + ex.getMessage();
        } finally {
            endTransactionSafely(database);
        }
    }

    /**
     * Works like getPkgInfoByMd5 but maps the row through cursorToAppInfo. It also relies on the
     * database already being opened and returns null on no match or on error.
     */
    public AppInfo findAppInfoByMd5(String md5) {
        try {
            String[] args = new String[]{md5};
            Cursor cursor = database.query("table_appinfo", appInfoColumns, "md5 = ?", args, null, null, null);
            cursor.moveToFirst();
            if (cursor.isAfterLast()) {
                return null;
            }
            AppInfo app = cursorToAppInfo(cursor);
            return app;
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Deletes every row with this package_name, so several rows with different md5 values for one
     * package all go at once. Errors are ignored and simply roll back.
     */
    public void deleteByPackageName(String packageName) {
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            database.beginTransaction();
            database.delete("table_appinfo", "package_name = ?", new String[]{packageName});
            database.setTransactionSuccessful();
        } catch (Exception ex) {
        } finally {
            endTransactionSafely(database);
        }
    }

    /**
     * Runs the same query and mapping as loadAllAppInfos: every row, or an empty list for an empty
     * table.
     */
    public List<AppInfo> getAllAppInfos() {
        List<AppInfo> apps = new ArrayList<AppInfo>();
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            Cursor cursor = database.query("table_appinfo", appInfoColumns, null, null, null, null, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                AppInfo app = cursorToAppInfo(cursor);
                apps.add(app);
                cursor.moveToNext();
            }
            cursor.close();
        } catch (Exception ex) {
            LogUtil.log(ex, LogMessage.newMessage("getAllAppInfos Exception: "), "TL");
        }
        return apps;
    }

    /**
     * Returns the rows whose upload column is 1, as set by updateUploadResult or
     * batchUpdateCloudScanResult.
     */
    public List<AppInfo> getUploadAppInfos() {
        List<AppInfo> apps = new ArrayList<AppInfo>();
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
            Cursor cursor = database.query("table_appinfo", appInfoColumns, "upload == 1 ", null, null, null, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                AppInfo app = cursorToAppInfo(cursor);
                apps.add(app);
                cursor.moveToNext();
            }
            cursor.close();
        } catch (Exception ex) {
            LogUtil.log(ex, LogMessage.newMessage("getUploadAppInfos Exception: "), "TL");
        }
        return apps;
    }

    /**
     * Looks up by package_name instead of md5. If several rows share the name, only the first one
     * the cursor returns is mapped. Like getPkgInfoByMd5, it needs the database to be opened
     * beforehand and returns null on no match or on error.
     */
    public ApkScanInfo getPkgInfoByPackageName(String pkgName) {
        try {
            String[] args = new String[]{pkgName};
            Cursor pkgInfoCursor = database.query("table_appinfo", appInfoColumns, "package_name = ?", args, null, null, null);
            pkgInfoCursor.moveToFirst();
            if (pkgInfoCursor.isAfterLast()) {
                return null;
            }
            ApkScanInfo pkgInfo = cursorToPkgInfo(pkgInfoCursor);
            return pkgInfo;
        } catch (Exception ex) {
            return null;
        }
    }
}
