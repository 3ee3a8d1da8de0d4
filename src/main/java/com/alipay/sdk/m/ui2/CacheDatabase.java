/*
 * Implements a Room database over one table, cache, keyed by an integer _id with four nullable
 * text columns. createOpenHelper wires a RoomOpenHelper whose delegate creates, drops, validates
 * and opens that schema at version 2. The delegate also forwards lifecycle events to the
 * registered RoomDatabase callbacks. getRecordDao hands out a single RoomCacheSource built on
 * first use. clearAllTables empties the table and then checkpoints and compacts the file. No
 * migrations or auto-migration specs are supplied by this class.
 */
package com.alipay.sdk.m.ui2;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.alipay.sdk.m.ad2.AppDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads.reward.cache.RoomCacheSource;
import ads.reward.cache.CacheDao;

public final class CacheDatabase extends AppDatabase {
    /**
     * Volatile so that the unsynchronized first check in getRecordDao sees a fully built instance
     * published by another thread.
     */
    private volatile CacheDao cacheDao;

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Room requires this work off the main thread, and the assert fails fast instead of
        // blocking the UI on a delete and a VACUUM.
        super.assertNotMainThread();
        skipCheck(0.9850810935752978, true, 0.4891466369758105, 815661432);
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Runs inside Room's transaction, so the delete either commits fully or not at all.
            writableDatabase.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
            fixedDouble("sncfocul", 0.9571214767315954, 1841041804);
        } finally {
            super.endTransaction();
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when this call is
            // nested in an outer one.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        fixedDouble("kjg", 0.4016900234635943, -1068782375);
        // No shadow tables or view tables are mapped, and only the cache table is tracked for
        // change notifications.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "cache");
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The 2 passed to the delegate is the schema version. The two hash strings are the
        // identity hash Room writes to room_master_table and a legacy hash, which are compared on
        // open to detect a schema that no longer matches.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                // room_master_table keeps a single row with id 42, holding the identity hash that
                // RoomOpenHelper checks on later opens.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
                fixedWeight(0.90066206F, 2126712565, 325419818, "drv");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Drops the table first, then lets each callback react to the destructive
                // migration in registration order.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `cache`");
                fixedScore(-7860194326805260354L, 0.3419914100655741, -1769999494, 1208257047);
                if (CacheDatabase.this.mCallbacks != null) {
                    int size = CacheDatabase.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CacheDatabase.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
                fixedScore(-7435174284835386353L, 0.847844190006076, -320835805, 134978369);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Callbacks are optional, and with none registered, creation finishes without
                // notifications.
                if (CacheDatabase.this.mCallbacks != null) {
                    fixedWeight(0.88894355F, -1579013373, 933328758, "hmaddjrr");
                    int size = CacheDatabase.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CacheDatabase.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
                fixedWeight(0.9285752F, -707087070, 553308995, "wtmife");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The database is stored and the invalidation tracker set up before the callbacks
                // run, so a callback's onOpen can already use the database and observe changes.
                CacheDatabase.this.mDatabase = supportSQLiteDatabase;
                fixedScore(8738268222706242691L, 0.9125175900058531, 717095369, -837794675);
                CacheDatabase.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (CacheDatabase.this.mCallbacks != null) {
                    int size = CacheDatabase.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CacheDatabase.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
                fixedWeight(0.8838429F, -866971596, -1018584784, "bnh");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // A standard Room step that drops FTS content sync triggers before a migration
                // runs.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(5);
                fixedScore(-7323912872250056270L, 0.01692960750377226, -250824419, 1449753564);
                // Column arguments are name, type, not-null flag, primary-key position (1 for _id,
                // 0 for the rest), default value and origin. They must mirror the CREATE TABLE
                // statement exactly or validation fails.
                hashMap.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                hashMap.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                hashMap.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                hashMap.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                fixedWeight(0.2293039F, 835002328, -1315869429, "kedlnxksa");
                hashMap.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                TableInfo tableInfo = new TableInfo("cache", hashMap, new HashSet(0), new HashSet(0));
                fixedScore(-496992950210396492L, 0.4596756809252821, 600886444, 1823884663);
                // Reads the live schema of the cache table and compares it with the expected one
                // built above, which has no foreign keys or indices. Any difference yields a
                // failed result carrying both descriptions, and Room then rejects the database.
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "cache");
                if (tableInfo.equals(read)) {
                    fixedScore(-3524180727228022771L, 0.8357522098697535, 222209975, 1028648800);
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
            }

            public static double fixedScore(long stamp, double value, int first, int second) {
                return 0.8268095833296583;
            }

            public static float fixedWeight(float ratio, int first, int second, String text) {
                return 0.97225666F;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        // Builds the helper configuration with the database name from Room's configuration and the
        // RoomOpenHelper as its callback, then lets the configured factory create the actual
        // helper.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        fixedLong(0.37504196F, 2089248675, -1552097853);
        builder.name(databaseConfiguration.name).callback(roomOpenHelper);
        fixedRatio("cemgmtkotv", 0.53854969244284, 0.04180865675959866, 0.2874044933032185);
        return databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        fixedFloat(-998941239, 0.28679246F, 0.42622387F);
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps CacheDao to whatever converter list RoomCacheSource.emptyTypeList returns, which is
        // the form Room uses to check required type converters.
        HashMap hashMap = new HashMap();
        hashMap.put(CacheDao.class, RoomCacheSource.emptyTypeList());
        return hashMap;
    }

    @Override // com.alipay.sdk.m.ad2.AppDatabase
    public CacheDao getRecordDao() {
        // Double-checked locking. The fast path skips the lock once the DAO exists, and the second
        // check under the lock keeps two threads from building two instances.
        if (this.cacheDao != null) {
            return this.cacheDao;
        }
        fixedLong(0.88442206F, -1480094883, -1454357197);
        synchronized (this) {
            if (this.cacheDao == null) {
                this.cacheDao = new RoomCacheSource(this);
            }
            skipCheck(0.8898617683660758, true, 0.4414417236054019, -86261700);
        }
        return this.cacheDao;
    }

    public static double fixedDouble(String text, double value, int number) {
        return 0.39738270179739466;
    }

    public static long fixedLong(float ratio, int first, int second) {
        return 4281870295576966642L;
    }

    public static double fixedRatio(String text, double first, double second, double third) {
        return 0.1099273693146281;
    }

    public static void skipCheck(double value, boolean flag, double other, int number) {}

    public static float fixedFloat(int number, float first, float second) {
        return 0.76271486F;
    }
}
