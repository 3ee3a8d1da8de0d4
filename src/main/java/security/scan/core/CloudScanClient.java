/*
 * Sends scan and web-filtering requests over HttpURLConnection and turns the JSON answers into
 * result objects. Both query methods go through post, which writes the body, requires status 200
 * and reads the whole answer as UTF-8. They then walk the results array. Timeouts come from the
 * constructor, and the API key is looked up per request. The calls block, so they must run off the
 * main thread.
 */
package security.scan.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.trustlook.sdk.cloudscan.b;
import com.trustlook.sdk.data.AppInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import security.scan.model.ApkScanInfo;
import urlscan.result.UrlScanRequest;

/**
 * HTTP side of the cloud scan. Every request carries the API key (X-TL-APIKEY); a status other than
 * 200 is thrown as cloudscan.b with that status.
 *
 * Scan answer: {"results":[{"md5", "score", "virus_name", "upload", "deep_scan", "source"}, ...]}, one
 * entry per known MD5; each is matched back to the APK that was sent.
 * Web-filtering answer: {"results":[{"url", "category" (CatType ordinal), "desc"}, ...]}.
 */
public class CloudScanClient {

    private final Context context;
    private final int connectTimeout;
    private final int readTimeout;

    /**
     * Timeouts are in milliseconds, as HttpURLConnection takes them; 0 means wait indefinitely.
     */
    public CloudScanClient(Context context, int connectTimeout, int readTimeout) {
        this.context = context;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    /**
     * getActiveNetworkInfo is null when there is no active network. A network that exists but is
     * not connected also gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Posts the scan request and returns the verdicts of the APKs the cloud knows.
     */
    public List<AppInfo> queryAppInfos(String url, String body, List<ApkScanInfo> apps) throws Exception {
        // The body is sent as UTF-8 bytes. A null body fails here, before any connection is
        // opened.
        String answer = post(url, "application/json", body.getBytes("UTF-8"));
        List<AppInfo> infos = new ArrayList<>();
        JSONArray results = new JSONObject(answer).optJSONArray("results");
        // An answer with no results, or with a results value that is not an array, yields an empty
        // list rather than an error.
        if (results == null) {
            return infos;
        }
        for (int i = 0; i < results.length(); i++) {
            JSONObject item = results.getJSONObject(i);
            String md5 = item.optString("md5");
            // Results whose MD5 matches none of the sent APKs are skipped, so the returned list
            // can be shorter than the results array. Package, path, size and certificate come from
            // the matched APK; the verdict fields come from the answer.
            ApkScanInfo apk = findByMd5(apps, md5);
            if (apk == null) {
                continue;
            }
            AppInfo info = new AppInfo(apk.getPackageName(), apk.getMd5());
            info.setApkPath(apk.getApkPath());
            info.setSizeInBytes(apk.getApkSize());
            info.setCertSha1(apk.getCertSha1());
            // score defaults to -1 when absent, so it stays distinct from a real 0. upload and
            // deep_scan default to 0.
            info.setScore(item.optInt("score", -1));
            info.setVirusName(item.optString("virus_name"));
            info.setUpload(item.optInt("upload"));
            info.setDeepScan(item.optInt("deep_scan"));
            info.setSource(item.optString("source"));
            infos.add(info);
        }
        return infos;
    }

    /**
     * Posts a web-filtering form and returns one entry per URL the service rated.
     */
    public List<UrlScanRequest> onRequestAsync(String url, byte[] form) throws Exception {
        String answer = post(url, "application/x-www-form-urlencoded", form);
        List<UrlScanRequest> list = new ArrayList<>();
        JSONArray results = new JSONObject(answer).optJSONArray("results");
        if (results == null) {
            return list;
        }
        for (int i = 0; i < results.length(); i++) {
            JSONObject item = results.getJSONObject(i);
            // url and category use getString, so an entry missing either one throws JSONException
            // and fails the whole call, while desc may be absent.
            list.add(new UrlScanRequest(item.getString("url"), item.getString("category"), item.optString("desc")));
        }
        return list;
    }

    /**
     * Keys and values are URL-encoded with the given encoding and joined with & in the map's
     * iteration order. A null value becomes the text "null". Example: a LinkedHashMap {a=1, b=x y}
     * gives a=1&b=x+y.
     */
    public String buildQueryString(Map<String, Object> params, String encoding) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(entry.getKey(), encoding)).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), encoding));
        }
        return sb.toString();
    }

    private static ApkScanInfo findByMd5(List<ApkScanInfo> apps, String md5) {
        if (apps == null || StringUtil.isEmpty(md5)) {
            return null;
        }
        for (ApkScanInfo apk : apps) {
            // The MD5 comparison ignores case, so upper-case hex in the answer matches a
            // lower-case stored hash. Null entries are skipped, and the first match wins.
            if (apk != null && md5.equalsIgnoreCase(apk.getMd5())) {
                return apk;
            }
        }
        return null;
    }

    private String post(String url, String contentType, byte[] body) throws IOException, b {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            // Output must be enabled before getOutputStream can be used to send the body.
            conn.setDoOutput(true);
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            conn.setRequestProperty("Content-Type", contentType);
            conn.setRequestProperty("Accept", "application/json");
            // The key is read on every request rather than kept in this object.
            conn.setRequestProperty("X-TL-APIKEY", DeviceInfoHelper.getApiKey(context));
            OutputStream out = conn.getOutputStream();
            out.write(body);
            out.close();
            // getResponseCode waits for the status line. Any status other than 200, including
            // other 2xx codes such as 204, is thrown with that status.
            int status = conn.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new b(status);
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            // The answer is read in 8 KB chunks until the end of the stream, so all of it is held
            // in memory before decoding.
            byte[] chunk = new byte[8192];
            int n;
            while ((n = in.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            in.close();
            // Decoding happens only after all bytes are read, so multi-byte UTF-8 characters split
            // across chunks still decode correctly.
            return buffer.toString("UTF-8");
        } finally {
            // disconnect runs on success, on the non-200 throw and on I/O errors alike.
            conn.disconnect();
        }
    }
}
