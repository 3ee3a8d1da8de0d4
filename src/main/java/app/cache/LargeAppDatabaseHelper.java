/*
 * Opens LargeAppDatabase.db at schema version 1 and creates its single table, which maps an APK
 * path to a last-updated string and a package info text. Every constructor hands SQLiteOpenHelper
 * the same fixed file name and version, and onUpgrade does nothing, so the schema stays as
 * created.
 */
package app.cache;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.RequiresApi;

public class LargeAppDatabaseHelper extends SQLiteOpenHelper {

    public static final String SIMPLIFIED_APP_TABLE = "simplifiedapp";
    public static final String ID_COLUMN = "_id";
    public static final String APK_PATH_COLUMN = "apk_path";
    public static final String LAST_UPDATED_COLUMN = "last_updated";
    public static final String PKGINFO_COLUMN = "pkginfo";

    /**
     * Column list used for queries on this table; its order sets the order of columns in the
     * returned cursor.
     */
    public final static String[] PROJECTION_COLUMNS = {ID_COLUMN,
            APK_PATH_COLUMN, LAST_UPDATED_COLUMN, PKGINFO_COLUMN};

    public LargeAppDatabaseHelper(Context context) {
        this(context, "LargeAppDatabase.db", null, 1);
    }

    public LargeAppDatabaseHelper(Context context,
                                 String name,
                                 SQLiteDatabase.CursorFactory factory, int version) {
        super(context, "LargeAppDatabase.db", factory, 1);
    }

    @RequiresApi(api = 11)
    public LargeAppDatabaseHelper(Context context,
                                 String name,
                                 SQLiteDatabase.CursorFactory factory,
                                 int version,
                                 DatabaseErrorHandler errorHandler) {
        super(context, "LargeAppDatabase.db", factory, 1, errorHandler);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + SIMPLIFIED_APP_TABLE
                + " ( " + ID_COLUMN + " INTEGER PRIMARY KEY AUTOINCREMENT, " + APK_PATH_COLUMN
                + " TEXT UNIQUE, " + LAST_UPDATED_COLUMN + " TEXT, "
                + PKGINFO_COLUMN + " TEXT"
                + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //nothing to do
    }

}
