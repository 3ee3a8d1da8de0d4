/*
 * Queries a cloud reputation service about installed packages or apk files on disk and reports
 * each verdict to a ScanCallback on the main thread. Each public scan entry point starts a worker
 * thread and claims resultListener as a one-scan-at-a-time guard. It then verifies the API key
 * when a network is available and gathers per-apk details, using a path-keyed cache and a thread
 * pool. Next, requestCloudScan posts one JSON body and the results are delivered. Worker threads
 * reach the callback only through sendMessage and mainHandler, which use numeric message codes.
 * The cancelled flag is cooperative and is checked between steps. The fields resultListener,
 * progress and totalCount are shared between the worker threads and the main thread.
 */
package security.scan.core;

import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApkChecksum;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.cache.ApkRequest;
import app.cache.AppInfoDatabaseManager;
import app.cache.SimplifiedAppStore;
import app.cache.SimplifiedAppStoreManager;
import app.opcode.io.FileUtils2;

import com.trustlook.sdk.R;
import com.trustlook.sdk.cloudscan.b;
import com.trustlook.sdk.cloudscan.c;
import com.trustlook.sdk.data.AppCertificate;
import com.trustlook.sdk.data.AppInfo;
import com.trustlook.sdk.data.Region;
import com.trustlook.sdk.job.TlJobService;

import logging.LogMessage;
import logging.LogUtil;
import security.scan.core.FileCollector;
import security.scan.core.StringUtil;
import security.scan.model.ApkScanInfo;
import security.scan.model.InfoItem;
import security.scan.core.model.PrefsStore;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.codec.binary.Hex;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the configuration and the single running scan. Every scan path follows the same order:
 * resultListener is set, code 1 is posted, details are collected, and then either code 5 with
 * results, code 4 with an error, or code 7 on cancel is posted.
 */
public class CloudScanner {

    /**
     * Taken from HOST_URLS by region in the constructor. requestCloudScan replaces it with the
     * stored "host_url" preference, or the international default, before each query, so the region
     * value mostly decides whether the null check passes.
     */
    private String hostUrl;

    /**
     * Milliseconds. It is handed to CloudScanClient and to the verify connection, and it defaults
     * to 10000 through Builder.
     */
    public int connectTimeout;

    public int readTimeout;

    private Context context;

    /**
     * Every base URL ends with "/", so "verify" and "v5/virus/scan" are appended directly. A
     * region with no entry gives a null hostUrl, which makes requestCloudScan fail with error 1.
     */
    private static final Map<Region, String> HOST_URLS = new HashMap<>();

    /**
     * Static, so it is shared by all instances: the last Builder created decides the "ha" value
     * sent with every query.
     */
    private static String callerName;

    static {
        HOST_URLS.put(Region.INTL, "https://cloud-one.example/");
        HOST_URLS.put(Region.CHN, "https://cloud-two.example/");
        HOST_URLS.put(Region.BAIDU, "http://cloud-three.example/");
    }

    /**
     * Non-null while a scan is running. Each async entry point returns at once when it is set. It
     * is cleared by deliverResults, notifyError, cancelAll and removeCallback, and clearing it
     * lets the next scan start.
     */
    private ScanCallback resultListener;
    /**
     * Denominator for onProgress. It is set from the input size and then reset in
     * collectAppInfosOf to the number of apk requests, so one package with two apk files counts as
     * two.
     */
    private int totalCount = 0;
    /**
     * Incremented only on the main thread as each code-3 message is handled. It is reset to 0 when
     * a directory or package scan starts.
     */
    private int progress = 0;
    /**
     * Set by cancel and cancelWith, and reset to false when a scan starts. The collection loop,
     * the future-waiting loop and the response loop poll it, and it suppresses progress and result
     * callbacks.
     */
    private Boolean cancelled = false;
    /**
     * Notified through onDone when the cancel message is handled, or at once from cancelWith when
     * no scan is running. It is never cleared, so a later cancel notifies it again.
     */
    private UpdateListener cancelHandle;
    private Region region;

    /**
     * Written by the checksum listener and read by scanApkChecksum after polling. Both are reset
     * at the start of every call.
     */
    private AppInfo checksumResult = null;
    private boolean checksumDone = false;

