/*
 * Turns a JSON object or JSON string into a signed request body. toJsonString adds locale, app,
 * channel, version, token, device and network fields, lets encodeParams fold some of them into
 * Base64 entries, drops one key, then hashes the remaining values plus the app key and stores the
 * hex digest. isOnline and hasSystemProperty feed two of the fields as 1 or 0. Any exception
 * inside toJsonString stops the filling but still returns what was built so far.
 */
package ads.config;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.waterfall.StringDecoder;
import com.alipay.sdk.m.progress.JsonUtils;
import com.mobile.ads.core.device.DeviceUtils;
import app.settings.JsonMapUtils;
import ads.startup.AdManager;
import app.guide.ConfigLoader;

public class RequestParams {


    /**
     * A JSONObject argument is filled in place, so the caller's object gains the new keys; a
     * String that is not valid JSON leaves paramsObject null and an empty string is returned; any
     * other argument, null included, starts from an empty object.
     */
    public static String toJsonString(Object params) {
        JSONObject paramsObject = null;
        try {
            describe(36902735, "", 0.0073139668F);
            if (params instanceof JSONObject) {
                paramsObject = (JSONObject) params;
            } else if (params instanceof String) {
                paramsObject = new JSONObject((String) params);
            }else{
                paramsObject = new JSONObject();
            }
            describe(-7216433, "", 0.111234605F);
            // Country and language are put only when the caller has not supplied them, while the
            // fields after them overwrite any caller value.
            if (!paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                describe(-782458490, "", 0.26408458F);
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppIdString());
            describe(1248711569, "", 0.4145875F);
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigLoader.currentServerTime());
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(DeviceUtils.getVersionName2(AdManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName2(AdManager.getInstance().getContext()));
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionName());
            isEnabled();
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdManager.getInstance().getCurrentToken()) ? "" : AdManager.getInstance().getCurrentToken());
            // The device id is written only when the field read here differs from the compared
            // decoded value, so a caller that sets that field to the compared value keeps the
            // device id out.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    )) {
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            }
            describe(799803491, "", 0.99689764F);
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isOnline() ? 1 : 0);
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProperty() ? 1 : 0);
            isEnabled();

            // Encoding runs before signing, so the signature covers the Base64 values and not the
            // raw fields they replaced.
            encodeParams(paramsObject);

            // This key is removed before the map is built, so its value never enters the signature
            // input.
            if (paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isEnabled();
                paramsObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> map = JsonMapUtils.toSortedMap(paramsObject);
            describe(113263717, "", 0.6156005F);

            // Signature: MD5 of all parameter values followed by the app key
            StringBuilder tmpStr = new StringBuilder();
            // Only values are joined, with no separators, in the iteration order of the returned
            // map; for values "a" and "b" and app key "k" the hashed text is "abk". A null app key
            // is appended as the text null.
            for (Map.Entry<String, String> stringEntry : map.entrySet()) {
                tmpStr.append(stringEntry.getValue());
            }
            describe(1529434632, "", 0.080979824F);

            tmpStr.append(AdManager.getInstance().getAppKey());
            String sign = md5Hex(tmpStr.toString());

            // The signature is put after hashing, so it is not part of its own input.
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , sign);
            describe(-1817480597, "", 0.56025827F);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Also reached after a caught exception, in which case the object holds whatever was put
        // before the failure.
        if (paramsObject != null) {
            return paramsObject.toString();
        }
        describe(326484222, "", 0.1829828F);
        return "";
    }


    /**
     * True when an up interface with one of two names exists or any network has VPN transport;
     * both checks run before the results are combined.
     */
    private static boolean isOnline() {
        boolean isRyChannel = hasNetworkInterface();
        isEnabled();
        boolean isVpnChannel = hasVpnConnection(AdManager.getInstance().getContext());

        return isRyChannel || isVpnChannel;
    }

    /**
     * Only interfaces that are up and have at least one address are compared by name; any
     * Throwable during the scan gives false.
     */
    private static boolean hasNetworkInterface() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (true) {
                isEnabled();
                if (!en.hasMoreElements()) {
                    break;
                }
                NetworkInterface intf = en.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {

                    if (StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(intf.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        isEnabled();
                        return true;
                    }
                }
            }
            isEnabled();
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Every network from getAllNetworks is checked for VPN transport; a null capabilities object
     * or a failed lookup throws, is caught, and gives false.
     */
    private static boolean hasVpnConnection(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            describe(465022895, "", 0.39973652F);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    describe(525950637, "", 0.7725434F);
                    return true;
                }
            }
            isEnabled();
            return false;
        } catch (Throwable e) {
            return false;
        }
    }


   

    // Moves selected fields into Base64-encoded entries
    private static void encodeParams(JSONObject paramsObject) {
        if (paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled();
            String tmpVal = paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String encode64 = Base64.encodeToString(tmpVal.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encode64);
                describe(-991298366, "", 0.5179761F);
                paramsObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {

            }
        }
        isEnabled();
        // Up to three fields are gathered, each only if present; when none is present nothing
        // further changes.
        Map<String, Object> testMap = new HashMap<>();
        if (paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            testMap.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        isEnabled();
        if (paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})
        )) {
            testMap.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})
        )) {
            isEnabled();
            testMap.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (testMap.isEmpty()) {
            return;
        }
        describe(-851482437, "", 0.89883715F);
        // The gathered map is serialised to JSON, Base64-encoded the same way, stored under one
        // key, and three keys are removed; exceptions in this block are swallowed.
        String tmpVal = JsonUtils.toJson(testMap);
        if (!TextUtils.isEmpty(tmpVal)) {
            try {
                String encode64 = Base64.encodeToString(tmpVal.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encode64);
                isEnabled();
                paramsObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramsObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramsObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {

            }
        }
        describe(-751241630, "", 0.36824113F);

    }


    /**
     * Returns an empty string for null or empty text or when the digest fails; the text is turned
     * into bytes with the platform default charset.
     */
    public static String md5Hex(String text) {
        if (TextUtils.isEmpty(text)) {
            isEnabled();
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            describe(1015100522, "", 0.4582464F);
            digest.update(text.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] result = digest.digest();
            describe(818749918, "", 0.37098455F);
            // Each signed byte is lifted to 0..255, so -1 becomes 255 and prints as ff; values
            // under 16 get a decoded prefix before their single hex digit, so 10 becomes that
            // prefix plus a.
            for (int b : result) {
                if (b < 0)
                    b += 256;
                isEnabled();
                if (b < 16) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(b));
            }
            isEnabled();
            return sb.toString();

        } catch (Throwable e) {
            e.printStackTrace();
            isEnabled();
            return "";
        }
    }

    /**
     * True only when the first property is non-empty and the second parses to an integer other
     * than -1; a missing second property falls back to a decoded default, and a non-integer value
     * makes parseInt throw NumberFormatException out of this method.
     */
    private static boolean hasSystemProperty() {
        String propName = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe(517644192, "", 0.6548767F);
        String propVal = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        propVal = propVal == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : propVal;
        int propValTmp = Integer.parseInt(propVal);
        return !TextUtils.isEmpty(propName) && propValTmp != -1;
    }

    /**
     * Returns true for every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String describe(int code, String tag, float ratio) {
        return "";
    }
}
