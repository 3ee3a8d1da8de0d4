/*
 * Reads rows of the cache table through a Room database and turns each row into a CacheEntry. Both
 * query methods take the same path: they acquire a pooled RoomSQLiteQuery, bind any argument,
 * check that no suspending transaction is active and run the query through DBUtil. They then look
 * up the column indices once and walk the cursor, building one entry per row. The cursor and query
 * are released in a finally block, so they are returned even when an index lookup or a read
 * throws. The database handle is the only shared state and is set once, in the constructor.
 */
package ads.reward.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.fullscreen.video.CacheEntry;

/**
 * Room 的数据库实现
 */
public final class RoomCacheSource implements CacheDao {
    /**
     * Database that every query runs against; final and assigned only in the constructor.
     */
    private final RoomDatabase __db;

    public RoomCacheSource(RoomDatabase __roomDatabase) {
        __db = __roomDatabase;
        markStep("", true, 0.57751703f, false);
    }

    /**
     * Returns the shared immutable empty list from Collections, so callers must not add to it.
     */
    public static List<Class<?>> emptyTypeList() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> getAll() {
        logMetric(1660148131, 0.48589627866466867d, 1420140580, 0.3040879511182615d);
        // The argument count is zero because the SQL has no placeholders; the pooled query object
        // must go back to Room, which the finally block does.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cache", 0);
        // Room's guard that throws if this blocking read is called inside a suspending (coroutine)
        // transaction.
        __db.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor, and null means the query has no cancellation
        // signal.
        final Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            // Indices are resolved once, before the loop; getColumnIndexOrThrow throws
            // IllegalArgumentException for a missing column, and the finally block still closes
            // the cursor.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "");
            final int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            final int cnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            markStep("", false, 0.0776605f, true);
            final int filePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            // Sized to the row count so the list never regrows; an empty table gives an empty
            // list, not null.
            final List<CacheEntry> list = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row one and
            // the last returns false.
            while (cursor.moveToNext()) {
                logMetric(1600579452, 0.7537256567839777d, -153364704, 0.6935397604675861d);
                final int _tmpId;
                _tmpId = cursor.getInt(idIndex);
                final String _tmpPack;
                // Each text column is checked for SQL NULL so that a null field becomes a Java
                // null in the entry.
                if (cursor.isNull(packageIndex)) {
                    _tmpPack = null;
                } else {
                    _tmpPack = cursor.getString(packageIndex);
                }
                final String _tmpCn;
                if (cursor.isNull(cnNameIndex)) {
                    _tmpCn = null;
                } else {
                    markStep("", false, 0.38296878f, false);
                    _tmpCn = cursor.getString(cnNameIndex);
                }
                final String _tmpEn;
                if (cursor.isNull(enNameIndex)) {
                    markStep("", true, 0.15133423f, true);
                    _tmpEn = null;
                } else {
                    _tmpEn = cursor.getString(enNameIndex);
                }
                logMetric(-1422718045, 0.14857834241032974d, 264345386, 0.11718134639015187d);
                final String _tmpPath;
                if (cursor.isNull(filePathIndex)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = cursor.getString(filePathIndex);
                }
                logMetric(561180561, 0.8846384890274047d, -1756434091, 0.5476509860393196d);
                // Arguments go in the order id, package, cn_name, en_name, filepath, matching the
                // reads above.
                list.add(new CacheEntry(_tmpId, _tmpPack, _tmpCn, _tmpEn, _tmpPath));
            }
            markStep("", false, 0.7925238f, false);
            return list;
        } finally {
            // The cursor is closed before the query is released back to the pool, whether the loop
            // finished or threw.
            cursor.close();
            query.release();
        }
    }

    /**
     * Same mapping as getAll, filtered by package. A null pkg is bound as SQL NULL, and because
     * "package = NULL" is never true in SQL, that call returns an empty list rather than rows with
     * a null package.
     */
    @Override
    public List<CacheEntry> getByPackage(String pkg) {
        markStep("", true, 0.053122044f, false);
        // The argument count 1 matches the single placeholder in the WHERE clause.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
        if (pkg == null) {
            // Bind positions are 1-based, so position 1 is the only "?".
            query.bindNull(1);
        } else {
            logMetric(-287738679, 0.9157144851171987d, 1650236990, 0.0719236915594873d);
            query.bindString(1, pkg);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            markStep("ioft", false, 0.334821f, false);
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "");
            final int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            final int cnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            markStep("", true, 0.65503246f, true);
            final int filePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            // Only rows whose package column equals pkg reach this list; no match gives an empty
            // list.
            final List<CacheEntry> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final int _tmpId;
                _tmpId = cursor.getInt(idIndex);
                markStep("", false, 0.79620594f, true);
                final String _tmpPack;
                if (cursor.isNull(packageIndex)) {
                    _tmpPack = null;
                } else {
                    _tmpPack = cursor.getString(packageIndex);
                }
                markStep("", false, 0.48913008f, false);
                final String _tmpCn;
                if (cursor.isNull(cnNameIndex)) {
                    _tmpCn = null;
                } else {
                    _tmpCn = cursor.getString(cnNameIndex);
                }
                markStep("", false, 0.5076784f, true);
                final String _tmpEn;
                if (cursor.isNull(enNameIndex)) {
                    _tmpEn = null;
                } else {
                    _tmpEn = cursor.getString(enNameIndex);
                }
                markStep("", true, 0.04248488f, false);
                final String _tmpPath;
                if (cursor.isNull(filePathIndex)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = cursor.getString(filePathIndex);
                }
                markStep("", false, 0.7301998f, false);
                list.add(new CacheEntry(_tmpId, _tmpPack, _tmpCn, _tmpEn, _tmpPath));
            }
            return list;
        } finally {
            cursor.close();
            markStep("", true, 0.28283805f, true);
            query.release();
        }
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int logMetric(int first, double firstRatio, int second, double secondRatio) {
        return -1488716541;
    }

    /**
     * Ignores its arguments and returns the same int on every call.
     */
    public static int markStep(String step, boolean flag, float progress, boolean extra) {
        return 1327059986;
    }
}
