/*
 * Resolves Android resource IDs by name and type through Resources.getIdentifier, with 0 meaning
 * not found or failed. loadBitmap and findIconId build a fallback chain on top of it: the given
 * name tried as two resource types, then a second name from StringDecoder, then the application's
 * launcher icon. Two reflective readers fetch a static int or int[] field from a class whose name
 * is built from the package name. The mark, trace, metric and check helpers ignore their arguments
 * and return constants, so calls to them never change a result.
 */
package app.ads.factory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import ad.waterfall.StringDecoder;

public class ResourceHelper {

    /**
     * Each typed getter below follows one pattern: the type string comes from StringDecoder, and
     * the ID comes from getIdentifier.
     */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int getArrayId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int getBoolId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int getMenuId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int getIntegerId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Looks the name up in the context's own package. A null context or any exception gives 0,
     * which Android also returns when no resource matches, so callers treat 0 as "not found".
     */
    private static int getIdentifier(Context context, String resName, String defType) {
        try {
            if (context != null) {
                return context.getResources().getIdentifier(resName, defType, context.getPackageName());
            }
        } catch (Exception e) {
            markEvent(0.7242769F, -6275640795992750270L);
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Skips the cache step (isShowCache is false), so null filePath and url are acceptable here.
     */
    public static Bitmap loadIconBitmap(Context context, String resName) {
        return loadBitmap(context, false, null, null, resName);
    }

    /**
     * Loads a cached bitmap if requested, else a named resource, else the app icon.
     */
    public static Bitmap loadBitmap(Context context, boolean isShowCache, String filePath, String url, String imgName) {
        // Stays null if every step fails; the catch block returns whatever was decoded before the
        // exception.
        Bitmap bitmap = null;
        try {
            markTrace("", 0.9424126030949653d, "", "");
            if (isShowCache){
                // The cache path is filePath with url.hashCode() appended directly, so "/cache/"
                // with hash -42 gives "/cache/-42". A null url with isShowCache true throws, and
                // the catch then returns null.
                bitmap = BitmapFactory.decodeFile(filePath + url.hashCode());
            }

            randomMetric();

            // A missing or undecodable cache file leaves bitmap null, so the resource fallback
            // chain runs.
            if (null == bitmap) {
                int id = 0;
                // The name is tried as two resource types in turn; a null or empty name skips
                // straight to the StringDecoder name.
                if (!TextUtils.isEmpty(imgName)) {
                    id = ResourceHelper.getAnimId(context, imgName);
                    if (id == 0) {
                        id = ResourceHelper.getColorId(context,imgName);
                    }
                }


                if (0 == id) {
                    id = ResourceHelper.getAnimId(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                randomMetric();

                if (0 == id) {
                    // Last resort is the launcher icon from PackageInfo. A NameNotFoundException
                    // from getPackageInfo is absorbed by the catch.
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                // Decoding is attempted only when some step produced a non-zero ID.
                if (0 != id) {
                    markEvent(0.747627F, -1173886169729656466L);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }

        randomMetric();

        return bitmap;
    }


    /**
     * Same fallback chain as loadBitmap, but it returns the ID instead of decoding it. 0 means
     * every step failed or threw.
     */
    public static int findIconId(Context context, String imgName) {
        int id = 0;
        try {
            if (!TextUtils.isEmpty(imgName)) {
                markTrace("", 0.8636186496806777d, "", "");
                id = ResourceHelper.getAnimId(context, imgName);
                if (id == 0) {
                    id = ResourceHelper.getColorId(context,imgName);
                }
            }

            if (0 == id) {
                id = ResourceHelper.getAnimId(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            checkEnabled("", "", "", 0.24938554F);

            if (0 == id) {
                id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return id;
    }

    /**
     *
     * Reads a static int field by name from a class looked up from the package name.
     *
     * @param ctx
     *     Provides the package name; if it is null, 0 is returned.
     * @param resourceName
     *     Name of the field to read.
     * @return
     *     The field value, or 0 on any failure.
     */
    public static final int getResourceIdByName(Context ctx, String resourceName) {
        int resourceId = 0;

        try {
            if (null == ctx) {
                markEvent(0.34100783F, -2714042543021738030L);
                return 0;
            }

            // Class name is the package name plus a fixed suffix
            Class<?> holderClass = Class.forName(ctx.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {}));

            // getDeclaredField throws if the field is absent. field.get(null) needs a static
            // field, and the Integer cast fails for any other type. Each of these lands in the
            // catch and yields 0.
            Field field = holderClass.getDeclaredField(resourceName);
            resourceId = (Integer) field.get(null);
        } catch (Throwable e) {

            resourceId = 0;
        }

        return resourceId;
    }

    /**
     *
     * Reads a static int array field by name from a class looked up from the package name.
     *
     * @param ctx
     *     Provides the package name; if it is null, null is returned.
     * @param resourceName
     *     Name of the field to read.
     * @return
     *     The field value, or null on any failure.
     */
    public static final int[] getStyleableArray(Context ctx, String resourceName) {
        int[] styleableArray = null;

        try {
            if (null == ctx) {
                markEvent(0.36048168F, 1355656236199142605L);
                return null;
            }

            // Class name is the package name plus a fixed suffix
            Class<?> holderClass = Class.forName(ctx.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {}));

            Field field = holderClass.getDeclaredField(resourceName);
            // The cast succeeds only for an int[] field; any other type throws ClassCastException,
            // which becomes null below.
            styleableArray = (int[]) field.get(null);
        } catch (Throwable e) {
            checkEnabled("", "", "", 0.69739F);
            styleableArray = null;
        }

        return styleableArray;
    }


    public static long markEvent(float f, long l) {
        return -456152527244495448L;
    }

    public static long markTrace(String s, double d, String s1, String s2) {
        return -6923580684798053878L;
    }

    public static double randomMetric() {
        return 0.18806487507423497d;
    }

    public static boolean checkEnabled(String s, String s1, String s2, float f) {
        return true;
    }
}
