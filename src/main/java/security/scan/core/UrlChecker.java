/*
 * Sends a list of URLs, along with device and app details, to a remote web-filtering service and
 * returns the outcome in a TaskListHolder. The nested Builder collects the API key, context and
 * timeouts, and build copies them into a new checker. checkUrls checks its input and assembles
 * form parameters. It then hands the request to a fresh CloudScanClient and turns empty results or
 * caught exceptions into numeric error codes.
 */
package security.scan.core;

import android.content.Context;
import android.os.Build;

import com.trustlook.sdk.cloudscan.b;
import com.trustlook.sdk.cloudscan.c;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import logging.LogMessage;
import logging.LogUtil;

import org.json.JSONArray;
import org.json.JSONException;

import urlscan.result.UrlScanRequest;

/**
 * Client to access cloud scan
 */
public class UrlChecker {

    public static String VERSION = "2.0.2";

    private Context context;
    private String apiKey;
    public int connectTimeout;
    public int readTimeout;

    /**
     * The builder's values are copied once here, so later builder changes do not reach an already
     * built checker.
     */
    private UrlChecker(Builder b) {
        this.context = Builder.getContext(b);
        this.apiKey = Builder.getApiKey(b);
        this.connectTimeout = b.connectTimeout;
        this.readTimeout = b.readTimeout;
    }

    public static class Builder {
        /**
         * These defaults apply when the matching setter is never called; checkUrls passes the
         * values unchanged to each CloudScanClient it creates.
         */
        public int connectTimeout = 3000;
        public int readTimeout = 5000;

        private String apiKey;
        /**
         * This may stay null, in which case checkUrls sends neither locale nor pid.
         */
        private Context context;

        public Builder() {
        }

        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public static String getApiKey(Builder b) {
            return b.apiKey;
        }

        public static Context getContext(Builder b) {
            return b.context;
        }

        /**
         * No validation happens here, so a missing key or context reaches checkUrls as is.
         */
        public UrlChecker build() {
            return new UrlChecker(this);
        }
    }

    /**
     * Sends the URLs to the web filtering service; on failure the holder carries an error code.
     */
    public TaskListHolder checkUrls(List<String> urls) {
        TaskListHolder out = new TaskListHolder();
        // A null or empty list returns code 2 at once, before any parameters are built or any
        // request is sent.
        if (urls == null || urls.isEmpty()) {
            out.setSuccess(false);
            int invalidInput = 2;
            out.setErrorCode(invalidInput);
            return out;
        }
        JSONArray jsonUrls = new JSONArray();
        for (String url : urls) {
            jsonUrls.put(url);
        }
        HashMap<String, Object> parameter;
        List<UrlScanRequest> results = new ArrayList<UrlScanRequest>();

        try {
            parameter = new HashMap<String, Object>();
            parameter.put("apikey", apiKey);
            // The array's JSON text is sent with every backslash stripped, which also drops any
            // backslash that was part of a URL itself.
            parameter.put("urls", jsonUrls.toString().replace("\\",""));

            String model = android.os.Build.MODEL;
            // Device fields are optional and are added only when the platform reports a non-null
            // value.
            if (model != null)
                parameter.put("model", model);

            String os = Build.VERSION.RELEASE;
            if (os != null)
                parameter.put("os", os);

            // SECURITY_PATCH exists only from API level 23 (M), so older devices omit the patch
            // parameter.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                String patch = Build.VERSION.SECURITY_PATCH;
                if (patch != null)
                    parameter.put("patch", patch);
            }

            if (context != null) {
                Locale userLocale = context.getResources().getConfiguration().locale;
                if (userLocale != null)
                    parameter.put("locale", userLocale.toString());
                else {
                    // A null user locale falls back to the US locale, so the service still
                    // receives a value.
                    parameter.put("locale", Locale.US.toString());
                }
                parameter.put("pid", context.getPackageName());
            }

            // A new client is built on every call, so changes to the public timeout fields take
            // effect on the next check.
            CloudScanClient rd = new CloudScanClient(context, connectTimeout, readTimeout);
            results = rd.onRequestAsync("https://sla-intl.scanservice.example/v2/webfiltering",
                    rd.buildQueryString(parameter, "UTF-8").toString().getBytes());

            // A null or empty result list is reported as code 3, not as a success with no entries.
            if (results == null || results.size() == 0) {
                out.setSuccess(false);
                int scanApiError = 3;
                out.setErrorCode(scanApiError);
            } else {
                out.setSuccess(true);
                out.setListeners(results);
            }
        } catch (Exception e) {
            // Code 2 is the default, so an exception of type c also ends with 2.
            // UnknownHostException and SocketTimeoutException are subclasses of IOException, so
            // they must be tested before it. Otherwise they would get code 5.
            int errorCode = 2;
            if (e instanceof b) {
                errorCode = ((b) e).a;
                LogUtil.log(e, LogMessage.prefix("handleExceptions HTTP_REQUEST_EXCEPTION: "), "TL");
            } else if (e instanceof JSONException) {
                errorCode = 4;
                LogUtil.log(e, new StringBuilder().append("handleExceptions JSON_EXCEPTION: "), "TL");
            } else if (e instanceof UnknownHostException) {
                errorCode = 6;
                LogUtil.log(e, new StringBuilder().append("handleExceptions NO_NETWORK: "), "TL");
            } else if (e instanceof SocketTimeoutException) {
                errorCode = 7;
                LogUtil.log(e, new StringBuilder().append("handleExceptions SOCKET_TIMEOUT_EXCEPTION: "), "TL");
            } else if (e instanceof c) {
                LogUtil.log(e, new StringBuilder().append("handleExceptions INVALID_INPUT: "), "TL");
            } else if (e instanceof IOException) {
                errorCode = 5;
                LogUtil.log(e, new StringBuilder().append("handleExceptions IO_EXCEPTION: "), "TL");
            } else {
                LogUtil.log(e, new StringBuilder().append("handleExceptions UNKNOWN_ERROR: "), "TL");
                // Any exception matched by none of the branches gets code 0.
                errorCode = 0;
            }
            // Caught exceptions are not rethrown; the caller learns of the failure only from the
            // holder's success flag and code.
            out.setSuccess(false);
            out.setErrorCode(errorCode);
        }
        return out;
    }
}
