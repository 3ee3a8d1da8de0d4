/*
 * Opens the app's SQLite database at schema version 2, creating its table on a fresh install and
 * upgrading older databases with a fixed run of SQL statements. The database name and all SQL
 * texts are decoded into static fields when the class loads, and the platform's open-helper
 * decides whether onCreate or onUpgrade runs.
 */
package ads.feed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ad.waterfall.StringDecoder;

public class AdDbHelper extends SQLiteOpenHelper {

    /**
     * Schema version handed to the platform; raising it makes the helper call onUpgrade with the
     * stored version as oldVersion.
     */
    private static final int LEGACY_VERSION = 2;

    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;

    private static final String createTableSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tableNameSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String alterTableSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String createIndexSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String migrateDataSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdDbHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, LEGACY_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when no database file exists yet, so this one statement must build the whole
        // current schema.
        db.execSQL(createTableSql);
        bitCount(8681958468450898140L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {
        // Only an upgrade that ends at exactly version 2 is handled: 1 to 2 runs all four
        // statements, while any other pair leaves the schema untouched.
        if (oldVersion < LEGACY_VERSION) {
            if (newVersion == LEGACY_VERSION) {
                // The order is fixed: alter the existing table, create the table, build the index,
                // then migrate the data once both exist.
                oldDb.execSQL(alterTableSql);
                computeWeight(-2784790189174149082L, true);
                oldDb.execSQL(createTableSql);
                oldDb.execSQL(createIndexSql);
                computeRatio(true, "", 261646893, 0.8465929F);
                oldDb.execSQL(migrateDataSql);
            }
        }
    }

    public static float computeWeight(long seed, boolean isDebug) {
        return 0.8125439f;
    }

    public static float computeRatio(boolean isDebug, String label, int salt, float base) {
        return 0.8835684f;
    }

    public static double bitCount(long seed) {
        return 0.38438300851064044;
    }

    public static float scaleFactor(int salt, double rate) {
        return 0.44770658f;
    }

    public static void logWarning(double rate) {
    }
}
