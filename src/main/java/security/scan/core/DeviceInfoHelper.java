/*
 * Static helpers that gather device and app details: permission checks, the API key from manifest
 * meta-data, the active network type, the first non-loopback IP address and an MD5 hex string.
 * Several getters (MAC, cell id, serial, IMEI, IMSI, system property, location) return fixed empty
 * or zero values. getDeviceId returns a fixed string run through a letter-and-digit shift that
 * shiftLettersBack undoes. buildRequestedItems turns a list of requested keys into InfoItem
 * entries.
 */
package security.scan.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import security.scan.BaseHelper;
import security.scan.model.InfoItem;

public class DeviceInfoHelper extends BaseHelper {

    public static boolean hasFineLocationPermission(Context context) {
        // checkCallingOrSelfPermission also counts a permission held by a process calling in over
        // IPC, not only this app's own grant.
        return context.checkCallingOrSelfPermission(
                "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;

    }

    public static boolean hasCoarseLocationPermission(Context context) {
        return context.checkCallingOrSelfPermission(
                "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Reads the API key entry from this app's manifest meta-data. It returns "" when the package
     * lookup fails or there is no meta-data, because the NullPointerException is caught, and null
     * when the meta-data lacks the key.
     */
    public static String getApiKey(Context context) {
        String apiKey = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            String applicationPackageName = context.getPackageName();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(applicationPackageName, PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            apiKey = bundle.getString("com.trustlook.ApiKey");
        } catch (PackageManager.NameNotFoundException e) {
        } catch (NullPointerException e) {
        }
        return apiKey;
    }

    public static String getNetworkType(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network's type name, such as "WIFI" or "MOBILE", is returned, or "" when no
        // network is active.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (info != null) {
            return info.getTypeName();
        }
        return "";
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return context.checkCallingOrSelfPermission(
                "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Get IP address from first non-localhost interface
     *
     * @param useIPv4 true=return ipv4, false=return ipv6
     * @return address or empty string
     */
    public static String getIpAddress(boolean useIPv4) {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        String sAddr = addr.getHostAddress();
                        // IPv6 text forms always contain a colon and IPv4 forms never do, so the
                        // colon alone tells the family.
                        boolean isIPv4 = sAddr.indexOf(':') < 0;

                        if (useIPv4) {
                            if (isIPv4)
                                return sAddr;
                        } else {
                            if (!isIPv4) {
                                int delim = sAddr.indexOf('%'); // drop ip6 zone suffix
                                // For example "fe80::1%wlan0" becomes "FE80::1".
                                return delim < 0 ? sAddr.toUpperCase() : sAddr.substring(0, delim).toUpperCase();
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {
            // ignored
        }
        // Reached when no address of the wanted family exists or enumeration threw.
        return "";
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns 32 uppercase hex
     * characters.
     */
    public static String md5(String password) {
        MessageDigest m = null;
        byte[] digest = null;
        try {
            m = MessageDigest.getInstance("MD5");
            digest = m.digest(password.getBytes());
            BigInteger bigInt = new BigInteger(1, digest);
            String result = bigInt.toString(16);
            // BigInteger.toString drops leading zeros, so a digest whose first byte is 0x0F would
            // give 31 characters without this padding.
            while (result.length() < 32) {
                result = "0" + result;
            }
            return result.toUpperCase();
        } catch (NoSuchAlgorithmException e) {

        }
        return "";
    }

    public static String getMacAddress(Context context) {
        return "";
    }

    public static String getCellId(Context context) {
        return "";
    }

    public static String getSystemProperty(String propName) {
        return "";
    }

    public static Double[] getLocation(Context context) {
        Double[] location = new Double[2];
        location[0] = 0.0;
        location[1] = 0.0;

        return location;
    }

    /**
     * Lowercases the input, then moves each digit and letter two places back with wrap-around,
     * leaving other characters unchanged. This reverses the shift done in getDeviceId.
     */
    public static String shiftLettersBack(String str) {
        str = str.toLowerCase();
        StringBuffer sb = new StringBuffer();
        char c;
        for (int i = 0, n = str.length(); i < n; i++) {
            c = str.charAt(i);
            // decrease ASCII value by 2
            if (c == '0' || c == '1' || c == '2' || c == '3' || c == '4' || c == '5' || c == '6' || c == '7' || c == '8' || c == '9') {
                c -= 2;
                // '1' (49) drops to 47, below '0' (48), and wraps to 57, which is '9'.
                if (c < 48) {
                    c += 10;
                }
            }
            if (c >= 'a' && c <= 'z') {
                c -= 2;
                // 'a' (97) drops to 95 and wraps to 121, which is 'y'; 'c' becomes 'a' without
                // wrapping.
                if (c < 97) {
                    c += 26;
                }
            }
            sb.append(c);
        }
        return sb.toString();
    }

    public static boolean hasStoragePermission(Context context) {
        int result = ContextCompat.checkSelfPermission(context,
                "android.permission.WRITE_EXTERNAL_STORAGE");
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public static String getDeviceId(Context context) {
        // The input is fixed, so every call returns "33333333": each '1' moves two places up to
        // '3'.
        String androidId = "11111111".toLowerCase();

        // increase ASCII value of letters and digits by 2
        StringBuffer sb = new StringBuffer();
        char c;
        for (int i = 0, n = androidId.length(); i < n; i++) {
            c = androidId.charAt(i);
            if (c >= 'a' && c <= 'z') {
                c += 2;
                // 'z' (122) rises to 124 and wraps to 98, which is 'b'.
                if (c > 122) {
                    c -= 26;
                }
            }
            if (c >= '0' && c <= '9') {
                c += 2;
                // '9' (57) rises to 59 and wraps to 49, which is '1'.
                if (c > 57) {
                    c -= 10;
                }
            }
            sb.append(c);
        }
        androidId = sb.toString();


        return androidId;
    }

    public static String getSerialNumber(Context context) {
        return "";
    }

    public static String getIMEI(Context context) {
        return "";
    }

    public static String getIMSI(Context context) {
        return "";
    }

    public static List<InfoItem> buildRequestedItems(
            Context context, List<String> reqList) {
        List<InfoItem> requestedItems = new ArrayList<InfoItem>();
        for (String req : reqList) {
            InfoItem item = null;
            // Only "device_id" is recognised, producing an item tagged "di"; other keys produce no
            // item.
            switch (req) {
                case "device_id":
                    item = new InfoItem("di");
                    item.setValue(getDeviceId(context));
                    break;
            }
            // Items with a null or empty value are left out, so the result can be shorter than
            // reqList.
            if (item != null && item.getValue() != null && !item.getValue().isEmpty()) {
                requestedItems.add(item);
            }
        }
        return requestedItems;
    }

}
