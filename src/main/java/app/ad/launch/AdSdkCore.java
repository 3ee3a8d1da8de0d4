/*
 * Answers identifier queries through one singleton that reads the content provider lazily and
 * keeps the last non-null value per type. Each public getter calls read with its TYPE constant.
 * read checks the cache, queries on a miss, stores a hit and then registers one change observer
 * for that type. onChanged clears a slot so the next read queries again. A null result is never
 * cached, so a missing value is queried again on every call.
 */
package app.ad.launch;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Device identifiers of the vivo identifier service (the system content provider of
 * SdkBuildInfo.PACKAGE_NAME devices): OAID (defaultSetting), VAID (getSetting) and AAID
 * (keyedSetting) of a package, UDID (appId). Values are cached and refreshed when the provider
 * reports a change (ScanObserver). On other devices the service is not there: isEnabled() is false
 * and the values are null.
 */
public class AdSdkCore {

    public static final int TYPE_OAID = 0;
    public static final int TYPE_VAID = 1;
    public static final int TYPE_AAID = 2;
    public static final int TYPE_UDID = 3;

    private static final String ID_URI = "content://com.vivo.vms.IdProvider/IdentifierId";
    private static final String SUPPORT_PROPERTY = "persist.sys.identifierid.supported";

    /**
     * Volatile so the double-checked getInstance never hands out a partly built object.
     */
    private static volatile AdSdkCore instance;

    private final Context context;
    /**
     * One slot per TYPE constant, indexed by the constant itself and guarded by locking on this
     * array.
     */
    private final String[] cached = new String[4];
    /**
     * Marks the types that already have an observer registered, so each URI is registered at most
     * once.
     */
    private final boolean[] observed = new boolean[4];

    private AdSdkCore(Context context) {
        // Keeps the application context so the singleton never holds an activity.
        this.context = context.getApplicationContext();
    }

    public static AdSdkCore getInstance(Context context) {
        if (instance == null) {
            synchronized (AdSdkCore.class) {
                if (instance == null) {
                    // Only the first caller's context is used; contexts passed later are ignored.
                    instance = new AdSdkCore(context);
                }
            }
        }
        return instance;
    }

    /** Whether the system identifier service is there. */
    public boolean isEnabled() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            // Gives true only when the property reads exactly "1"; an unset property yields the
            // default "0", and any reflection failure yields false.
            return "1".equals(get.invoke(null, SUPPORT_PROPERTY, "0"));
        } catch (Exception e) {
            return false;
        }
    }

    /** OAID. */
    public String defaultSetting() {
        return read(TYPE_OAID, null);
    }

    /** VAID of the package. */
    public String getSetting(String packageName) {
        return read(TYPE_VAID, packageName);
    }

    /** AAID of the package. */
    public String keyedSetting(String packageName) {
        return read(TYPE_AAID, packageName);
    }

    /** UDID. */
    public String appId() {
        return read(TYPE_UDID, null);
    }

    /** The provider changed the value of that type: read it again next time. */
    public void onChanged(int code, String packageName) {
        // Codes outside 0..3 are ignored instead of throwing.
        if (code >= 0 && code < cached.length) {
            synchronized (cached) {
                cached[code] = null;
            }
        }
    }

    private String read(int type, String packageName) {
        synchronized (cached) {
            if (cached[type] != null) {
                return cached[type];
            }
        }
        // The query runs outside the lock, so two threads missing at once may both query, and the
        // last one to store wins.
        String value = query(type, packageName);
        if (value != null) {
            synchronized (cached) {
                cached[type] = value;
            }
            // An observer is registered only after the first successful read of a type.
            observe(type, packageName);
        }
        return value;
    }

    private Uri uriOf(int type, String packageName) {
        switch (type) {
            case TYPE_VAID:
                // For example, type VAID with package "pkg" gives ID_URI + "/VAID_pkg".
                return Uri.parse(ID_URI + "/VAID_" + packageName);
            case TYPE_AAID:
                return Uri.parse(ID_URI + "/AAID_" + packageName);
            case TYPE_UDID:
                return Uri.parse(ID_URI + "/UDID");
            default:
                return Uri.parse(ID_URI + "/OAID");
        }
    }

    private String query(int type, String packageName) {
        // VAID and AAID are per package, so an empty package returns null without touching the
        // provider.
        if ((type == TYPE_VAID || type == TYPE_AAID) && TextUtils.isEmpty(packageName)) {
            return null;
        }
        try (Cursor cursor = context.getContentResolver().query(uriOf(type, packageName), null, null, null, null)) {
            // Only the first row is read; a missing "value" column gives null.
            if (cursor != null && cursor.moveToNext()) {
                int column = cursor.getColumnIndex("value");
                return column >= 0 ? cursor.getString(column) : null;
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    private void observe(int type, String packageName) {
        synchronized (observed) {
            if (observed[type]) {
                return;
            }
            observed[type] = true;
        }
        try {
            context.getContentResolver().registerContentObserver(uriOf(type, packageName), false,
                    new ScanObserver(this, type, packageName));
        } catch (Exception e) {
            synchronized (observed) {
                // Clears the flag on failure so a later successful read can try registering again.
                observed[type] = false;
            }
        }
    }
}
