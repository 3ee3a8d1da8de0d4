/*
 * Creates one database for the whole process on first use, guarded by double-checked locking, and
 * returns that same instance to every later caller.
 */
package com.alipay.sdk.m.ad2;

import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.alipay.sdk.m.ui2.CacheDatabase;

/**
 * Opens the junk-path rules database (filepath.db, table "cache": package -> cache paths) once and
 * hands out that instance. CacheDatabase is Room's hand-written implementation, so it is set up here
 * with its configuration instead of through a generated builder class.
 */
public class CacheDatabaseProvider {

    public static final String DATABASE_NAME = "filepath.db";

    /**
     * volatile lets a thread that skips the lock see a database that is already fully initialised.
     */
    private static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (CacheDatabaseProvider.class) {
                // Checked again inside the lock, so two callers that both saw null still build
                // only one database.
                if (instance == null) {
                    CacheDatabase database = new CacheDatabase();
                    // The application context keeps no Activity alive; the arguments give no
                    // migrations or callbacks, no main-thread queries, TRUNCATE journaling, the IO
                    // executor for queries, and requireMigration false, so Room may recreate the
                    // tables instead of failing when no migration fits.
                    database.init(new DatabaseConfiguration(context.getApplicationContext(), DATABASE_NAME,
                            new FrameworkSQLiteOpenHelperFactory(), new RoomDatabase.MigrationContainer(), null,
                            false, RoomDatabase.JournalMode.TRUNCATE, ArchTaskExecutor.getIOThreadExecutor(),
                            false, null));
                    instance = database;
                }
            }
        }
        return instance;
    }
}
