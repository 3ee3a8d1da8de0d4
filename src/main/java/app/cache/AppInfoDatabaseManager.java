/*
 * Lazily creates one process-wide manager that builds an AppInfoDatabase and opens it once; later
 * getInstance calls return that same instance and ignore the context passed.
 */
package app.cache;

import android.content.Context;

//SingletonClass
public class AppInfoDatabaseManager {
    private static AppInfoDatabaseManager instance;

    private AppInfoDatabase database;


    private AppInfoDatabaseManager(Context ctx) {
        if (database == null) {
            database = new AppInfoDatabase(ctx);
        }
        database.open(ctx);

    }

    public static AppInfoDatabaseManager getInstance(Context ctx) {
        if (instance == null) {
            instance = new AppInfoDatabaseManager(ctx);
        }
        return instance;
    }

    public AppInfoDatabase getDatabase() {
        return database;
    }

}
