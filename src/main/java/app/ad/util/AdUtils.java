/*
 * Groups static helpers that the rest of the app calls without creating an instance. Identity
 * getters read AdManager and turn null into "", so callers never null-check. Page helpers build
 * intents for the web and interstitial pages. createHandler routes dialog types between a local
 * popup and an AdLauncher. Downloads run on one background thread and report back on the main
 * thread. Shared state is limited to a per-app-id WeChat API map, the log prefix and one private
 * preferences file.
 */
package app.ad.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.vcfsngoda8;
import androidx.recyclerview.widget.ogj7;

import com.alipay.sdk.browser.WebBrowserActivity;
import com.alipay.sdk.floatpacket.etcokp8;
import com.alipay.sdk.m.ads.AdInterstitialActivity;
import com.alipay.sdk.m.j.heb7;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.tab.AppContext;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import ad.reward.video.PermissionDialog;
import ad.video.loader.AdPlatformChecker;
import ad.waterfall.StringDecoder;
import ads.startup.AdManager;
import app.ad.launch.AdLauncher;
import app.ad.launch.ApkInstaller;
import app.net.http.ReportPayload;
import liuliang.Internet.qingfengscgj.R;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * App-wide helpers: identity and switches read from AdManager, page window styling, sizes,
 * the in-app web page, WeChat API, app downloads and event reports.
 */
public final class AdUtils {

    private static final String TAG = "AdUtils";
    /**
     * getNavigationList reads the key "navigation_list" from this file, so a saveString call with
     * that key sets what it returns.
     */
    private static final String PREFS_NAME = "ad_utils";
    private static final String KEY_NAVIGATION_LIST = "navigation_list";
    /**
     * Request code handed to the installer, so the activity's result for the install arrives as
     * 7937.
     */
    private static final int INSTALL_REQUEST_CODE = 0x1F01;

    /**
     * One IWXAPI per app id, kept for the life of the process and guarded by locking on the map.
     */
    private static final Map<String, IWXAPI> WX_APIS = new HashMap<>();
    /**
     * A single thread, so downloads run one at a time in submission order and a second waits for
     * the first.
     */
    private static final ExecutorService DOWNLOADS = Executors.newSingleThreadExecutor();
    /**
     * Posts download results back to the main thread, where the installer is opened and callbacks
     * run.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Prefix for log(), never null because setLogTag maps null to "".
     */
    private static String logTag = "";

    private AdUtils() {
    }

    /** Result of an app download and install: Activity.RESULT_OK (-1) once the installer opened, else 0. */
    public interface InstallCallback {
        void onResult(int resultCode);
    }

    // ---- identity and switches ----

    /** The member id ads and reports are made for. */
    public static String getLocalId() {
        // Every identity getter passes through nonNull, so a missing value reaches callers as "".
        return nonNull(AdManager.getInstance().getCurrentAdId());
    }

    public static String getDeviceId() {
        return nonNull(AdManager.getInstance().getDeviceId());
    }

    /** The analytics user id (the device id, as the ad SDK's user info uses it). */
    public static String getUserId() {
        return nonNull(AdManager.getInstance().getDeviceId());
    }

    public static String getToken() {
        return nonNull(AdManager.getInstance().getCurrentToken());
    }

    public static String getChannel() {
        return nonNull(AdManager.getInstance().getChannel());
    }

    /** The app's channel code ("0", "22000", ...) that channel-specific pages and lists compare. */
    public static String getServerUrl() {
        return nonNull(AdManager.getInstance().getChannel());
    }

    /** The ad SDK app id sent as the csj id. */
    public static String getSystemProperty() {
        return nonNull(AdManager.getInstance().getAppIdString());
    }

    public static String getAppVersion() {
        return nonNull(AdManager.getInstance().getVersionName());
    }

    public static boolean isPrivacyAccepted() {
        // False until AppContext.instance is set, whatever consent was stored.
        return AppContext.instance != null && heb7.isPrivacyConfirmed(AppContext.instance);
    }

    /** The server's "turn" switch of the ad config (0 when no config is loaded). */
    public static int isRegistered() {
        // Without a loaded config the switch reads 0, the same as an explicit off.
        if (AdManager.getInstance().getAdConfigModel() == null) {
            return 0;
        }
        return AdManager.getInstance().getAdConfigModel().getTurn();
    }

