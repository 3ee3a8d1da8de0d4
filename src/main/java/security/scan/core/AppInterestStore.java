/*
 * Keeps a persistent list of APKs of interest in the app's private SharedPreferences. The list is
 * stored as a JSON array of objects holding md5, apkPath and size under the key interest_list.
 * getInterestList reads and sorts it by size, saveInterestList rewrites the whole array, and
 * removeInterest combines the two to drop one entry. It also offers PackageManager lookups and the
 * hex encoding used for certificate hashes.
 */
package security.scan.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.trustlook.sdk.data.AppInfo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppInterestStore {

    /**
     * Returns null when no package with that name is installed; permissions and meta-data are
     * requested along with the info.
     */
    public static PackageInfo findPackageInfo(Context context, String pkgName) {
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = null;

        try {
            packageInfo = pm.getPackageInfo(pkgName, PackageManager.GET_PERMISSIONS | PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return packageInfo;
    }

    /**
     * A package that is not installed counts as not a system app.
     */
    public static boolean isSystemApp(Context context, String pkgName) {
        PackageInfo pi = findPackageInfo(context, pkgName);

        if (pi == null) {
            return false;
        }
        boolean isSysApp = (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        return isSysApp;

    }

    public static List<AppInfo> getInterestList(Context context) {
        long t1 = System.currentTimeMillis();
        SharedPreferences sp = context.getSharedPreferences("trustlook_cloudscan_sdk_shared_pref",
                Context.MODE_PRIVATE);
        // An absent key reads as "[]", which gives an empty list.
        String listStr = sp.getString("interest_list", "[]");
        List<AppInfo> list = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(listStr);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                AppInfo appInfo = new AppInfo("", "");
                appInfo.setMd5(jsonObject.getString("md5"));
                appInfo.setApkPath(jsonObject.getString("apkPath"));
                appInfo.setSizeInBytes(jsonObject.getLong("size"));
                list.add(appInfo);
            }
            // Entries come back smallest first. A malformed entry raises JSONException, which ends
            // parsing and leaves the entries read so far, unsorted.
            Collections.sort(list, new AppSizeComparator());
        } catch (JSONException e) {
        }

        return list;
    }

    public static String bytesToHex(byte[] bytes) {
        // The bytes are read as an unsigned number and padded to two characters per byte, so
        // leading zeros stay: {0x0A, 0xFF} gives "0AFF", not "AFF".
        BigInteger bi = new BigInteger(1, bytes);
        return String.format("%0" + (bytes.length << 1) + "X", bi);
    }

    public static void removeInterest(Context context, String md5) {
        List<AppInfo> list = getInterestList(context);

        // Only the first entry whose MD5 matches, ignoring case, is removed; the break right after
        // remove keeps the for-each loop from touching the changed list.
        for (AppInfo appInfo : list) {
            if (appInfo.getMd5().equalsIgnoreCase(md5)) {
                list.remove(appInfo);
                break;
            }
        }
        // The list is always written back, so the stored array ends up sorted by size even when
        // nothing matched.
        saveInterestList(context, list);

    }

    public static void saveInterestList(Context context,
                                        List<AppInfo> appInfoList) {
        long t1 = System.currentTimeMillis();
        int size = appInfoList.size();
        JSONArray jsonArray = new JSONArray();
        for (AppInfo appInfo : appInfoList) {
            appInfo.getMd5();
            appInfo.getApkPath();
        }
        for (AppInfo appInfo : appInfoList) {
            try {
                JSONObject jsonObject = new JSONObject();
                // A null element is stored as an empty JSON object.
                if (appInfo != null) {
                    jsonObject.put("md5", appInfo.getMd5());
                    jsonObject.put("apkPath", appInfo.getApkPath());
                    jsonObject.put("size", appInfo.getSizeInBytes());

                }
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
            }
        }

        SharedPreferences sp = context.getSharedPreferences("trustlook_cloudscan_sdk_shared_pref",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("interest_list", jsonArray.toString());
        // commit writes synchronously, so the new list is saved before this method returns.
        editor.commit();

        long t2 = System.currentTimeMillis();
    }
}
