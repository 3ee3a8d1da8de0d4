/*
 * Caches package info text per APK file, treating an entry as valid only while the file's
 * modification time matches the one stored with it. open must run first: it gets the writable
 * database and installs a trigger that caps the table at 1000 rows. insertApp and setMaxEntries
 * then use that handle directly. getCount and getPkgInfo fetch the database themselves if needed
 * but do not install the trigger. Failures are swallowed and come back as null or -1.
 */
package app.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;

import java.io.File;

public class SimplifiedAppStore {
    private LargeAppDatabaseHelper helper = null;
    private SQLiteDatabase database = null;

    public SimplifiedAppStore(Context context) {
        if (helper == null) {
            helper = new LargeAppDatabaseHelper(context);
        }else {
            helper.close();
            helper = new LargeAppDatabaseHelper(context);
        }
    }

    public long getCount() {
        if (this.database == null) {
            database = this.helper.getWritableDatabase();
        }
        long count = DatabaseUtils.queryNumEntries(
                this.database, LargeAppDatabaseHelper.SIMPLIFIED_APP_TABLE);
        return count;
    }

    public String getPkgInfo(String apkPath) {
        // File.lastModified gives 0 for a missing file, so the key becomes "0". A file changed
        // since it was stored yields a different string, and the lookup misses.
        String lastUpdated = Long.toString(new File(apkPath).lastModified());
        String pkgInfo = null;
        Cursor cursor = null;
        try {
            if (this.database == null) {
                database = helper.getWritableDatabase();
            }
            String whereClause = LargeAppDatabaseHelper.APK_PATH_COLUMN + " = ? AND " +
                    LargeAppDatabaseHelper.LAST_UPDATED_COLUMN + " = ?";
            cursor = this.database.query(
                    LargeAppDatabaseHelper.SIMPLIFIED_APP_TABLE,
                    LargeAppDatabaseHelper.PROJECTION_COLUMNS,
                    whereClause,
                    new String[]{apkPath, lastUpdated},
                    null,
                    null,
                    null
            );
            // Only the first row is read, and the UNIQUE path allows at most one match. Any
            // exception, including a failed open, leaves pkgInfo null.
            if (cursor.moveToNext()) {
                pkgInfo = cursor.getString(
                        cursor.getColumnIndex(
                                LargeAppDatabaseHelper.PKGINFO_COLUMN));
            }
        } catch (Exception e) {
            String s = "getPkgInfoFromDB Exception: " + e.getMessage();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return pkgInfo;
    }

    public long insertApp(String apkPath, String pkgInfo) {
        // Storing the current modification time means getPkgInfo finds this entry only until the
        // APK file changes.
        String lastUpdated = Long.toString(new File(apkPath).lastModified());
        ContentValues values = new ContentValues();
        values.put(LargeAppDatabaseHelper.APK_PATH_COLUMN, apkPath);
        values.put(LargeAppDatabaseHelper.LAST_UPDATED_COLUMN, lastUpdated);
        values.put(LargeAppDatabaseHelper.PKGINFO_COLUMN, pkgInfo);
        try {
            // Needs database already set by open or a getter; any failure returns -1.
            // CONFLICT_REPLACE deletes the row with the same apk_path and inserts a new one with a
            // fresh, higher _id, so a replaced entry counts as newest when the trigger trims. On
            // success the new row id is returned.
            long rowID = this.database.insertWithOnConflict(
                    LargeAppDatabaseHelper.SIMPLIFIED_APP_TABLE,
                    null,
                    values,
                    SQLiteDatabase.CONFLICT_REPLACE
            );
            return rowID;
        }catch (SQLiteDatabaseLockedException e){
            String ms = "insertSimplifiedApp SQLiteDatabaseLockedException: "+e.getMessage();
            return -1;
        } catch (Exception e) {
            String ms = e.getMessage();
            return -1;
        }
    }

    public void close() {
        this.helper.close();
    }

    public void setMaxEntries(long maxEntries) {
        // Drops the trigger left by an earlier call, because the CREATE below is IF NOT EXISTS and
        // would otherwise keep the old limit.
        this.database.execSQL("DROP TRIGGER if exists delete_app_info");
        // After each insert, if the row count exceeds the limit, deletes count minus limit rows
        // with the lowest _id. Example: with limit 1000, an insert that brings the count to 1001
        // removes the single oldest row.
        String sql = "CREATE TRIGGER if not exists delete_app_info AFTER INSERT ON simplifiedapp WHEN (select count(*) from simplifiedapp) > %1$s"
                + " BEGIN DELETE FROM simplifiedapp WHERE simplifiedapp." + "_id"
                +" IN "
                + " (SELECT simplifiedapp." + "_id" + " FROM simplifiedapp ORDER BY simplifiedapp." + "_id" +" limit (select count(*) -%1$s from simplifiedapp ));"
                + " END";
        // Both %1$s placeholders become the same limit value.
        sql = String.format(sql, new Object[]{String.valueOf(maxEntries)});
        this.database.execSQL(sql);

    }

    public synchronized void open(Context context) {
        if (database == null) {
            try {
                database = helper.getWritableDatabase();
                setMaxEntries(1000);
            } catch (SQLException e) {
                String s = "open SQLException: " + e.getMessage();
                // If the database was obtained but the trigger setup failed, the handle is closed
                // and reset to null, so a later open call tries again from scratch.
                if (database != null) {
                    database.close();
                    helper.close();
                    database = null;
                }
            }
        }
    }
}
