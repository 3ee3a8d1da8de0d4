/*
 * Serves a WebView page with app-usage statistics, daily mobile and Wi-Fi traffic totals, a
 * location permission flow, Wi-Fi connection and navigation to other screens. Data requests first
 * ask for PACKAGE_USAGE_STATS through PermissionRequest. They then query AppUsageUtils on the
 * RxJava io scheduler and turn the rows into a NetflowData JSON string. On the main thread the
 * result goes back to the page by running javascript:DRQFQ.<callback>(<json>). The activity comes
 * from invokeWithActivity or activityRef in CommonJsBridge, and a failure still calls the page
 * back, with an empty argument.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.room.util.NetflowData;

import com.alipay.sdk.app.AppShortcutManager;
import com.alipay.sdk.interior.SystemVersion;
import com.alipay.sdk.m.ui.SpeedTestActivity;
import com.alipay.sdk.boost.PermissionCallback;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.cleaner.nmkd6;
import com.alipay.sdk.m.cleaner.WifiSpeedUpActivity;
import com.alipay.sdk.m.ui2.dmin8;
import com.alipay.sdk.browser.kmn0;
import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.m.k0.CommonJsBridge;
import com.alipay.sdk.m.image.PermissionRequestDialog;
import com.alipay.sdk.m.chipdialog.FragmentContainerActivity;
import com.alipay.sdk.m.feature.DateRangeType;
import com.alipay.sdk.m.ads.TimeUtils;
import com.alipay.sdk.m.p0.BaseDialog;
import com.alipay.sdk.m.cleanrom.WifiConnectHelper;
import com.alipay.sdk.tab.AppContext;
import com.alipay.sdk.m.feature2.PermissionListener;
import com.alipay.sdk.m.popup.PermissionRequest;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.popup.PermissionGuideActivity;
import com.alipay.sdk.m.result.NetCheckActivity;
import com.alipay.sdk.m.ui4.NetflowFormatter;
import com.alipay.sdk.m.ui4.qfd1;
import com.alipay.sdk.m.ad2.AppUsageUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.live.base.api.djuhsxp9;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import app.share.ThreadUtils2;

public class NetflowJsBridge extends CommonJsBridge {

    public NetflowJsBridge(Activity activity) {
        super(activity);
        dwfvdy0(-6599122489098825390L);
    }

    public NetflowJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        svs0();
    }

    // Amounts below 1 GB are shown in MB, larger ones in GB
    private String formatNetflow(long bytes) {
        // 1073741824 is 2^30 bytes, so exactly that amount already takes the GB branch. Both
        // branches hand the raw byte count to NetflowFormatter.transformSpeed; only the suffix and
        // the third argument differ.
        if (bytes < 1073741824L) {
            dwfvdy0(6274470883291314159L);
            return JsonUtils.format("%sMB", NetflowFormatter.transformSpeed(bytes, 2, 2));
        }
        return JsonUtils.format("%sGB", NetflowFormatter.transformSpeed(bytes, 2, 3));
    }

    private void loadComparedNetflowData(final long timeMillis, final String callback) {
        // zip pairs the single NetflowData emitted by each source and builds the JSON only once
        // both have arrived. Both queries are subscribed on the io scheduler, so they can run at
        // the same time. If either source fails, the zipped stream fails and the error consumer
        // below runs instead.
        Observable observable = Observable.zip(loadTodayData(timeMillis), loadYesterdayData(timeMillis), new BiFunction() {
            @Override
            public final Object apply(Object today, Object yesterday) throws Exception {
                return buildComparedNetflowJson(timeMillis, (NetflowData) today, (NetflowData) yesterday);
            }
        });
        svs0();
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override
            public void accept(Object json) throws Exception {
                sendNetflowToJs(callback, (String) json);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) throws Exception {
                // The page still gets its callback on failure: with an empty json the script for a
                // callback named cb is javascript:DRQFQ.cb(), so the page receives no argument.
                sendNetflowToJs(callback, "");
            }
        });
        qmvpm0(0.306211F);
    }

    /**
     * Deferred: nothing is queried until loadComparedNetflowData subscribes through zip, and each
     * subscription runs emitTodayData again.
     */
    private Observable<NetflowData> loadTodayData(final long timeMillis) {
        Observable subscribeOn = Observable.create(new ObservableOnSubscribe() {
            @Override
            public final void subscribe(ObservableEmitter emitter) throws Exception {
                emitTodayData(timeMillis, emitter);
            }
        }).subscribeOn(Schedulers.io());
        svs0();
        return subscribeOn;
    }

    /**
     * Follows the traffic comparison pattern with a single source. The query runs on io, the JSON
     * goes to sendAppUsageToJs on the main thread, and an error sends an empty argument.
     */
    private void loadUsageDataByType(final int dateType, final int sortType, final String callback) {
        Observable subscribeOn = Observable.create(new ObservableOnSubscribe() {
            @Override
            public final void subscribe(ObservableEmitter emitter) throws Exception {
                emitAppUsageData(sortType, dateType, emitter);
            }
        }).subscribeOn(Schedulers.io());
        dwfvdy0(-5052517586807750966L);
        subscribeOn.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override
            public void accept(Object json) throws Exception {
                sendAppUsageToJs(callback, (String) json);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) throws Exception {
                sendAppUsageToJs(callback, "");
            }
        });
        dwfvdy0(-9143313902005824310L);
    }

    private Observable<NetflowData> loadYesterdayData(final long timeMillis) {
        Observable subscribeOn = Observable.create(new ObservableOnSubscribe() {
            @Override
            public final void subscribe(ObservableEmitter emitter) throws Exception {
                emitYesterdayData(timeMillis, emitter);
            }
        }).subscribeOn(Schedulers.io());
        svs0();
        return subscribeOn;
    }

    /**
     * Runs for both outcomes of the location request. It starts a Wi-Fi scan and a debounced list
     * update before telling the page, so a grant is followed by fresh network data. %b prints true
     * or false, e.g. javascript:DRQFQ.onLocation(true) for a callback named onLocation.
     */
    final void notifyPermissionResult(Activity activity, String callback, boolean granted) {
        WifiNetworkMonitor.getInstance().startScan(activity);
        jegyttyggg0(0.5624407f, 0.1587863f);
        WifiNetworkMonitor.getInstance().debounceUpdateWifiList(activity);
        runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, granted));
    }

    /**
     * Does nothing when usage access is already granted. Otherwise a ThreadUtils2 worker waits 500
     * ms and then opens PermissionGuideActivity, with hasPkgName set to 1 when
     * SystemVersion.isAndroid10() is true and to 0 otherwise. An interrupted sleep is swallowed
     * and the guide still opens.
     */
    private void showGrantedGuide(final Activity activity) {
        if (hasAppUsagePermission()) {
            return;
        }
        dwfvdy0(7348009377972613067L);
        ThreadUtils2.execute(() -> {
            // Short delay before the guide is shown
            try {
                Thread.sleep(500);
                jegyttyggg0(0.08605009f, 0.3087415f);
            } catch (Exception ignored) {
            }
            Intent intent = new Intent(activity, PermissionGuideActivity.class);
            intent.putExtra("hasPkgName", SystemVersion.isAndroid10() ? 1 : 0);
            activity.startActivity(intent);
            qmvpm0(0.16294086f);
        });
    }

    private void startActivity(final Class<? extends Activity> activityClass) {
        // Opens the screen with request code 2, so its result comes back to the host activity's
        // onActivityResult.
        invokeWithActivity(activity -> activity.startActivityForResult(new Intent(activity, activityClass), 2));
        dwfvdy0(8783552705425498927L);
    }

    /**
     * Keeps the row list and dateType, adds every row's mobile and wifi counters into the bean's
     * totals, and formats both totals with formatNetflow. An empty list leaves the totals as the
     * new bean holds them.
     */
    private NetflowData transformBean(List<djuhsxp9> dataList, int dateType) {
        NetflowData bean = new NetflowData();
        qmvpm0(0.3325469f);
        bean.dataList = dataList;
        bean.dateType = dateType;
        for (djuhsxp9 item : dataList) {
            bean.mobile += item.mobile;
            dwfvdy0(543710953824717538L);
            bean.wifi += item.wifi;
        }
        bean.formatMobile = formatNetflow(bean.mobile);
        bean.formatWifi = formatNetflow(bean.wifi);
        qmvpm0(0.15659106f);
        return bean;
    }

    private void sendNetflowToJs(String callback, String json) throws Exception {
        runJs(JsonUtils.format("javascript:DRQFQ.%s(%s)", callback, json));
        svs0();
    }

    private void onUsagePermissionForAppUsage(int dateType, int sortType, String callback, List permissions, boolean allGranted) {
        loadUsageDataByType(dateType, sortType, callback);
    }

    /**
     * Mutates today with its date and its signed differences from yesterday, then serialises
     * [today, yesterday] as a JSON array. The sign comes from the raw difference and the amount
     * from its absolute value. With today.mobile 300 and yesterday.mobile 500 bytes the offset is
     * -200, giving "-" followed by formatNetflow(200). A zero difference gets "+" in both the
     * mobile and the Wi-Fi branch. A null serialisation result becomes an empty string.
     */
    private String buildComparedNetflowJson(long timeMillis, NetflowData today, NetflowData yesterday) throws Exception {
        today.date = TimeUtils.getDate(new Date(timeMillis), "yyyy-MM-dd");
        svs0();
        long mobileOffset = today.mobile - yesterday.mobile;
        today.offsetMobile = JsonUtils.format("%s" + formatNetflow(Math.abs(mobileOffset)), mobileOffset >= 0 ? "+" : "-");
        qmvpm0(0.22876346f);
        long wifiOffset = today.wifi - yesterday.wifi;
        today.offsetWifi = JsonUtils.format("%s" + formatNetflow(Math.abs(wifiOffset)), wifiOffset < 0 ? "-" : "+");
        svs0();
        ArrayList result = new ArrayList();
        result.add(today);
        result.add(yesterday);
        String json = JsonUtils.toJson(result);
        qmvpm0(0.2722115f);
        String logMessage = "loadComparedNetflowData()>>> \u7edf\u8ba1\u65e5\u671f\uff1a" + today.date;
        return json == null ? "" : json;
    }

    /**
     * The lambda is the callback's onGranted, so data loads after the request reports a grant,
     * without looking at allGranted. showGrantedGuide runs right after request() returns, but it
     * opens the guide only while usage access is still missing.
     */
    private void requestUsagePermissionForAppUsage(final int dateType, final int sortType, final String callback, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity).permission("android.permission.PACKAGE_USAGE_STATS");
        PermissionCallback listener = (permissions, allGranted) -> onUsagePermissionForAppUsage(dateType, sortType, callback, permissions, allGranted);
        cabfe0(-3598637729214979207L, 385245274, -2141197370);
        request.request(listener);
        showGrantedGuide(activity);
    }

    /**
     * sortType selects both the query and the order. Values up to 3 query with byTraffic true: 1
     * sorts by mobile bytes and 2 by Wi-Fi bytes, both descending. Other values in that range
     * compare as 0, which leaves the order from the stable List.sort unchanged. 4 queries without
     * traffic, drops apps never used and sorts by count. Values above 4 keep the order
     * AppUsageUtils returned. dateType is mapped through DateRangeType.getSortEnum and is also
     * stored in the result.
     */
    private void emitAppUsageData(final int sortType, int dateType, ObservableEmitter emitter) throws Exception {
        boolean byTraffic = sortType <= 3;
        dwfvdy0(8036584277640217861L);
        List<djuhsxp9> usedApps = AppUsageUtils.getUsedApps(AppContext.instance, DateRangeType.getSortEnum(dateType), null, byTraffic);
        if (sortType == 4) {
            // Most used apps first; equal counts ordered by the earlier event
            usedApps = (List) usedApps.stream().filter(new Predicate<djuhsxp9>() {
                @Override
                public final boolean test(djuhsxp9 app) {
                    return app.count > 0;
                }
            }).sorted(new Comparator<djuhsxp9>() {
                @Override
                public final int compare(djuhsxp9 first, djuhsxp9 second) {
                    if (first.count == second.count) {
                        jegyttyggg0(0.42749584f, 0.58265996f);
                        return Long.compare(first.eventTime, second.eventTime);
                    }
                    return Integer.compare(second.count, first.count);
                }
            }).collect(Collectors.toList());
            svs0();
        } else if (byTraffic) {
            usedApps.sort(new Comparator<djuhsxp9>() {
                @Override
                public final int compare(djuhsxp9 first, djuhsxp9 second) {
                    if (sortType != 1) {
                        if (sortType != 2) {
                            qmvpm0(0.1387431f);
                            return 0;
                        }
                        return Long.compare(second.wifi, first.wifi);
                    }
                    svs0();
                    return Long.compare(second.mobile, first.mobile);
                }
            });
        }
        qmvpm0(0.41309857f);
        for (djuhsxp9 app : usedApps) {
            // Each row gets its icon as a data URI labelled PNG. Flag 2 is Base64.NO_WRAP, so the
            // encoded text has no line breaks.
            app.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(app.appIcon), 2);
        }
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        qmvpm0(0.63799155f);
        String json = gson.toJson(transformBean(usedApps, dateType));
        // Emits exactly one value and then completes, which matches the single Consumer in
        // loadUsageDataByType.
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    /**
     * Asks for fine location with an explanation title and text. A grant tells the page true, and
     * a plain denial tells it false. When the user chose not to be asked again, a dialog offers
     * the permission settings instead. Its cancel button reports false, and its positive button
     * opens the permission screen through startPermissionActivity, whose outcome is reported the
     * same way. Each of these paths ends in notifyPermissionResult.
     */
    private void askLocationPermission(final String callback, final Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity).permission("android.permission.ACCESS_FINE_LOCATION");
        jegyttyggg0(0.8598992f, 0.74017715f);
        request.setDescTitle("\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e").setDescContent("\u60a8\u9700\u8981\u6388\u6743\u5b9a\u4f4d\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u83b7\u53d6\u9644\u8fd1\u4f4d\u7f6e\u6216WiFi\u4fe1\u606f").request(new PermissionCallback() {
            @Override
            public final void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                notifyPermissionResult(activity, callback, true);
                armtcgk0();
            }

            @Override
            public final void onDenied(@NonNull final List<String> permissions, final boolean neverAskAgain) {
                if (neverAskAgain) {
                    // The system dialog is no longer shown, so offer the app's permission settings instead
                    lhnhhewd0(0.7718568140024484);
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity).setTitle("\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e").setContent("\u5efa\u8bae\u5728\u3010\u5e94\u7528\u4fe1\u606f-\u6743\u9650\u3011\u4e2d\u5f00\u542f\u5b9a\u4f4d\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u83b7\u53d6\u9644\u8fd1\u4f4d\u7f6e\u6216WiFi\u4fe1\u606f").setPositiveText("\u53bb\u6388\u6743");
                    srdcjlk0(0.40669996f, 5863768408713687649L, -2972540870925118152L);
                    PermissionRequestDialog dialogWithListener = dialog.setNegativeText("\u53d6\u6d88").setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public final void onNegativeClick(View view) {
                            notifyPermissionResult(activity, callback, false);
                            mxokeu0(0.23942137f);
                        }

                        @Override
                        public final void onPositiveClick(View view) {
                            PermissionRequest.startPermissionActivity(activity, permissions, new PermissionListener() {
                                @Override
                                public void onGranted() {
                                    notifyPermissionResult(activity, callback, true);
                                }

                                @Override
                                public void onDenied() {
                                    notifyPermissionResult(activity, callback, false);
                                    tbifjc0();
                                }

                                public static int tbifjc0() {
                                    return -999618057;
                                }
                            });
                        }

                        public static int bpjmcem0(long value, double ratio, boolean flag, long otherValue) {
                            return 301314447;
                        }

                        public static double emxqpxnho0(int count, long value, double ratio, int otherCount) {
                            return 0.1108340771473344d;
                        }

                        public static int mxokeu0(float ratio) {
                            return 632395642;
                        }

                        public static long tqpq0(float ratio) {
                            return 5841661028797563089L;
                        }
                    });
                    qhhyu0(5460418196600544723L, 0.8813843f, 0.4533008241848784, 0.18719095f);
                    dialogWithListener.show();
                } else {
                    notifyPermissionResult(activity, callback, false);
                }
                msntgimj0(-1341402214, 7333499452678482679L, 7006851887586908340L);
            }

            public static long msntgimj0(int count, long value, long otherValue) {
                return 1725581281446942930L;
            }

            public static double srdcjlk0(float ratio, long value, long otherValue) {
                return 0.5963602667630459d;
            }

            public static int qhhyu0(long value, float ratio, double scale, float otherRatio) {
                return -842670206;
            }

            public static long armtcgk0() {
                return 5612270406158553133L;
            }

            public static double lhnhhewd0(double ratio) {
                return 0.2951382339463745d;
            }
        });
    }

    private void sendAppUsageToJs(String callback, String json) throws Exception {
        runJs(JsonUtils.format("javascript:DRQFQ.%s(%s)", callback, json));
        cabfe0(-8899719892419434135L, 471029194, 1868769920);
    }

    /**
     * 86400000 ms is 24 hours, so the range is the one TimeUtils.getDateRange gives for the
     * instant one day earlier. Both this and emitTodayData store dateType 0, unlike the app-usage
     * path, which stores the caller's type.
     */
    private void emitYesterdayData(long timeMillis, ObservableEmitter emitter) throws Exception {
        // Same query for the day before the given date
        emitter.onNext(transformBean(AppUsageUtils.getUsedApps(AppContext.instance, null, TimeUtils.getDateRange(new Date(timeMillis - 86400000L)), true), 0));
        dwfvdy0(6945057996465436460L);
        emitter.onComplete();
    }

    private void requestUsagePermissionForNetflow(final long timeMillis, final String callback, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity).permission("android.permission.PACKAGE_USAGE_STATS");
        PermissionCallback listener = (permissions, allGranted) -> onUsagePermissionForNetflow(timeMillis, callback, permissions, allGranted);
        jegyttyggg0(0.3769313f, 0.74563026f);
        request.request(listener);
        showGrantedGuide(activity);
    }

    /**
     * Traffic for the range that TimeUtils.getDateRange derives from the given instant, queried
     * with byTraffic true and no DateRangeType.
     */
    private void emitTodayData(long timeMillis, ObservableEmitter emitter) throws Exception {
        emitter.onNext(transformBean(AppUsageUtils.getUsedApps(AppContext.instance, null, TimeUtils.getDateRange(new Date(timeMillis)), true), 0));
        jegyttyggg0(0.11991143f, 0.68673015f);
        emitter.onComplete();
    }

    private void onUsagePermissionForNetflow(long timeMillis, String callback, List permissions, boolean allGranted) {
        loadComparedNetflowData(timeMillis, callback);
    }

    /**
     * Answers true only when the held activity is a dmin8, the app was not launched from a
     * shortcut, and more than 1800000 ms (30 minutes) of elapsedRealtime have passed since the
     * stored LAST_BACKGROUND_TIME. A true answer also stores the current time, so asking counts as
     * showing. With a stored 1,000,000 and a current 2,900,000 the gap of 1,900,000 passes and
     * 2,900,000 is saved; a call one minute later then gets false.
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference == null || weakReference.get() == null || !(this.activityRef.get() instanceof dmin8)) {
            cabfe0(7546579935582786965L, -649648006, 195300103);
            return false;
        } else if (AppShortcutManager.getInstance().isLaunchByShortcut()) {
            cabfe0(7975603339405978282L, 111537712, -896904690);
            return false;
        } else {
            // Allowed at most once every 30 minutes
            long lastTime = VipComponentPrefs.getLong(this.activityRef.get(), "LAST_BACKGROUND_TIME");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            cabfe0(1502074403180730701L, -1998184462, -1355608182);
            if (elapsedRealtime - lastTime > 1800000) {
                VipComponentPrefs.putLong(this.activityRef.get(), "LAST_BACKGROUND_TIME", elapsedRealtime);
                return true;
            }
            cabfe0(-5266602449469568786L, 57042681, 1493949419);
            return false;
        }
    }

    @Override
    public Class getCustomWebActivity() {
        return kmn0.class;
    }

    /**
     * Checked against the application context, so no activity is needed; the page can also call it
     * directly.
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionRequest.isGranted(AppContext.instance, "android.permission.PACKAGE_USAGE_STATS");
    }

    /**
     * Entry point from the page. The permission request and the query run through
     * invokeWithActivity with the host activity. The result arrives later through the named
     * callback, not as a return value.
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int sortType, String callback) {
        String logMessage = " loadAppUsageData()>> " + dateType + " " + sortType + " " + callback;
        dwfvdy0(865611489276271635L);
        invokeWithActivity(activity -> requestUsagePermissionForAppUsage(dateType, sortType, callback, activity));
        svs0();
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long timeMillis, String callback) {
        String logMessage = " loadNetflowDataByDate()>> " + timeMillis + " " + callback;
        jegyttyggg0(0.23251796f, 0.70581603f);
        invokeWithActivity(activity -> requestUsagePermissionForNetflow(timeMillis, callback, activity));
        cabfe0(-5584896001454065530L, -241707263, 177869740);
    }

    @JavascriptInterface
    public void requestLocationPermission(final String callback) {
        // The answer goes back through notifyPermissionResult rather than as a return value.
        invokeWithActivity(activity -> askLocationPermission(callback, activity));
        qmvpm0(0.3742568f);
    }

    @JavascriptInterface
    public void startClean() {
        // Opened with plain startActivity, unlike the screens opened through the
        // startActivity(Class) helper, which use request code 2.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, nmkd6.class)));
        cabfe0(-8083077367094699426L, -75355299, 51688751);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(NetCheckActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        cabfe0(-8840534944457461950L, 593712807, 1291758168);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        cabfe0(-8746679836025413771L, -439998675, 274015571);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, FragmentContainerActivity.class)));
        svs0();
    }

    @JavascriptInterface
    public void startWifi() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, qfd1.class)));
    }

    @JavascriptInterface
    public void tryConnectWifi(final String ssid, final int securityType, final String password) {
        // Passes the network name, security type and password unchanged to WifiConnectHelper.open
        // with the host activity.
        invokeWithActivity(activity -> WifiConnectHelper.open(activity, ssid, securityType, password));
        cabfe0(1508663566627918142L, 1755692766, 1644826241);
    }

    /**
     * This and the following static methods return fixed values and have no side effects, so their
     * calls in this class change nothing.
     */
    public static String cabfe0(long value, int first, int second) {
        return "geigndtgu";
    }

    public static void dwfvdy0(long value) {
    }

    public static String jegyttyggg0(float first, float second) {
        return "rqw";
    }

    public static void qmvpm0(float value) {
    }

    public static boolean svs0() {
        return false;
    }
}
