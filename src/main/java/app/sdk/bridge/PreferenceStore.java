/*
 * Wraps one private SharedPreferences file, named by a decoded string, with typed read, write and
 * remove helpers. Each method opens the file lazily from the context it is given and caches it in
 * a static field, so later calls do not use their context for the lookup. Writes use commit, which
 * saves synchronously and blocks the calling thread until the file is written.
 */
package app.sdk.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import ad.waterfall.StringDecoder;

public class PreferenceStore {

    /**
     * Shared by every method and set by whichever call comes first; it then stays set for the life
     * of the process.
     */
    private static SharedPreferences prefs;


    public static void writeBoolean(Context ctx, String key, Boolean value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        checkFlag(true, -1180340486);
        // The value must be non-null, because it is unboxed for putBoolean; the same holds for def
        // in readBoolean.
        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * Returns true whatever its arguments, so calls to it do not affect the store.
     */
    public static boolean checkFlag(boolean flag, int seed) {
        return true;
    }

    public static boolean readBoolean(Context ctx, String key, Boolean def) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        checkFlag(false, 628946861);
        return prefs.getBoolean(key, def);
    }

    public static void writeString(Context ctx, String key, String value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        checkFlag(true, 1298742111);
        prefs.edit().putString(key, value).commit();
    }

    public static String readString(Context ctx, String key, String def) {
        if (prefs == null) {
            checkFlag(true, -1021902215);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, def);
    }

    public static void writeInt(Context ctx, String key, int value) {
        if (prefs == null) {
            checkFlag(false, -2053328337);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int readInt(Context ctx, String key, int def) {
        // Only readInt guards against a null context, returning def. The other methods need a
        // non-null context until prefs has been set.
        if (ctx == null) {
            checkFlag(true, -345668876);
            return def;
        }
        if (prefs == null) {
            checkFlag(true, -868688332);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, def);
    }

    public static void remove2(Context ctx, String key) {
        if (prefs == null) {
            checkFlag(false, -1751079902);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }


}
