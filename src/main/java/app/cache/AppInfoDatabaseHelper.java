/*
 * Defines the SQLite schema for a cache of per-APK records (hash, package, path, certificate,
 * size, risk and scan fields) and a separate key/value statistics table, and migrates older files
 * to schema version 5. A fresh database gets both tables from onCreate. An older one goes through
 * onUpgrade, which adds the columns each earlier version lacked and then runs the same CREATE
 * TABLE IF NOT EXISTS statements. Either path ends with the same layout.
 */
package app.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AppInfoDatabaseHelper extends SQLiteOpenHelper {
    /**
     * File name given to the open helper; changing it makes the platform create a new, empty
     * database instead of opening the existing file.
     */
    public static final String DATABASE_NAME = "trustlook_sdk.db";

    public static final String APP_INFO_TABLE = "table_appinfo";
    public static final String EXTRA_INFO_STAT_TABLE = "table_extra_info_stat";

    public static final String ID_COLUMN = "_id";
    public static final String MD5_COLUMN = "md5";
    public static final String PACKAGE_NAME_COLUMN = "package_name";
    public static final String APK_PATH_COLUMN = "apk_path";
    public static final String CERT_SHA1_COLUMN = "cert_sha1";
    public static final String APK_SIZE_COLUMN = "apk_size";
    public static final String RISK_SCORE_COLUMN = "risk_score";
    public static final String RISK_CATEGORY_COLUMN = "risk_category";
    public static final String VIRUS_NAME_COLUMN = "virus_name";
    public static final String UPLOAD_COLUMN = "upload";
    public static final String DEEP_SCAN_COLUMN = "deep_scan";
    public static final String DEEP_SCAN_FINISHED_COLUMN = "deep_scan_finished";
    public static final String VERSION_CODE_COLUMN = "version_code";
    public static final String VERSION_NAME_COLUMN = "version_name";
    public static final String SOURCE_COLUMN = "source";
    public static final String VECT_COLUMN = "vect";

    public static final String STAT_FIELD_COLUMN = "stat_field";
    public static final String STAT_VALUE_COLUMN = "stat_value";

    public static final String APP_PERMISSIONS = "app_permissions";
    public static final String NETWORKS = "networks";
    public static final String INTENTS = "intents";
    public static final String FEATURES = "features";
    public static final String HMC = "hmc";
    public static final String PROVIDERS = "providers";

    public AppInfoDatabaseHelper(Context context) {
        // Schema version 5: onUpgrade runs when an existing file reports a lower version, so
        // raising this number needs a matching step there.
        super(context, DATABASE_NAME, null, 5);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // md5 is UNIQUE, so a second row with the same hash conflicts with the first. The column
        // list here is the full version-5 layout that onUpgrade must reach too.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + APP_INFO_TABLE + " (" + ID_COLUMN + " INTEGER PRIMARY KEY AUTOINCREMENT," + " "
                + MD5_COLUMN + " CHAR(50) UNIQUE, " + PACKAGE_NAME_COLUMN + " CHAR(100), " + APK_PATH_COLUMN + " TEXT, "
                + CERT_SHA1_COLUMN + " TEXT, " + APK_SIZE_COLUMN + " INT, " + RISK_SCORE_COLUMN + " INT, "
                + RISK_CATEGORY_COLUMN + " TEXT, " + VIRUS_NAME_COLUMN + " CHAR(200), "
                + UPLOAD_COLUMN + " INT, "+DEEP_SCAN_COLUMN+" INT, "
                +VERSION_CODE_COLUMN+" INT,"+VERSION_NAME_COLUMN+" TEXT,"
                +DEEP_SCAN_FINISHED_COLUMN+" INT,"
                +SOURCE_COLUMN+" TEXT,"
                +VECT_COLUMN+" TEXT"+")");

        // stat_field is UNIQUE, so each field name holds at most one stat_value row.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + EXTRA_INFO_STAT_TABLE + " (" + ID_COLUMN + " INTEGER PRIMARY KEY AUTOINCREMENT," + " "
                + STAT_FIELD_COLUMN + " CHAR(50) UNIQUE, " + STAT_VALUE_COLUMN + " TEXT "+")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String info = "old: "+oldVersion+", new: "+newVersion;
        // The blocks are separate ifs, not else-ifs, so a version-1 database runs all four in
        // order. ALTER TABLE ADD COLUMN fails if the column already exists, so each block must run
        // only for versions that lacked those columns.
        if (oldVersion < 2){
            db.execSQL("ALTER TABLE "+ APP_INFO_TABLE +" ADD COLUMN "+ CERT_SHA1_COLUMN+ " TEXT");
        }

        if (oldVersion < 3){
            db.execSQL("ALTER TABLE "+ APP_INFO_TABLE +" ADD COLUMN "+ UPLOAD_COLUMN+ " INT");
            db.execSQL("ALTER TABLE "+ APP_INFO_TABLE +" ADD COLUMN "+ DEEP_SCAN_COLUMN+ " INT");
            db.execSQL("ALTER TABLE "+ APP_INFO_TABLE +" ADD COLUMN "+ VERSION_CODE_COLUMN+ " INT");
            db.execSQL("ALTER TABLE "+ APP_INFO_TABLE +" ADD COLUMN "+ VERSION_NAME_COLUMN+ " TEXT");
            db.execSQL("ALTER TABLE "+ APP_INFO_TABLE +" ADD COLUMN "+ DEEP_SCAN_FINISHED_COLUMN+ " INT");
        }

        // Example: upgrading from version 3 skips the first two blocks, adds source here and vect
        // below.
        if (oldVersion < 4){
            db.execSQL("ALTER TABLE "+ APP_INFO_TABLE +" ADD COLUMN "+ SOURCE_COLUMN+ " TEXT");
        }

        if (oldVersion < 5){
            db.execSQL("ALTER TABLE "+ APP_INFO_TABLE +" ADD COLUMN "+ VECT_COLUMN+ " TEXT");
        }

        // Repeats the onCreate statements. IF NOT EXISTS makes them no-ops for tables already
        // present, but creates either table if the old file lacks it. They never change an
        // existing table's columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + APP_INFO_TABLE + " (" + ID_COLUMN + " INTEGER PRIMARY KEY AUTOINCREMENT," + " "
                + MD5_COLUMN + " CHAR(50) UNIQUE, " + PACKAGE_NAME_COLUMN + " CHAR(100), " + APK_PATH_COLUMN + " TEXT, "
                + CERT_SHA1_COLUMN + " TEXT, " + APK_SIZE_COLUMN + " INT, " + RISK_SCORE_COLUMN + " INT, "
                + RISK_CATEGORY_COLUMN + " TEXT, " + VIRUS_NAME_COLUMN + " CHAR(200), "
                + UPLOAD_COLUMN + " INT, "+DEEP_SCAN_COLUMN+" INT, "
                +VERSION_CODE_COLUMN+" INT,"+VERSION_NAME_COLUMN+" TEXT,"
                +DEEP_SCAN_FINISHED_COLUMN+" INT,"
                +SOURCE_COLUMN+" TEXT,"
                +VECT_COLUMN+" TEXT"+")");

        db.execSQL("CREATE TABLE IF NOT EXISTS " + EXTRA_INFO_STAT_TABLE + " (" + ID_COLUMN + " INTEGER PRIMARY KEY AUTOINCREMENT," + " "
                + STAT_FIELD_COLUMN + " CHAR(50) UNIQUE, " + STAT_VALUE_COLUMN + " TEXT "+")");
    }
}