    /**
     * The region is read before hostUrl because the map lookup needs it. The preference editor is
     * cleared and committed synchronously before the PrefsStore writes that follow, which store
     * the region and both timeouts for other parts of the SDK.
     */
    private CloudScanner(Builder builder) {
        this.context = Builder.getBuilderContext(builder);
        region = Builder.getBuilderRegion(builder);
        this.hostUrl = HOST_URLS.get(region);
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.socketTimeout;
        // init shared preference, clean first
        SharedPreferences sharedPreferences = context.getSharedPreferences("trustlook_cloudscan_sdk_shared_pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear();
        editor.commit();
        PrefsStore.saveRegion(Builder.getBuilderContext(builder), Builder.getBuilderRegion(builder));
        PrefsStore.putInt(Builder.getBuilderContext(builder), "client_connection_timeout", builder.connectTimeout);
        PrefsStore.putInt(Builder.getBuilderContext(builder), "client_socket_timeout", builder.socketTimeout);
    }

    /**
     * region has no default. If setRegion is never called, HOST_URLS.get(null) returns null and
     * every cloud query fails with error code 1.
     */
    public static class Builder {

        private Context context;
        private Region region;
        public int connectTimeout = 10000;
        public int socketTimeout = 10000;

        /**
         * Keeps the application context instead of the passed one. It records the simple class
         * name of the passed context, for example an activity's class name, as the static caller
         * name.
         */
        public Builder(Context context) {
            this.context = context.getApplicationContext();
            setCallerName(context.getClass().getSimpleName());
        }

        public static Context getBuilderContext(Builder builder) {
            return builder.context;
        }

        public static Region getBuilderRegion(Builder builder) {
            return builder.region;
        }

        /**
         * Runs the constructor, which also wipes and rewrites the stored preferences, so each
         * build resets that state.
         */
        public CloudScanner build() {
            return new CloudScanner(this);
        }

        public Builder setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder setSocketTimeout(int socketTimeout) {
            this.socketTimeout = socketTimeout;
            return this;
        }

        public Builder setRegion(Region region) {
            this.region = region;
            return this;
        }
    }

    /**
     * Request Cloud Scan
     *
     * @param appList apps to query
     * @return AppListHolder, null for an empty list or when cancelled
     */
    public AppListHolder requestCloudScan(List<ApkScanInfo> appList, boolean archiveScan) {
        // Returns null for a null or empty list, and also when a cancel is seen while responses
        // are handled. Callers treat null as "no holder", which is not the same as a failed
        // holder.
        if (appList == null || appList.size() == 0) {
            return null;
        }
        appList.size();
        // Resets the flag here as well, so only a cancel requested after this point stops the
        // response loop below.
        cancelled = false;
        AppListHolder result = new AppListHolder();
        List<AppInfo> newAppInfoList = new ArrayList<>();
        try {
            if (hostUrl == null || region == null) {
                // toErrorCode has no special case for this status, so it falls to the default
                // branch and the callback receives error 1.
                throw new b(1);
            }
            // 1. put app content, pks
            JSONArray pastes = new JSONArray();
            // The body gets one JSON entry per apk under "pks". putAppInfo adds sv, hpn, hcs1, ha,
            // hvn and hvc, putDeviceInfo adds "info", and putExifInfo may add "exif".
            for (ApkScanInfo apk : appList) {
                pastes.put(apk.toJson(context, archiveScan));
            }
            JSONObject jObject = new JSONObject();
            putAppInfo(jObject);
            jObject.put("pks", pastes);
            jObject.getString("pks");
            // 2. put device info
            putDeviceInfo(jObject);
            CloudScanClient client = new CloudScanClient(context, connectTimeout, readTimeout);
            // The API version defaults to "5", giving for example base + "v5/virus/scan".
            String sdkVersion = PrefsStore.getString(context, "sdk_info_api_version", "5");
            // 3. put Exif info
            putExifInfo(jObject);
            hostUrl = PrefsStore.getString(context, "host_url", "https://cloud-one.example/");
            String postString = jObject.toString();
            List<AppInfo> response = client.queryAppInfos(hostUrl + "v" + sdkVersion + "/virus/scan", postString, appList);
            // An empty reply is a failure with code 3 and no message is posted here. scanInBatches
            // posts that code because the holder has no apps.
            if (response.isEmpty()) {
                result.setSuccess(false);
                result.setErrorCode(3);
            } else {
                response.size();

                // Marking extra info as sent narrows later putExifInfo calls to longitude and
                // latitude only.
                if (jObject.has("exif")) {
                    PrefsStore.putBoolean(context, "extra_info_sent", true);
                }

                //save scan info to database
                if (!archiveScan) {
                    AppInfoDatabaseManager.getInstance(context).getDatabase().saveAppInfos(response);
                }
                // update the stored app infos
                AppInfoDatabaseManager.getInstance(context).getDatabase().batchUpdateCloudScanResult(response);

                for (AppInfo ai : response) {

                    // Checked per result. On cancel, code 7 makes the main thread run cancelAll
                    // and the method returns null, so later results are not counted as progress.
                    if (cancelled) {
                        sendMessage(7, 0);
                        return null;
                    } else {
                        // Results flagged with upload 1 are gathered and stored together through
                        // AppInterestStore after the loop.
                        if (ai.getUpload() == 1) {
                            ai.getPackageName();
                            ai.getMd5();

                            newAppInfoList.add(ai);
                        }
                        // Can raise the score to 8 from local file content before the progress
                        // message carries this AppInfo.
                        checkEicarTestFile(ai);
                        // progress update
                        sendMessage(3, ai);
                    }
                }

                if (newAppInfoList.size() > 0) {
                    AppInterestStore.saveInterestList(context, newAppInfoList);
                }

                SimplifiedAppStore simplifiedAppStore = SimplifiedAppStoreManager.getInstance(context).getStore();
                simplifiedAppStore.getCount();

                result.setSuccess(true);
                result.setApps(response);
            }

        } catch (Exception e) {
            e.getLocalizedMessage();
            int err = toErrorCode(e);
            sendMessage(4, Integer.valueOf(err));
            result.setSuccess(false);
            result.setErrorCode(err);
        }

        if (result != null && result.getApps() != null) {
            result.getApps().size();
        }
        return result;
    }

    /**
     * The instanceof checks run in order. UnknownHostException and SocketTimeoutException are
     * IOExceptions, so they must be tested before the generic IOException branch, or they would
     * map to 5 instead of 6 and 7.
     */
    private int toErrorCode(Exception e) {
        int err;
        // For a b, the status in field a is mapped as follows: 502 and 504 give 9, 403 gives 8,
        // 406 gives 2, and any other value passes through unchanged, so 503 becomes 503 and the
        // internal 1 stays 1.
        if (e instanceof b) {
            String msg = "========== HTTP_REQUEST_EXCEPTION: " + ((b) e).a + " ========";
            int statusCode = ((b) e).a;
            switch (statusCode) {
                case HttpURLConnection.HTTP_BAD_GATEWAY:
                case HttpURLConnection.HTTP_GATEWAY_TIMEOUT:
                    err = 9;
                    break;
                case HttpURLConnection.HTTP_FORBIDDEN:
                    err = 8;
                    break;
                case 406:
                    err = 2;
                    break;
                default:
                    err = statusCode; // view error code as it is
                    break;
            }
            LogUtil.log(e, LogMessage.begin("handleExceptions HttpRequestException: "), "TL");
        } else if (e instanceof JSONException) {
            err = 4;
            LogUtil.log(e, LogMessage.begin("handleExceptions JSON_EXCEPTION: "), "TL");
        } else if (e instanceof UnknownHostException) {
            err = 6;
            LogUtil.log(e, LogMessage.begin("handleExceptions NO_NETWORK: "), "TL");
        } else if (e instanceof SocketTimeoutException) {
            err = 7;
            LogUtil.log(e, LogMessage.begin("handleExceptions SOCKET_TIMEOUT_EXCEPTION: "), "TL");
        } else if (e instanceof c) {
            err = 2;
            LogUtil.log(e, LogMessage.begin("handleExceptions INVALID_INPUT: "), "TL");

        } else if (e instanceof IOException) {
            err = 5;
            e.printStackTrace();
            LogUtil.log(e, LogMessage.begin("handleExceptions IO_EXCEPTION: "), "TL");
        } else {
            // Exceptions outside every branch give 0. scanPackages then sends the exception
            // message instead of the number.
            err = 0;
            e.printStackTrace();
            LogUtil.log(e, LogMessage.begin("handleExceptions UNKNOWN_ERROR: "), "TL");
        }
        return err;
    }

    // message codes: 1 start, 3 progress, 4 error, 5 results, 7 cancel
    private Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 5:
                    deliverResults((List<AppInfo>) msg.obj);
                    break;
                case 3:
                    // Counted here rather than by the sender, so the value handed to onProgress is
                    // the number of code-3 messages the main thread has handled.
                    progress += 1;
                    notifyProgress(progress, totalCount, (AppInfo) msg.obj);
                    break;
                case 4:
                    final Object logCodeResult = msg.obj;
                    // An Integer is an error code sent with an empty text. Any other object, such
                    // as the String from scanPackages, is sent as code 0 with its text, and null
                    // becomes "".
                    if (logCodeResult instanceof Integer) {
                        Integer errorLogCode = (Integer) msg.obj;
                        notifyError(errorLogCode, "");
                    } else {
                        notifyError(0, Objects.toString(logCodeResult, ""));
                    }
                    break;
                case 1:
                    notifyComplete();
                    break;
                case 7:
                    cancelAll();
                    break;
            }
        }
    };

    private void sendMessage(int what, Object obj) {
        Message msg = new Message();
        msg.what = what;
        msg.obj = obj;
        mainHandler.sendMessage(msg);
    }


    /**
     * Progress is suppressed once cancelled is set, even for messages already queued before the
     * cancel.
     */
    void notifyProgress(final int pos, final int max, AppInfo ai) {
        if (resultListener != null && !cancelled) {
            resultListener.onProgress(pos, max, ai);
        }
    }

    /**
     * Handles code 1, which is posted when a scan starts, and forwards it to onStart.
     */
    void notifyComplete() {
        if (resultListener != null) {
            resultListener.onStart();
        }
    }

    /**
     * Clears the listener even when the results were suppressed by a cancel. This ends the scan
     * and lets a new entry point claim resultListener.
     */
    void deliverResults(List<AppInfo> list) {
        if (resultListener != null && !cancelled) {
            resultListener.onResult(list);
        }
        resultListener = null;
    }

    /**
     * Also ends the scan. Any code-4 message queued after a code-5 delivery therefore finds no
     * listener and is dropped.
     */
    void notifyError(int error, String errorLogCode) {
        if (resultListener != null) {
            resultListener.onError(error, errorLogCode);
        }
        resultListener = null;
    }

    public static String getSdkVersion() {
        return "5.0.5.20220517";
    }

    /**
     * SHA-1 over the DER encoding of the host app's first signing certificate, converted to hex by
     * AppInterestStore.bytesToHex. Any failure, including a package with no signatures, returns
     * null.
     */
    private String getSelfCertHash() {
        // Get host application certificate hash:
        String hcs1 = null;
        try {
            CertificateFactory certFactory = CertificateFactory.getInstance("X509");
            PackageInfo pii = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = pii.signatures;
            if (signatures.length > 0) {
                InputStream inStream = new ByteArrayInputStream(signatures[0].toByteArray());
                X509Certificate pcert = (X509Certificate) certFactory.generateCertificate(inStream);

                AppCertificate cert = new AppCertificate();
                String dn = pcert.getIssuerDN().toString();
                cert.setPemIssuer(dn);
                cert.setPemStartDate(pcert.getNotBefore().getTime() / 1000);
                cert.setPemExpiredDate(pcert.getNotAfter().getTime() / 1000);
                cert.setPemSerialNumber(pcert.getSerialNumber().toString(16));
                // SHA1
                MessageDigest sha1 = MessageDigest.getInstance("SHA1");
                byte[] publicKey = pcert.getEncoded();
                sha1.update(publicKey);
                byte[] digest1 = sha1.digest();
                hcs1 = AppInterestStore.bytesToHex(digest1);

                inStream.close();
            }
        } catch (Exception e) {
        }
        return hcs1;
    }

    /**
     * The version lookups are guarded separately, so a failure leaves that key out instead of
     * failing the whole request. The version code is sent as a string.
     */
    private void putAppInfo(JSONObject jObject) throws JSONException {
        jObject.put("sv", getSdkVersion());
        jObject.put("hpn", context.getPackageName());
        String hcs1 = getSelfCertHash();
        // When the hash is null the "hcs1" key is left out completely.
        if (hcs1 != null) {
            jObject.put("hcs1", hcs1);
        }
        jObject.put("ha", callerName);

        String apk_version_name = null;
        Integer apk_version_code = null;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            apk_version_name = pInfo.versionName;
        } catch (Exception e) {

        }
        if (apk_version_name != null) {
            jObject.put("hvn", apk_version_name);
        }
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            apk_version_code = pInfo.versionCode;
        } catch (Exception e) {

        }
        if (apk_version_code != null) {
            jObject.put("hvc", apk_version_code.toString());
        }
    }

    /**
     * Provide complete info to query and add "info" in jObject
     *
     * @param jObject request object
     * @throws JSONException
     */
    private void putDeviceInfo(JSONObject jObject) throws JSONException {
        // JSON errors inside are swallowed, so "info" is always attached, possibly with only some
        // of its keys.
        JSONObject data = new JSONObject();
        try {
            if (context != null) {
                Locale lc = context.getResources().getConfiguration().locale;
                Objects.toString(lc);
                if (lc != null) {
                    // The locale is lowercased, so "en_US" becomes "en_us". A null locale falls
                    // back to "en_us" as well.
                    data.put("lc", lc.toString().toLowerCase());
                } else {
                    data.put("lc", Locale.US.toString().toLowerCase());
                }
            }
            if (Build.MODEL != null) {
                data.put("mod", Build.MODEL);
            }
            if (Build.VERSION.RELEASE != null) {
                data.put("os", Build.VERSION.RELEASE);
            }
            // Build.VERSION.SECURITY_PATCH exists only from API 23, so "pat" is sent only on those
            // devices.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Build.VERSION.SECURITY_PATCH != null) {
                    data.put("pat", Build.VERSION.SECURITY_PATCH);
                }
            }
            if (DeviceInfoHelper.getDeviceId(context) != null) {
                data.put("di", DeviceInfoHelper.getDeviceId(context));
            }
        } catch (JSONException e) {
        }
        jObject.put("info", data);
    }

    /**
     * Adds the requested extra fields under "exif"; once they were sent, only longitude and latitude are added.
     *
     * @param jObject request object
     * @throws JSONException
     */
    private void putExifInfo(JSONObject jObject) throws JSONException {
        // The "extra_info_field" preference is a comma-separated list with no trimming. For
        // "a,longitude,latitude", the first request asks for all three fields, and once
        // extra_info_sent is set only longitude and latitude are requested. An entry written as "
        // longitude" would not match.
        final String extraInfoFieldsString = PrefsStore.getString(context, "extra_info_field", "");
        if (StringUtil.isEmpty(extraInfoFieldsString)) {
            return;
        }
        String[] split = extraInfoFieldsString.split(",");
        List<String> extraFields = new ArrayList<>();
        if (PrefsStore.getBoolean(context, "extra_info_sent", false)) {
            for (final String fName : split) {
                if (fName.equals("longitude") || fName.equals("latitude")) {
                    extraFields.add(fName);
                }
            }
        } else {
            extraFields = Arrays.asList(split);
        }
        List<InfoItem> result = DeviceInfoHelper.buildRequestedItems(context, extraFields);
        // No usable items means no "exif" key, which keeps requestCloudScan from setting
        // extra_info_sent.
        if (result == null || result.size() < 1) {
            return;
        }
        JSONObject data = new JSONObject();
        for (InfoItem ei : result) {
            data.put(ei.getKey(), ei.getValue());
        }
        jObject.put("exif", data);
        jObject.getString("exif");
    }

    /**
     * Static, so it changes the name for every instance. It returns its argument unchanged.
     */
    public static String setCallerName(String callerName) {
        CloudScanner.callerName = callerName;
        return callerName;
    }

    /**
     * Marks the app as the EICAR test file when the first chunk of its apk contains the test pattern.
     */
    private void checkEicarTestFile(AppInfo app) {

        // The stored text is passed through shiftLettersBack and then uppercased before use.
        // getBytes uses the platform default charset.
        String pattern = "z7q!r%@cr[6\\rbz76(r^)9ee)9}$gkect-uvcpfctf-cpvkxktwu-vguv-hkng!$j+j*";
        pattern = DeviceInfoHelper.shiftLettersBack(pattern);
        pattern = pattern.toUpperCase();
        byte[] compare = pattern.getBytes();

        // 512kb chunks
        byte[] buffer = new byte[524288];

        // Only results scoring 7 or lower are checked, so a cloud verdict of 8 or more is never
        // lowered or renamed.
        if (app.getScore() <= 7) {
            app.getMd5();
            app.getScore();
            app.getApkPath();

            if (app.getApkPath() != null && !app.getApkPath().isEmpty()) {
                try {
                    FileInputStream fis = new FileInputStream(app.getApkPath());
                    int count = 0;
                    // Because of the count, only the first read, of up to 524288 bytes, is
                    // searched. A pattern that starts later in the file is not found. The whole
                    // buffer is searched, including any zero bytes left after a short read.
                    while ((fis.read(buffer)) != -1 && count < 1) {
                        count++;
                        int r = ByteSearch.indexOf(buffer, compare);
                        if (r > -1) {
                            // Score 8 puts the result above the threshold checked at the top of
                            // this method.
                            app.setScore(8);
                            app.setVirusName("EICAR-Test-File (not a virus)");
                            app.getMd5();
                            app.getScore();
                            app.getApkPath();
                            break;
                        }
                    }
                    fis.close();
                } catch (IOException e) {
                    e.getMessage();
                }
            } else {
                app.getMd5();
            }

        }
    }

    /**
     * Builds the per-apk record used in a query and stores it through replacePkgInfo. An empty
     * path returns a record holding only the package name, and nothing is stored.
     */
    public ApkScanInfo buildAppInfo(String packageName, String apkPath, boolean isDirScan) {

        ApkScanInfo app = new ApkScanInfo(packageName);
        if (!StringUtil.isEmpty(apkPath)) {
            File apkFile = new File(apkPath);
            String apk_md5 = "";
            try {
                // fileDigest returns null rather than throwing for a missing file, so the md5 can
                // be null. Only read errors reach the catch, which sets "".
                apk_md5 = fileDigest(apkFile, "MD5");
            } catch (Exception e) {
                LogMessage.begin("Failed to calculate md5 for ").append(apkFile.getAbsolutePath()).toString();
                apk_md5 = "";
            }

            app.setMd5(apk_md5);
            app.setApkSize(apkFile.length());
            app.setApkPath(apkPath);

            try {
                // Directory scans have no installed package to ask about, so they are marked
                // non-system. For those scans the installer lookup below is likewise replaced with
                // "".
                if (!isDirScan) {
                    boolean isSys = AppInterestStore.isSystemApp(context, packageName);
                    app.setSystemApp(isSys);
                } else {
                    app.setSystemApp(false);
                }
            } catch (Exception e) {
                app.setSystemApp(false);
            }

            // May overwrite the package name, the path and the version fields with values read
            // from the package manager or from the archive.
            populateCertificate(app, isDirScan);

            try {
                if (!isDirScan) {
                    String app_installer = context.getPackageManager().getInstallerPackageName(packageName);
                    app.setInstaller(app_installer);
                } else {
                    app.setInstaller("");
                }
            } catch (Exception e) {

            }
            AppInfoDatabaseManager.getInstance(context).getDatabase().replacePkgInfo(app);
        }
        return app;
    }

    /**
     * Scan the given directories for APK files
     */
    public void scanDirectory(List<String> apkOriginalPath, ScanCallback callback) {
        // Runs as a non-archive scan. scanDirectoriesAsync does not use its flag, and archive
        // handling comes from collectAppInfosOf running in directory mode.
        scanDirectoriesAsync(apkOriginalPath, callback, false);
    }


    /**
     * Scan the current device for apps
     */
    public void scanInstalled(ScanCallback callback) {
        // Same list as scanInstalledApps, but always with archiveScan false.
        scanPackageList(getInstalledPackageNames(), callback);
    }

    public void scanInstalledApps(ScanCallback callback, boolean archiveScan) {
        List<String> packageNames = getInstalledPackageNames();
        scanPackages(packageNames, callback, archiveScan);
    }

    /**
     * Scan given package names
     */
    public void scanPackageList(final List<String> pkgNames, final ScanCallback callback) {
        scanPackages(pkgNames, callback, false);
    }

    /**
     * If no scan is running, onDone fires immediately. Otherwise it fires when the main thread
     * handles the code-7 message posted by the next cancel check.
     */
    public void cancelWith(UpdateListener callback) {
        cancelled = true;
        cancelHandle = callback;
        if (this.resultListener == null && callback != null) {
            callback.onDone();
        }
    }

    /**
     * Sets only the flag. A running scan still posts code 7, which ends it through cancelAll, and
     * any handle stored earlier is notified again.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * Stops delivering results to the callback when it is the one the running scan reports to.
     */
    public void removeCallback(ScanCallback callback) {
        // Uses equals, so only the listener of the running scan is dropped. The scan itself keeps
        // running and its later messages find no listener.
        if (resultListener != null && resultListener.equals(callback)) {
            resultListener = null;
        }
    }

    /**
     * The thread returns silently when another scan holds resultListener. An uninstalled target
     * makes getPackageInfo throw NameNotFoundException, which toErrorCode maps to 0.
     */
    public void scanSingleApk(String scanTarget, ScanCallback callback) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (resultListener != null) {
                        // duplicated call, ignore
                        return;
                    }
                    resultListener = callback;
                    cancelled = false;

                    // When offline, key verification is skipped and the scan goes on. A 403 gives
                    // error 8, matching toErrorCode, and any other non-200 result, including 0
                    // after failed attempts, gives error 3.
                    if (CloudScanClient.isNetworkAvailable(context)) {
                        final int rescode = verifyApiKey();
                        if (rescode == 403) {
                            sendMessage(4, 8);
                            return;
                        }
                        if (rescode != 200) {
                            sendMessage(4, 3);
                            return;
                        }
                    }
                    if (StringUtil.isEmpty(scanTarget)) {
                        throw new c();
                    }

                    sendMessage(1, null);

                    PackageManager pm = context.getPackageManager();
                    PackageInfo pkgInfo = pm.getPackageInfo(scanTarget, PackageManager.GET_SIGNATURES);

                    final ApkScanInfo apkInfo = new ApkScanInfo(scanTarget);
                    populateCertificate(apkInfo, false);

                    try {
                        // requestChecksums exists only from API 31. Older devices receive error 2
                        // and no results.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            // request checksums and wait for the async callback
                            context.getPackageManager().requestChecksums(scanTarget, false, 2 /* required checksums: whole-file MD5 */,
                                    PackageManager.TRUST_ALL,
                                    new PackageManager.OnChecksumsReadyListener() {
                                        @Override
                                        public void onChecksumsReady(@NonNull List<ApkChecksum> checksums) {
                                            if (checksums == null) {
                                                return;
                                            }
                                            try {
                                                String md5 = "";
                                                for (ApkChecksum c : checksums) {
                                                    // Type 2 is treated as the whole-file MD5. Its bytes
                                                    // become uppercase hex, so {0xAB, 0x01} gives
                                                    // "AB01". If several match, the last one wins.
                                                    if (c.getType() == 2) {
                                                        md5 = Hex.encodeHexString(c.getValue()).toUpperCase(Locale.US);
                                                        scanTarget.toString();
                                                    }
                                                }
                                                if (!StringUtil.isEmpty(md5)) {
                                                    List<ApkScanInfo> apkinfos = new ArrayList<>();
                                                    apkInfo.setMd5(md5);
                                                    apkinfos.add(apkInfo);

                                                    // requestCloudScan posts its own progress and error
                                                    // messages. A null holder means cancel or empty
                                                    // input, and no results are posted.
                                                    AppListHolder holder = requestCloudScan(apkinfos, false);
                                                    if (holder != null) {
                                                        List<AppInfo> apps = holder.getApps();
                                                        for (final AppInfo appInfo : apps) {
                                                            appInfo.getPackageName();
                                                            appInfo.getScore();
                                                        }
                                                        sendMessage(5, apps);
                                                    }
                                                }
                                                // Posted in every case. When results were posted
                                                // first, deliverResults has already cleared the
                                                // listener, so this message reaches no callback. It
                                                // reports error 2 only when no results were sent.
                                                sendMessage(4, 2);
                                            } catch (Throwable t) {
                                                t.getMessage();
                                                sendMessage(4, 0);
                                            }
                                        }
                                    });
                        } else {
                            String msg = "SDK version is too low for checksum " + Build.VERSION.SDK_INT;
                            sendMessage(4, 2);
                        }
                    } catch (CertificateEncodingException e) {
                        String msg = "Certificate encoding exception:" + e.getMessage();
                        int errorCode = toErrorCode(e);
                        sendMessage(4, errorCode);
                    } catch (PackageManager.NameNotFoundException e) {
                        String msg = "Checksum package name not found exception:" + e.getMessage();
                        int errorCode = toErrorCode(e);
                        sendMessage(4, errorCode);
                    }

                } catch (Exception e) {
                    int errCode = toErrorCode(e);
                    sendMessage(4, errCode);
                }
            }
        }).start();

    }

    /**
     * verify api key before cloud scanning;
     *
     * @return the response code, 200 while the last verification has not expired, 0 when all attempts failed
     */
    private int verifyApiKey() {
        // The loop allows up to four attempts, with count going 3, 2, 1, 0. The first attempt that
        // does not throw returns its code, and only repeated exceptions reach the final 0.
        int count = 3;
        while (count >= 0) {
            int ret = 200;
            count--;
            try {
                Long expire = PrefsStore.getLong(context, "key_expire", 0L);
                Long now = System.currentTimeMillis() / 1000;
                // While the stored expiry in epoch seconds is in the future, no request is made
                // and 200 is returned.
                if (now >= expire) {
                    // need to verify

                    String host = PrefsStore.getString(context, "host_url", "https://cloud-one.example/");
                    URL url = new URL(host + "verify");
                    url.toString();
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    DeviceInfoHelper.getApiKey(context);

                    urlConnection.setRequestMethod("POST");
                    urlConnection.setDoOutput(true);
                    urlConnection.setRequestProperty("Content-Type", "application/json");
                    urlConnection.setRequestProperty("Accept", "application/json");
                    // The API key is sent as a header, and the host package name and certificate
                    // hash are sent in the body. When the hash is null, org.json's put removes the
                    // "hcs" key.
                    urlConnection.setRequestProperty("X-TL-APIKEY", DeviceInfoHelper.getApiKey(context));
                    urlConnection.setConnectTimeout(connectTimeout);
                    urlConnection.setReadTimeout(readTimeout);

                    JSONObject data = new JSONObject();
                    data.put("host_pkg_name", context.getPackageName());
                    String hcs = getSelfCertHash();
                    data.put("hcs", hcs);

                    String postString = data.toString();
                    postString.toString();
                    Writer writer = new BufferedWriter(new OutputStreamWriter(urlConnection.getOutputStream(), "UTF-8"));
                    writer.write(postString);
                    writer.close();

                    int responseCode2 = urlConnection.getResponseCode();
                    // Any status except 200, such as 403, is returned at once without retrying,
                    // and the stored expiry is left unchanged.
                    ret = responseCode2;
                    if (responseCode2 == 200) {
                        String maxAge = urlConnection.getHeaderField("Cache-Control");
                        // The expiry comes from the text after the first "=" in Cache-Control. For
                        // "max-age=3600" the key stays valid for 3600 seconds from now. A missing
                        // header throws, which counts as a failed attempt.
                        if (maxAge.contains("=")) {
                            String val = maxAge.split("=")[1];
                            int nSeconds = Integer.valueOf(val);
                            Long exp_time = nSeconds + System.currentTimeMillis() / 1000;
                            PrefsStore.putLong(context, "key_expire", exp_time);
                        }
                    }
                } else {
                    expire.longValue();
                    now.longValue();
                }
                return ret;

            } catch (Exception e) {
                e.printStackTrace();
                String msg = "Verify API key error:" + e.getMessage();
            }
        }
        return 0;
    }

    /**
     * Collects the apk files of the given directories and scans them.
     */
    public void scanDirectoriesAsync(final List<String> apkPath, final ScanCallback callback, boolean archiveScan) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (resultListener != null) {
                        // duplicated call, ignore
                        return;
                    }
                    resultListener = callback;
                    cancelled = false;
                    if (CloudScanClient.isNetworkAvailable(context)) {
                        final int rescode = verifyApiKey();
                        if (rescode == 403) {
                            sendMessage(4, 8);
                            return;
                        }
                        if (rescode != 200) {
                            sendMessage(4, 3);
                            return;
                        }
                    }
                    // The start message is sent before the input check, so an empty path list
                    // yields onStart and then error 2 from toErrorCode mapping c.
                    sendMessage(1, null);
                    if (apkPath == null || apkPath.isEmpty()) {
                        throw new c();
                    }

                    // The sets remove duplicates across roots, so passing a folder and one of its
                    // subfolders scans each apk once. FileCollector puts pattern-matching files in
                    // the second list, and those skip the cloud query.
                    Set<String> filePaths = new HashSet<>();
                    Set<String> eicarPaths = new HashSet<>();
                    ArrayList<String> arrayPaths;
                    ArrayList<String> arrayEicars;
                    for (String path1 : apkPath) {
                        if (path1 == null || path1.isEmpty()) {
                            continue;
                        }
                        File f = new File(path1);
                        arrayPaths = new ArrayList<>();
                        arrayEicars = new ArrayList<>();

                        FileCollector.collect(f, arrayPaths, arrayEicars);

                        filePaths.addAll(arrayPaths);
                        eicarPaths.addAll(arrayEicars);
                    }
                    // Progress is sized by the unique apk paths before collectAppInfosOf resets it
                    // to the request count.
                    totalCount = filePaths.size();
                    progress = 0;

                    List<AppInfo> filesInfo = collectAppInfosOf(new ArrayList<String>(filePaths), true);
                    // Pattern matches are appended after the cloud results as local score-8
                    // entries with an empty package name.
                    final List<AppInfo> eicarList = scanEicarFiles(new ArrayList<String>(eicarPaths));
                    if (!eicarList.isEmpty()) {
                        filesInfo.addAll(eicarList);
                    }
                    sendMessage(5, filesInfo);
                    // Runs only after results were posted, so failed or cancelled scans never
                    // schedule the periodic job.
                    scheduleJob();
                } catch (Exception e) {
                    int errCode = toErrorCode(e);
                    sendMessage(4, errCode);
                }
            }
        }).start();
    }

    /**
     * Scans the given installed packages.
     */
    public void scanPackages(final List<String> packageNameList, final ScanCallback callback, boolean archiveScan) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (resultListener != null) {
                        // duplicated call, ignore
                        return;
                    }
                    resultListener = callback;
                    cancelled = false;

                    if (CloudScanClient.isNetworkAvailable(context)) {
                        final int rescode = verifyApiKey();
                        if (rescode == 403) {
                            sendMessage(4, 8);
                            return;
                        }
                        if (rescode != 200) {
                            sendMessage(4, 3);
                            return;
                        }
                    }
                    sendMessage(1, null);
                    // A null list gives error 2 after onStart. An empty list goes on and delivers
                    // an empty result.
                    if (packageNameList == null) {
                        sendMessage(4, 2);
                        return;
                    }
                    totalCount = packageNameList.size();
                    progress = 0;

                    List<AppInfo> infoList = collectAppInfosOf(packageNameList, false);
                    sendMessage(5, infoList);
                    scheduleJob();
                } catch (Exception e) {
                    int errorCode = toErrorCode(e);
                    // Code 0 means the exception had no mapping, so its message text is sent and
                    // the handler turns it into onError(0, text).
                    if (errorCode == 0) {
                        sendMessage(4, e.getMessage());
                    } else {
                        sendMessage(4, errorCode);
                    }
                }
            }
        }).start();
    }


    /**
     * @param apkOrPackageList package names, or apk paths when isDirectory is set
     * @return List<AppInfo> for callback
     */
    private List<AppInfo> collectAppInfosOf(List<String> apkOrPackageList, boolean isDirectory) {
        // Returns null on cancel. Otherwise it returns the cloud results, or an empty list when
        // the pool setup fails or nothing could be queried.
        List<AppInfo> infos = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        PackageInfo appInfo = null;

        HashMap<String, ApkRequest> shouldCache = new HashMap<>();

        SimplifiedAppStore simplifiedAppStore = SimplifiedAppStoreManager.getInstance(context).getStore();

        List<ApkRequest> requests = new ArrayList<>();
        boolean scan = false; // set when some request has no cached info
        for (String value : apkOrPackageList) {
            if (cancelled) {
                sendMessage(7, 0);
                return null;
            }

            // for allowing both pkg and apk lookups
            List<String> delegates = new ArrayList<>();
            try {
                // For packages, every apk in the install folder is queued, so split apks are
                // scanned beside base.apk. Names containing "dpi.apk" and names containing "." +
                // language + ".apk" for any entry in R.array.languages are skipped.
                if (!isDirectory) {
                    appInfo = pm.getPackageInfo(value, PackageManager.GET_SIGNATURES);
                    String publicSourceDir = appInfo.applicationInfo.publicSourceDir;
                    File apkFile = new File(publicSourceDir);
                    File parentDir = apkFile.getParentFile();
                    File anotherParent = new File(parentDir.getPath());
                    File[] files = anotherParent.listFiles();
                    String[] languages = context.getResources().getStringArray(R.array.languages);

                    if (files != null) {
                        for (File f : files) {
                            if (f.getName().endsWith(".apk") && !f.getName().contains("dpi.apk")) {
                                boolean languagePack = false;
                                for (final String language : languages) {
                                    if (f.getName().contains("." + language + ".apk")) {
                                        // language pack, skip
                                        f.getName();
                                        languagePack = true;
                                        break;
                                    }
                                }
                                if (!languagePack) {
                                    delegates.add(parentDir + "/" + f.getName());
                                }
                            } else {
                                f.getName();
                            }
                        }
                    } else {
                        anotherParent.toString();
                    }
                }
                else
                {
                    delegates.add(value);
                }
            } catch (PackageManager.NameNotFoundException e) {
                String msg = "Package Name Not Found: " + value + ", may not installed.";
                continue;
            } catch (Exception e) {
                e.getMessage();
            }


            for (String delegate : delegates) {
                String cachedJSONData = simplifiedAppStore.getPkgInfo(delegate);

                ApkRequest request = null;
                // cached request data
                if (!StringUtil.isEmpty(cachedJSONData)) {
                    request = new ApkRequest();
                    try {
                        JSONObject cachedData = new JSONObject(cachedJSONData);
                        String md5 = cachedData.isNull("md5") ? null : cachedData.getString("md5");
                        String packageName = cachedData.isNull("packageName") ? null : cachedData.getString("packageName");
                        String versionName = cachedData.isNull("versionName") ? null : cachedData.getString("versionName");
                        String appName = cachedData.isNull("appName") ? null : cachedData.getString("appName");
                        Integer versionCode = cachedData.isNull("versionCode") ? null : cachedData.getInt("versionCode");
                        String certSha1 = cachedData.isNull("certSha1") ? null : cachedData.getString("certSha1");

                        request.setMd5(md5);
                        request.setPackageName(packageName);
                        request.setAppName(appName);
                        request.setApkPath(delegate);
                        request.setVersionCode(versionCode);
                        request.setVersionName(versionName);
                        request.setCertSha1(certSha1);
                    } catch (JSONException e) {
                        e.getMessage();
                    }
                }
                // Uncached paths are built fresh. For packages the request is built from the first
                // signature of the package info fetched above, and the path is recorded in
                // shouldCache so applyCachedInfo can store it after hashing.
                if (request == null) {
                    if (isDirectory) {
                        request = new ApkRequest(delegate);
                    } else {
                        byte[] byteArray = appInfo.signatures[0].toByteArray();
                        String pemCertificate = ApkInfoTask.getCertificateSha1(byteArray);
                        request = new ApkRequest(
                                pemCertificate,
                                ApkInfoTask.isSystemApp(appInfo),
                                appInfo.versionCode,
                                appInfo.versionName,
                                delegate,
                                pm.getApplicationLabel(appInfo.applicationInfo).toString(),
                                appInfo.packageName);
                    }
                    scan = true;
                    shouldCache.put(delegate, request);
                }
                request.toString();
                requests.add(request);
            }
        }

        // Resets the progress total to the real request count.
        totalCount = requests.size();

        ThreadPoolExecutor threadPool = null;
        try {
            final int numberOfCores = Runtime.getRuntime().availableProcessors();
            int waitFor = 5;

            // With an unbounded LinkedBlockingQueue a ThreadPoolExecutor never grows past its core
            // size, so 8 cores give 9 worker threads. The 5-second keep-alive and the maximum size
            // have no effect.
            threadPool = new ThreadPoolExecutor(numberOfCores + 1, numberOfCores * 2 + 1,
                    waitFor, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

            // split by size only when some requests have no cached info
            if (scan) {
                infos = scanBySize(threadPool, requests, simplifiedAppStore, shouldCache, isDirectory);
            } else {
                infos = scanInBatches(threadPool, requests, simplifiedAppStore, shouldCache, isDirectory);
            }
        } catch (Exception e) {
            e.getMessage();
            return infos;
        }

        try {
            if (threadPool != null) {
                // shutdown lets queued work finish. scanInBatches has already waited for every
                // future it kept.
                threadPool.shutdown();
            }
        } catch (Exception e) {
            e.getMessage();
        }

        return infos;
    }


    /**
     * Returns null after posting code 7 or code 4. An empty request list leads requestCloudScan to
     * return null, so the result is an empty list.
     */
    private ArrayList<AppInfo> scanInBatches(ExecutorService threadPool, List<ApkRequest> requests,
                                             SimplifiedAppStore simplifiedAppStore, HashMap<String, ApkRequest> shouldCache,
                                             boolean isDirectory) {
        ArrayList<Future<?>> jobs = new ArrayList<>();

        ArrayList<ApkScanInfo> batch_results = new ArrayList<>();

        ArrayList<AppInfo> result = new ArrayList<>();

        for (ApkRequest request : requests) {
            ApkInfoTask job;
            if (isDirectory) {
                // ApkInfoFromArchive is assigned to an ApkInfoTask variable, and directory paths
                // read the archive file instead of installed package data.
                job = new ApkInfoFromArchive(context, request);
            } else {
                job = new ApkInfoTask(request);
            }
            Future<?> task;
            try {
                if (!threadPool.isShutdown() && !threadPool.isTerminated()) {
                    // Sizes are floored to whole MB. A 300 MB file with 250 MB free is left out of
                    // the query and the results with no message, and a 1.9 MB file counts as 1.
                    long fileSizeMb = new File(request.getApkPath()).length() / 1024 / 1024;
                    long availMb = getAvailMemoryMb(context);
                    if (fileSizeMb > availMb) { // skip files larger than the available memory
                        request.getApkPath();
                    } else {
                        request.getApkPath();
                        task = threadPool.submit(job);
                        jobs.add(task);
                    }
                } else {
                    sendMessage(7, 0);
                    return null;
                }
            } catch (RejectedExecutionException e) {
                e.getMessage();
            } catch (NullPointerException e) {
                e.getMessage();
            } catch (Exception e) {
                e.getMessage();
            } catch (Throwable e) {
                e.getMessage();
            }
        }


        // check for completion and apply cache
        for (Future<?> job : jobs) {
            try {
                if (cancelled) {
                    // shutdownNow interrupts running tasks so a cancel does not wait for the
                    // remaining apks to be hashed.
                    threadPool.shutdownNow();
                    sendMessage(7, 0);
                    return null;
                }
                ApkScanInfo scanInfo = (ApkScanInfo) job.get();
                batch_results.add(scanInfo);

                applyCachedInfo(simplifiedAppStore, scanInfo, shouldCache);

                scanInfo.getPackageName();
                scanInfo.getMd5();

            } catch (InterruptedException e) {
                e.getMessage();
            } catch (ExecutionException e) {
                e.getMessage();
            } catch (Exception e) {
                e.getMessage();
            }
        }

        // query the cloud with the collected scan infos
        AppListHolder holder = requestCloudScan(batch_results, isDirectory);
        if (holder != null && holder.getApps() != null) {
            result.addAll(holder.getApps());
            holder.getApps().size();
        } else {
            // A failed holder has no apps, and its code is posted here. An earlier code-4 message
            // from requestCloudScan may already have cleared the listener.
            if (holder != null && !holder.isSuccess()) {
                sendMessage(4, holder.getErrorCode());
                return null;
            }
        }
        return result;
    }


    /**
     * The cutoff is 104857600 bytes inclusive. Small files go in the first cloud request and
     * larger ones in a second request. A null result from one half is skipped, so the other half's
     * results still return.
     */
    private List<AppInfo> scanBySize(ExecutorService threadPool, List<ApkRequest> requests,
            SimplifiedAppStore simplifiedAppStore,
            HashMap<String, ApkRequest> shouldCache, boolean isDirectory) {
        // files up to 100 MB are scanned first, larger ones in a second batch
        ArrayList<ApkRequest> smallerSizedRequests = new ArrayList<>();
        ArrayList<ApkRequest> largerSizedRequests = new ArrayList<>();

        long sizeInBytes;
        for (ApkRequest request : requests) {
            sizeInBytes = new File(request.getApkPath()).length();
            if (sizeInBytes <= (100 * 1024 * 1024)) {
                smallerSizedRequests.add(request);
            } else {
                largerSizedRequests.add(request);
            }
        }

        smallerSizedRequests.size();
        System.currentTimeMillis();
        ArrayList<AppInfo> cloudAppInfos = new ArrayList<>();
        List<AppInfo> list = scanInBatches(threadPool, smallerSizedRequests, simplifiedAppStore, shouldCache, isDirectory);
        if (list != null && list.size() > 0) {
            cloudAppInfos.addAll(list);
        }
        System.currentTimeMillis();

        largerSizedRequests.size();
        list = scanInBatches(threadPool, largerSizedRequests, simplifiedAppStore, shouldCache, isDirectory);
        if (list != null && list.size() > 0) {
            cloudAppInfos.addAll(list);
        }
        System.currentTimeMillis();

        return cloudAppInfos;
    }

    /**
     * Only paths with no stored entry are written. Requests built from the cache are not in
     * shouldCache, so they are never rewritten. Keys are matched ignoring case.
     */
    private void applyCachedInfo(SimplifiedAppStore simplifiedAppStore, ApkScanInfo scanInfo, HashMap<String, ApkRequest> shouldCache) {
        if (simplifiedAppStore.getPkgInfo(scanInfo.getApkPath()) == null) { // only apply new / unstored info
            String key = scanInfo.getApkPath();
            ApkRequest reqToCache = null;
            for (Map.Entry<String, ApkRequest> entry : shouldCache.entrySet()) { // seek the original request
                if (entry.getKey().equalsIgnoreCase(key)) {
                    Objects.toString(entry.getValue());
                    reqToCache = entry.getValue();
                    break;
                }
            }
            if (reqToCache != null) {
                // The hash is known only after the task ran, so it is copied onto the request
                // before the request is stored as the cache entry for that path.
                reqToCache.setMd5(scanInfo.getMd5()); // associate the result md5 with the request for the info
                simplifiedAppStore.insertApp(scanInfo.getApkPath(), reqToCache.toJson().toString());
            }
        }
    }

    /**
     * availMem is in bytes. For example, 3221225472 bytes gives 3072 MB, and any remainder is
     * dropped.
     */
    private static long getAvailMemoryMb(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        return mi.availMem / 1024 / 1024; // convert from bytes to MBs
    }

    private void scheduleJob() {
        // schedule the periodic job
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Needs more than 1024 MB free. Job id 1 is fixed, so each call replaces the earlier
            // job instead of adding another one.
            if (getAvailMemoryMb(context) > 1024L) {
                ComponentName serviceName = new ComponentName(context, TlJobService.class);
                // Repeats every 10800000 ms, which is three hours, and only on an unmetered
                // network while charging.
                JobInfo periodicUploadService = new JobInfo.Builder(1, serviceName)
                        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED)
                        .setRequiresCharging(true)
                        .setPeriodic(10800000L)
                        .build();

                JobScheduler js = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                js.schedule(periodicUploadService);
            }
        }
    }

    private void scanAppInfos(List<ApkScanInfo> appList, boolean archiveScan) {
        // Code 2 has no case in mainHandler. The scan sends no start message and delivers results
        // only when the holder has apps.
        sendMessage(2, appList);
        AppListHolder holder = requestCloudScan(appList, archiveScan);
        if (holder != null && holder.getApps() != null) {
            sendMessage(5, holder.getApps());
        }
    }

    /**
     * Skips key verification and the network check. requestCloudScan resets cancelled itself.
     */
    public void scanAppInfosAsync(List<ApkScanInfo> canner, boolean archiveScan, ScanCallback callback) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                if (resultListener != null) {
                    // duplicated call, ignore
                    return;
                }
                resultListener = callback;
                scanAppInfos(canner, archiveScan);
            }
        }).start();
    }

    public List<AppInfo> scanEicarFiles(List<String> list) {
        ArrayList<AppInfo> resultList = new ArrayList<>();
        for (String apkPath : list) {
            byte[] compare;
            byte[] buffer;
            // Same transformed pattern and single-chunk search as checkEicarTestFile. It is
            // rebuilt for every path, and read errors leave the file unmatched.
            String pattern = "z7q!r%@cr[6\\rbz76(r^)9ee)9}$gkect-uvcpfctf-cpvkxktwu-vguv-hkng!$j+j*";
            pattern = DeviceInfoHelper.shiftLettersBack(pattern);
            pattern = pattern.toUpperCase();
            compare = pattern.getBytes();
            buffer = new byte[524288];// 512kb

            boolean indexed = false;

            try {
                FileInputStream fis = new FileInputStream(apkPath);
                int count = 0;
                while ((fis.read(buffer)) != -1 && count < 1) {
                    count++;
                    int r = ByteSearch.indexOf(buffer, compare);
                    if (r > -1) {
                        indexed = true;
                        break;
                    }
                }
                fis.close();
            } catch (IOException e) {
                e.getMessage();
            }

            if (indexed) {
                // The hash is computed only for matches, using an 8 KB read buffer.
                String md5 = FileUtils2.getFileMd5(new File(apkPath), 8 * 1024);
                final AppInfo eicarApp = new AppInfo("", md5);
                eicarApp.setApkPath(apkPath);
                eicarApp.setScore(8);
                eicarApp.setVirusName("EICAR-Test-File (not a virus)");
                resultList.add(eicarApp);
            }
        }
        return resultList;
    }

    /**
     * Blocks the caller until the checksum listener finishes or the timeout passes. It returns
     * null below API 31, for an empty name, for an unknown package, or when no result arrives in
     * time.
     */
    public AppInfo scanApkChecksum(String pkgName, int timeoutMs) {
        if (StringUtil.isEmpty(pkgName)) {
            return null;
        }
        checksumResult = null; //reset
        checksumDone = false; //reset

        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                String msg = "SDK version is too low for checksum " + Build.VERSION.SDK_INT;
                return null;
            }
            // request checksums and wait for the async callback
            context.getPackageManager().requestChecksums(pkgName, false, 2 /* required checksums: whole-file MD5 */,
                    PackageManager.TRUST_ALL,
                    new PackageManager.OnChecksumsReadyListener() {
                        @Override
                        public void onChecksumsReady(@NonNull List<ApkChecksum> checksums) {
                            if (checksums == null) {
                                checksumDone = true;
                                return;
                            }
                            try {
                                String md5 = "";
                                for (ApkChecksum c : checksums) {
                                    if (c.getType() == 2) {
                                        // The hex form here comes from StringUtil.toHex, not the
                                        // uppercase Hex encoder used in scanSingleApk.
                                        md5 = StringUtil.toHex(c.getValue());
                                    }
                                }
                                if (StringUtil.isEmpty(md5)) {
                                    checksumDone = true;
                                    return;
                                }

                                ApkScanInfo apkInfo;
                                apkInfo = new ApkScanInfo(pkgName);
                                populateCertificate(apkInfo, false);

                                List<ApkScanInfo> scanInfoList = new ArrayList<>();
                                apkInfo.setMd5(md5);
                                scanInfoList.add(apkInfo);

                                AppListHolder holder = requestCloudScan(scanInfoList, false);
                                if (holder != null) {
                                    List<AppInfo> apps = holder.getApps();
                                    if (apps == null) {
                                        checksumDone = true;
                                        return;
                                    }
                                    for (final AppInfo appInfo : apps) {
                                        appInfo.getPackageName();
                                        appInfo.getScore();
                                    }
                                    // Only the first result is returned. An empty list throws
                                    // here, and the catch marks the call done with no result.
                                    checksumResult = apps.get(0);
                                }

                                checksumDone = true;
                            } catch (Throwable t) {
                                t.getMessage();
                                checksumDone = true;
                            }
                        }
                    });
        } catch (CertificateEncodingException e) {
            String msg = LogMessage.begin("Certificate encoding exception:").append(e.getMessage()).toString();
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            String msg = LogMessage.begin("Checksum package name not found exception:").append(e.getMessage()).toString();
            return null;
        }

        // wait for the checksum callback, at most timeoutMs
        int sleepTime = 20;
        // Polls every 20 ms up to timeoutMs / 20 times, so 1000 ms gives 50 polls. A timeout below
        // 20 gives 0, which still allows one sleep before the count check breaks.
        int times = timeoutMs / sleepTime;
        int count = 0;
        while (!checksumDone) {
            try {
                Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            count++;
            if (count >= times) {
                break;
            }
        }
        return checksumResult;
    }

    /**
     * Fills the package details and the SHA-1 of the first signer's DER certificate. For directory
     * scans it parses the archive at the record's path. Every failure is caught and leaves the
     * record as it was.
     */
    private void populateCertificate(ApkScanInfo info, boolean isDirectory) {
        String packageName = info.getPackageName();
        List<AppInfo> infos = new ArrayList<>();
        try {
            CertificateFactory certFactory = CertificateFactory.getInstance("X509");
            PackageManager pm = context.getPackageManager();
            PackageInfo pInfo;
            if (!isDirectory) {
                pInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            } else { // directory scan: read the archive file
                pInfo = pm.getPackageArchiveInfo(info.getApkPath(), PackageManager.GET_SIGNATURES);
            }

            // A null result, for example from an archive that cannot be parsed, leaves every field
            // unchanged.
            if (pInfo != null) {
                info.setPackageName(pInfo.packageName);
                info.setApkPath(pInfo.applicationInfo.publicSourceDir);
                info.setVersionCode(pInfo.versionCode);
                info.setVersionName(pInfo.versionName);
                info.setAppName(pm.getApplicationLabel(pInfo.applicationInfo).toString());

                byte[] byteArray = pInfo.signatures[0].toByteArray();
                InputStream in = new ByteArrayInputStream(byteArray);
                X509Certificate pcert = (X509Certificate) certFactory.generateCertificate(in);

                // SHA1
                MessageDigest sha1 = MessageDigest.getInstance("SHA1");
                sha1.update(pcert.getEncoded());
                byte[] sha1bytes = sha1.digest();
                String hexSha1 = AppInterestStore.bytesToHex(sha1bytes);

                info.setCertSha1(hexSha1);
                in.close();
            }
        } catch (PackageManager.NameNotFoundException e) {
            String msg = LogMessage.begin("populateApkCertificate Package name not found: ").append(e.getMessage()).toString();
        } catch (CertificateException e) {
            String msg = LogMessage.begin("populateApkCertificate certificate error: ").append(e.getMessage()).toString();
        } catch (Exception e) {
            LogUtil.log(e, LogMessage.begin("populateApkCertificate error: "), "TL");
        }
    }

    /**
     * Acts only while cancelled is true. The listener gets onFinish and is cleared so a new scan
     * can start, and the cancel handle gets onDone.
     */
    private void cancelAll() {
        if (cancelled) {
            if (resultListener != null) {
                resultListener.onFinish();
                resultListener = null;
            }
            if (cancelHandle != null) {
                cancelHandle.onDone();
            }
        }
    }

    /**
     * Returns null when the algorithm is unavailable or the file cannot be opened, and throws
     * RuntimeException on read errors.
     */
    private static String fileDigest(File file, String algorithm) {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        FileInputStream fis;
        try {
            fis = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            return null;
        }
        final int BUFFER_SIZE = 8192;
        byte[] buffer = new byte[BUFFER_SIZE];
        try {
            int numRead = 0;
            while ((numRead = fis.read(buffer)) > 0) {
                digest.update(buffer, 0, numRead);
            }
            byte[] sum = digest.digest();
            BigInteger checksum = new BigInteger(1, sum);
            // BigInteger drops leading zero digits, so the hex is padded to 32 characters, the MD5
            // length. A digest whose hex would start with "0A" comes back as 31 characters
            // starting with "A" and is padded back to start with "0A".
            String result = String.format("%32s", checksum.toString(16)).replace(' ', '0').toUpperCase(Locale.US);
            return result;
        } catch (IOException e) {
            throw new RuntimeException("Unable to process file for MD5", e);
        } finally {
            try {
                fis.close();
            } catch (IOException e) {
                String msg = "Exception on closing MD5 input stream " + e;
            }
        }
    }


    /**
     * Leaves out the host package and anything with FLAG_SYSTEM, which also covers updated system
     * apps. An empty result triggers the shell fallback.
     */
    private List<String> getInstalledPackageNames() {
        ArrayList<String> nonSystemPkgs = new ArrayList<String>();
        List<PackageInfo> pkgList = context.getPackageManager().getInstalledPackages(PackageManager.GET_SIGNATURES);
        if (pkgList != null) {
            pkgList.size();
        }

        boolean isSystemApp = false;
        for (PackageInfo apppackage : pkgList) {
            if (apppackage.packageName.equals(context.getPackageName())) {
                continue;
            }
            try {
                // Comes from the flags of the listed package, with no separate lookup, so a
                // failure here only skips that entry.
                isSystemApp = ((apppackage.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                if (isSystemApp) {
                    continue;
                }
            } catch (Exception e) {
                String msg = "Can not find " + apppackage.packageName + "installed on device";
                continue;
            }
            nonSystemPkgs.add(apppackage.packageName);
        }
        if (nonSystemPkgs.size() == 0) {
            nonSystemPkgs = getInstalledPackageNameListFromRuntime();
            nonSystemPkgs.size();
        }
        return nonSystemPkgs;
    }

    private ArrayList<String> getInstalledPackageNameListFromRuntime() {
        ArrayList<String> appProcessesName = new ArrayList<String>();
        try {
            PackageManager pm = context.getPackageManager();
            // Runs the package manager shell command and reads lines such as "package:name". The
            // split with limit 2 keeps everything after the prefix, and lines without the prefix
            // throw and are skipped.
            Process process = Runtime.getRuntime().exec("pm list package");
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            boolean isSystemApp = false;
            while ((line = reader.readLine()) != null) {
                try {
                    String pkgName = line.split("package:", 2)[1];
                    // exclude inbuilt apk
                    PackageInfo pkgInfo = pm.getPackageInfo(pkgName, 0);
                    // Each name is looked up again to read its flags. A package the lookup cannot
                    // find is skipped by the inner catch.
                    isSystemApp = ((pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                    if (pkgName.equals(context.getPackageName())) {
                        continue;
                    }
                    if (!isSystemApp) {
                        appProcessesName.add(pkgName);
                    }
                } catch (Exception e) {
                    e.getMessage();
                    continue;
                }
            }
        } catch (Exception e) {
            LogUtil.log(e, LogMessage.begin("getInstalledPackageNameListFromRuntime error2:"), "TL");
        }

        return appProcessesName;
    }

}