    /** The ad switch as 1 / 0. */
    public static int getSwitchState() {
        return AdManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * Alias with exactly the value of isRegistered.
     */
    public static int getTurn2() {
        return isRegistered();
    }

    /**
     * Alias with exactly the value of getSwitchState.
     */
    public static int getAdTurn2() {
        return getSwitchState();
    }

    /** Days since the app was first installed on this device. */
    public static int getRegisterDays() {
        Context context = AppContext.instance;
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // toDays truncates, so an install 3.5 days ago gives 3; a clock set before the install
            // time gives a negative count, clamped to 0.
            long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - info.firstInstallTime);
            return (int) Math.max(0, days);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The ad config as JSON (shown on the info page and handed to the privacy config). */
    public static String getStoredValue() {
        Object model = AdManager.getInstance().getAdConfigModel();
        // Returns "" with no config; otherwise the whole model serialized by JsonUtils.
        return model == null ? "" : JsonUtils.toJson(model);
    }

    /** A bottom-navigation list saved on this device, or null when none was saved. */
    public static vcfsngoda8.BottomNavigationList getNavigationList() {
        if (AppContext.instance == null) {
            return null;
        }
        // Reads the string saved under "navigation_list" and leaves its parsing to
        // JsonUtils.fromJson.
        String json = prefs(AppContext.instance).getString(KEY_NAVIGATION_LIST, "");
        return JsonUtils.fromJson(json, vcfsngoda8.BottomNavigationList.class);
    }

    public static void saveString(String key, String value) {
        // Without an app context or a key, the value is dropped silently; apply writes it in the
        // background.
        if (AppContext.instance == null || key == null) {
            return;
        }
        prefs(AppContext.instance).edit().putString(key, value).apply();
    }

    // ---- checks and ad helpers ----

    /** Runs the checker's callback when the app's ad platform or channel passes its checks. */
    public static void setListener(AdPlatformChecker checker) {
        if (checker == null) {
            return;
        }
        // Short-circuits, so the channel check runs only when the platform check fails, and the
        // callback runs at most once.
        if (checker.checkAdPlatform(AdManager.getInstance().getMode())
                || checker.checkPromotionChannel(getChannel())) {
            checker.callback();
        }
    }

    /** A reward/task dialog launcher. */
    public static AdLauncher createAdapter() {
        // A new launcher every call, sharing no state with earlier ones.
        return new AdLauncher();
    }

    /**
     * A pooled ad dialog handler: the check-in result (type 3) and reward (type 4) popups show here, other
     * types go to the launcher; close and result go to the dialog listener.
     */
    public static PermissionDialog createHandler() {
        // One launcher per handler, reused for every non-popup type and hidden by resetDialog.
        final AdLauncher launcher = createAdapter();
        return new PermissionDialog() {
            // The arguments of the last showDialog, kept so show() can replay it.
            private Activity lastActivity;
            private int lastType;
            private String lastPayload;
            private DialogListener lastListener;

            @Override
            public void resetDialog() {
                launcher.hide();
            }

            @Override
            public void show() {
                // show() does nothing before the first showDialog or once that activity is
                // finishing.
                if (lastActivity != null && !lastActivity.isFinishing()) {
                    showDialog(lastActivity, lastType, lastPayload, lastListener);
                }
            }

            @Override
            public void showDialog(Activity activity, int type, String payload, DialogListener listener) {
                // Stored before the type branch, so popup types can be replayed too.
                lastActivity = activity;
                lastType = type;
                lastPayload = payload;
                lastListener = listener;
                // Types 3 and 4 are parsed as ReportPayload and shown locally; showPopup calls the
                // listener unchecked, so these types need a non-null listener.
                if (type == 3 || type == 4) {
                    if (!activity.isFinishing()) {
                        showPopup(activity, JsonUtils.fromJson(payload, ReportPayload.class), listener);
                    }
                    return;
                }
                // Other types go to the launcher; its close and result map onto the listener, the
                // result with "" as the second argument, and a null listener simply gets nothing.
                launcher.showDialog(activity, type, payload, new ads.mediation.csj.splash.DialogListener.CloseCallback() {
                    @Override
                    public void onDialogClose() {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    }

                    @Override
                    public void onCallbackResult(String result) {
                        if (listener != null) {
                            listener.onDialogResult(result, "");
                        }
                    }
                });
            }
        };
    }

    /**
     * The popup of a payload: its texts (a view without one is hidden), the feed ad of its code, a close that
     * closes the dialog and a button that answers the payload's endpoint.
     */
    private static void showPopup(Activity activity, ReportPayload payload, PermissionDialog.DialogListener listener) {
        // Inflated with no parent, since AlertDialog hosts the view.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_ad_popup, null);
        bindText(view, R.id.tv_title, payload.getDeviceId());
        bindText(view, R.id.tv_coin, payload.getLocale());
        bindText(view, R.id.tv_desc, payload.getChannelName());
        bindText(view, R.id.tv_balance_label, payload.getReferrer());
        bindText(view, R.id.tv_balance, payload.getPackageName());
        // The button shows the error message when there is one, otherwise
        // R.string.ad_popup_multiple formatted with the retry count.
        bindText(view, R.id.tv_ok, payload.getErrorMessage() != null ? payload.getErrorMessage()
                : activity.getString(R.string.ad_popup_multiple, payload.getRetryCount()));
        // Not cancelable, so back presses and outside taps are ignored and the dialog ends only
        // through the two handlers below, each of which dismisses it first.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).setCancelable(false).create();
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            dialog.dismiss();
            listener.onDialogClose();
        });
        view.findViewById(R.id.tv_ok).setOnClickListener(v -> {
            dialog.dismiss();
            // The endpoint is passed as both the result and its second value.
            listener.onDialogResult(payload.getEndpoint(), payload.getEndpoint());
        });
        // The dialog is shown before its feed view starts loading.
        dialog.show();
        ((etcokp8) view.findViewById(R.id.view_feed)).loadFeed(payload.getSdkVersion(), true);
    }

    private static void bindText(View view, int id, String text) {
        TextView textView = view.findViewById(id);
        textView.setText(text);
        // A null or empty text hides the view with GONE, so it takes no layout space.
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** Opens the interstitial ad page for an ad type and code. */
    public static void openDetailPage(Activity activity, int type, String code) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdInterstitialActivity.class);
        intent.putExtra(StringDecoder.decodeText(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decodeText(new byte[]{}, new byte[]{}), code);
        activity.startActivity(intent);
    }

    public static void setLogTag(String tag) {
        logTag = tag == null ? "" : tag;
    }

    public static void log(String message) {
        // The message follows the prefix and a space, so an empty tag leaves a leading space.
        Log.d(TAG, logTag + " " + message);
    }

    /** Sends one analytics event with its scope, value, location, extra and ad code. */
    public static void reportEvent(String ext, String scope, String event, String value, String location, String adCode) {
        // Without an event name nothing is built or sent.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        // scope, value and location are always sent, as "" when null.
        JsonRequest request = JsonRequest.create(event)
                .params("scope", nonNull(scope))
                .params("value", nonNull(value))
                .params("location", nonNull(location));
        // ext and ad_code are added only when non-empty.
        if (!TextUtils.isEmpty(ext)) {
            request.params("ext", ext);
        }
        if (!TextUtils.isEmpty(adCode)) {
            request.params("ad_code", adCode);
        }
        request.send();
    }

    // ---- pages ----

    /**
     * Opens the in-app web page for a url, with its page params (JSON) and whether the bottom bar
     * shows (1) or not (0).
     */
    public static void showToast(int bottomVisible, String url, String paramsJson, Activity activity) {
        // Returns without a trace when there is no activity or no url.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebBrowserActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // A null params value adds no extra, but an empty string is still added; navigateTo turns
        // empty params into null first.
        if (paramsJson != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson);
        }
        intent.putExtra(WebBrowserActivity.EXTRA_BOTTOM_VISIBLE, bottomVisible);
        activity.startActivity(intent);
    }

    /** Opens a task link: with an app that handles it, else in the in-app web page. */
    public static void navigateTo(Context context, String url, String title, String params, String source) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The in-app fallback needs an Activity, so from other contexts a link no app can
            // handle is dropped.
            if (context instanceof Activity) {
                showToast(0, url, TextUtils.isEmpty(params) ? null : params, (Activity) context);
            }
        }
    }

    public static boolean isAppInstalled(Context context, String packageName, String launchActivity) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        PackageManager pm = context.getPackageManager();
        try {
            // A missing package means not installed, whether or not an activity was named.
            pm.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // With no activity named, the package alone is enough; otherwise that exact component must
        // also resolve.
        if (TextUtils.isEmpty(launchActivity)) {
            return true;
        }
        Intent intent = new Intent();
        intent.setClassName(packageName, launchActivity);
        return pm.resolveActivity(intent, 0) != null;
    }

    /** The WeChat API for an app id, registered once; null without an app id or without WeChat. */
    public static IWXAPI getOrCreateApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api;
        synchronized (WX_APIS) {
            api = WX_APIS.get(appId);
            if (api == null) {
                // Built on the application context so the cached API holds no activity, and
                // registered with WeChat only once per app id.
                api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
                api.registerApp(appId);
                WX_APIS.put(appId, api);
            }
        }
        // The API is cached even without WeChat, so a WeChat installed later is detected on the
        // next call.
        return api.isWXAppInstalled() ? api : null;
    }

    /** Downloads an app's APK into the app's files and opens the installer. */
    public static void downloadApp(Activity activity, ogj7 appInfo, InstallCallback callback) {
        // Bad input still reports 0 through the callback, synchronously and before any thread
        // work.
        if (activity == null || appInfo == null || TextUtils.isEmpty(appInfo.path)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        final String url = appInfo.path;
        // Without a package name the file is named after the url's hash, which can be negative;
        // the same name overwrites the earlier APK.
        final String name = TextUtils.isEmpty(appInfo.pkName) ? String.valueOf(url.hashCode()) : appInfo.pkName;
        // Falls back to internal files when external storage is unavailable and
        // getExternalFilesDir returns null.
        final File dir = activity.getExternalFilesDir("apk") != null ? activity.getExternalFilesDir("apk") : activity.getFilesDir();
        DOWNLOADS.execute(() -> {
            File apk = new File(dir, name + ".apk");
            // A blocking call, which is why it runs on the download thread.
            boolean downloaded = download(url, apk);
            MAIN.post(() -> {
                // The installer opens only when the download worked and the activity is still
                // alive; the callback gets RESULT_OK (-1) or RESULT_CANCELED (0).
                boolean opened = downloaded && !activity.isFinishing()
                        && ApkInstaller.installApk(activity, apk.getAbsolutePath(), INSTALL_REQUEST_CODE);
                if (callback != null) {
                    callback.onResult(opened ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
                }
            });
        });
    }

    private static boolean download(String url, File target) {
        // A fresh client for each download, with OkHttp's default timeouts.
        OkHttpClient client = new OkHttpClient();
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            // A non-2xx status or a missing body fails before the target file is opened.
            if (!response.isSuccessful() || body == null) {
                return false;
            }
            try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            // A zero-byte file counts as a failure.
            return target.length() > 0;
        } catch (Exception e) {
            // Any network or file error is logged and returns false instead of propagating.
            Log.w(TAG, "download failed: " + url, e);
            return false;
        }
    }

    // ---- window and sizes ----

    /**
     * Styles a dialog-like page: lightStatusBar gives dark status icons, a non-empty colour
     * ("#AARRGGBB") fills the window background, immersive draws the page under a transparent
     * status bar.
     */
    public static void showDialog(Activity activity, boolean lightStatusBar, String backgroundColor, boolean immersive) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (!TextUtils.isEmpty(backgroundColor)) {
            // Color.parseColor throws IllegalArgumentException on a string it can't parse, so the
            // colour must be valid or this call throws.
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor(backgroundColor)));
        }
        View decor = window.getDecorView();
        // Starts from the current flags, so flags set elsewhere are kept.
        int flags = decor.getSystemUiVisibility();
        if (immersive) {
            // The translucent flag must be cleared and bar backgrounds drawn by the window before
            // a transparent status bar colour takes effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // Lays the content out behind the status bar at a stable size.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // The light status bar flag exists only from Android M (API 23); on older versions the
        // icon colour is left as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (lightStatusBar) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                // Passing false clears the flag, so a later call can undo an earlier light
                // setting.
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
    }

    public static boolean isStatusBarVisible(Context context) {
        // Only an Activity window can be checked; any other context is assumed to show the status
        // bar.
        if (context instanceof Activity) {
            int flags = ((Activity) context).getWindow().getAttributes().flags;
            return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
        }
        return true;
    }

    /** Status bar height in px. */
    public static int getWindowTop(Context context) {
        // Returns 0 when the system has no such dimension.
        return systemDimen(context, "status_bar_height");
    }

    /** Navigation bar height in px. */
    public static int getWindowBottom(Context context) {
        return systemDimen(context, "navigation_bar_height");
    }

    public static int convertDp(Context context, float dp) {
        // Adding 0.5 rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5, which becomes 5.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()) + 0.5F);
    }

    public static int convertDp(float dp) {
        // Uses the system display metrics, so app-level resource overrides are ignored.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                Resources.getSystem().getDisplayMetrics()) + 0.5F);
    }

    private static int systemDimen(Context context, String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 for an unknown name, which maps to a size of 0.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    private static SharedPreferences prefs(Context context) {
        // Uses the application context, so any context passed in opens the same file.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
