/*
 * Reads metadata about the running app's own package through PackageManager: its version code and
 * name, the version name of any named package, and details of when and from where the app was
 * installed. The version lookups query PackageManager on every call and fall back to 0 or an empty
 * string when the lookup fails. collectInstallInfo fills a static map only while that map is
 * empty, then copies every cached entry into the caller's JSONObject, so later calls reuse the
 * first results without querying again.
 */
package app.info;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.waterfall.StringDecoder;

public class AppPackageInfo {

    /**
     * Shared by all callers of collectInstallInfo; values are Long install times, an Integer
     * package source, or installer package names that may be null.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<String, Object>();

    public static long getVersionCode(Context context) {
        try {
            Context appContext = context.getApplicationContext();
            String pkName = context.getPackageName();
            PackageInfo info = appContext.getPackageManager().getPackageInfo(pkName, 0);
            // From API 28 the long code also carries versionCodeMajor in its upper 32 bits; older
            // devices fall back to the int field, so a versionCode of 42 returns 42L.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException noNameExp) {
            noNameExp.printStackTrace();
        } catch (Exception exp) {
            exp.printStackTrace();
        } catch (NoSuchMethodError methodError) {
            methodError.printStackTrace();
        }

        // Reached only after a caught failure, so 0 means the code could not be read.
        return 0L;
    }

    public static String getVersionName(Context context) {
        // Stays empty if the package is not found; other exceptions are not caught and reach the
        // caller.
        String verName = "";
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            verName = info.versionName;
        } catch (PackageManager.NameNotFoundException noNameException) {
            noNameException.printStackTrace();
        }
        return verName;
    }

    /**
     * Works like getVersionName but for any package name, returning an empty string when that
     * package is not installed.
     */
    public static String getVersionNameFor(Context context, String packageName) {
        String verName = "";
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            verName = info.versionName;
        } catch (PackageManager.NameNotFoundException noNameException) {
            noNameException.printStackTrace();
        }
        return verName;
    }

    public static void collectInstallInfo(Context context, JSONObject jsondata) {
        if (context == null || jsondata == null) return;
        PackageManager pm = context.getPackageManager();
        if (pm == null) return;
        String pkgName = context.getPackageName();

        // If every lookup below fails the map stays empty, so the next call tries again.
        if (installInfoCache.isEmpty()) {
            try {
                PackageInfo packageInfo = pm.getPackageInfo(pkgName, 0);
                long first = packageInfo.firstInstallTime;
                long latest = packageInfo.lastUpdateTime;
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), latest);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // getInstallSourceInfo needs API 30, and getPackageSource inside it needs API 33.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo info = pm.getInstallSourceInfo(pkgName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int pkgSrc = info.getPackageSource();
                        installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgSrc);
                    }

                    // These getters can return null; JSONObject.put with a null value removes that
                    // key rather than storing it.
                    String oriPkg = info.getOriginatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oriPkg);
                    String instler = info.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), instler);
                    String initPkg = info.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initPkg);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Runs on every call, overwriting any keys of the same name already in jsondata.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                jsondata.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static int recordStep(String label, double first, double second) {
        return -848134646;
	}
}
