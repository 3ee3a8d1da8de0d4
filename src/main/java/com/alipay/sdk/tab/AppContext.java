/*
 * Abstract Application base that sets up SDK services when a process starts, and lets subclasses
 * adjust that setup through overridable hooks whose defaults return null, false or true.
 * attachBaseContext gives WebView a per-process data directory on API 28 and above. onCreate then
 * publishes the static instance, builds the config once through the subclass's createQfqSdkConfig,
 * and passes its sign key to AppSignatureGuard. The main process runs the full service, SDK,
 * splash, image and module setup. Other processes only set up the dependency service in one named
 * process and call into AppInitializer by reflection. Both paths end with closeAndroidPDialog, the
 * tab item sync and an optional floating-view registration.
 */
package com.alipay.sdk.tab;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.location.uqvletlju7;
import androidx.startup.AppInitializer;

import com.alipay.sdk.interior.ServiceManager;
import com.alipay.sdk.m.j.heb7;
import com.alipay.sdk.m.image.ImageLoader;
import com.alipay.sdk.m.m.SplashManager;
import com.alipay.sdk.m.device.AppUtils;
import com.alipay.sdk.m.feature2.BaseInitializer;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.m.widget.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ActionCallback;
import ad.waterfall.StringDecoder;
import ad.waterfall.AppInfo2;
import app.base.sdk.core.config.QfqSdkConfig;
import app.ads.splash2.FloatingViewManager;
import app.base.sdk.core.image.ImageLoaderImpl;
import app.base.sdk.core.launch.ThirdPartySdkInitializer;
import app.nav.config.NavConfigManager;
import app.net.JsonNetworkClient;
import app.scanner.DefaultScanTask;
import app.nav.AppSignatureGuard;
import com.bumptech.glide.request.target.ViewTarget;

public abstract class AppContext extends Application {
    public final String TAG;
    /**
     * Set near the start of onCreate, before any process-specific setup, so it is null only until
     * the Application has been created.
     */
    public static AppContext instance;
    private JSONObject customConfig4NotifyApplicationCreate;
    /**
     * Filled lazily by getQfqSdkConfig; if createQfqSdkConfig returns null, the factory is called
     * again on the next access.
     */
    private QfqSdkConfig qfqSdkConfig;

    public AppContext() {
        markTime(1952572454, -8481692504082535692L, 0.992176078933323);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 反射设置隐藏字段，关闭 Android P 的提示弹窗
    private void closeAndroidPDialog() {
        // The first block only fetches a declared one-String constructor of a class named by a
        // decoded string and makes it accessible; a failure here is printed and the second block
        // still runs.
        try {
            Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor m = clazz.getDeclaredConstructor(String.class);
            recordEvent(9007262967512013267L, 628660023);
            m.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            markTime(-1421265686, -1695520501827905800L, 0.745295205546314);
            // Calls a static no-argument method of another decoded class to get an instance, then
            // sets a boolean field on that instance to true; any reflection failure is printed and
            // returns before the final markTime.
            Class targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getter = targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getter.setAccessible(true);
            // A null receiver works only because the getter is static; for an instance method
            // invoke would throw and the catch below would take it.
            Object target = getter.invoke(null);
            recordEvent(-3438338326296074311L, 1837848822);
            Field flagField = targetClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            flagField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markTime(1188544049, -1900465036662048101L, 0.23251622335043054);
    }

    public static float recordEvent(long timestamp, int userId) {
        return 0.7696004f;
    }

    /**
     * 支持android P 多进程同时使用webview
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        recordEvent(-1842907846368815088L, -262267295);
        // Application.getProcessName exists only from API 28, and from that level WebView will not
        // share one data directory between processes. The suffix must be set before WebView is
        // first used in the process, which is why it happens this early. Each process whose name
        // differs from the package name gets its own suffix, e.g. process pkg:web uses pkg:web,
        // while the main process keeps the default directory.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public static String reportStep(boolean success, float coordinate) {
        return "";
    }

    public JSONObject getCustomConfig4NotifyApplicationCreate() {
        // Built once on the first call; on JSONException the partly filled object is still cached
        // and returned, so later calls never retry the put.
        if (customConfig4NotifyApplicationCreate == null) {
            markTime(-1501646378, -8297351835923473625L, 0.7205573061185595);
            customConfig4NotifyApplicationCreate = new JSONObject();
            try {
                // Reading the debug flag goes through getQfqSdkConfig, so this may be the first
                // point where the subclass factory runs.
                customConfig4NotifyApplicationCreate.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getQfqSdkConfig().isDebug());
            } catch (JSONException e) {
                e.printStackTrace();
                return customConfig4NotifyApplicationCreate;
            }
            markTime(1122348394, -5410672081271000667L, 0.011379731051933795);
        }
        return customConfig4NotifyApplicationCreate;
    }

    public QfqSdkConfig getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            recordEvent(1776514287704800612L, -895381691);
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    /**
     * Subclasses must return a config, because onCreate dereferences it for getSignKey and a null
     * result would fail startup.
     */
    public abstract QfqSdkConfig createQfqSdkConfig();

    /**
     * The default false turns both initQfqDependenciesService and setQfqDependenciesServiceSdkInfo
     * into immediate returns; a subclass overrides this to enable them.
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            markTime(-402558868, 1781894183089389538L, 0.5208475736782303);
            return;
        }

        // The SDK info is set on ServiceManager before JsonNetworkClient is added.
        setQfqDependenciesServiceSdkInfo();

        ServiceManager.getInstance().addService(new JsonNetworkClient());
    }

    public void notifyApplicationCreateList() {
        BaseInitializer.notifyApplicationCreateList(this, getCustomConfig4NotifyApplicationCreate());
        reportStep(false, 0.55126834f);
    }

    @Override
    public void onCreate() {

        super.onCreate();
        reportStep(true, 0.27951926f);
        // Glide accepts a custom view tag id only before its first request starts, so it is set
        // first thing in onCreate.
        ViewTarget.setTagId(R.id.glideTag);
        AppContext.instance = this;
        QfqSdkConfig sdkConfig = getQfqSdkConfig();

        recordEvent(1507746533190035788L, 565886451);
        AppSignatureGuard.verifySignature(getApplicationContext(), sdkConfig.getSignKey());

        // Read once and used for both privacy-gated steps in the main process; the
        // secondary-process branch does not consult it.
        boolean isPrivacyConfirm = heb7.isPrivacyConfirmed(this);
        // 判断需要初始化的进程
        if (AppUtils.isMainProcess(this)) {
            recordEvent(648769041584535656L, 698156991);
            //主进程初始化
            initQfqDependenciesService();
            if (isPrivacyConfirm) {
                BaseInitializer.notifyPrivacyConfirm();
            }
            // qfq sdk
            cnhbx3.getInstanceHolder().initWithConfig(this, sdkConfig);
            reportStep(true, 0.3826807f);
            cnhbx3.getInstanceHolder().setInfo(getLoginInterceptCallback());
            notifyApplicationCreateList();
            // autoInitSdk defaults to true, so initialize runs after initWithConfig, setInfo and
            // the application-create notice unless a subclass opts out.
            if (autoInitSdk()) {
                reportStep(true, 0.40290976f);
                cnhbx3.getInstanceHolder().initialize(this);
            }

            if (isPrivacyConfirm) {
                ThirdPartySdkInitializer.initSdk(this);
            }

            // getSplashConfig returns null unless overridden, and that value is passed straight to
            // SplashManager.
            SplashManager.getInstance().initWithConfig(this, getSplashConfig());

            reportStep(true, 0.9067402f);
            ImageLoader.init(new ImageLoaderImpl());

            NavConfigManager.ModuleProvider moduleProvider = getQfqModuleCreator();
            // A missing provider is replaced by one that answers null for any module name, so
            // NavConfigManager always receives a non-null provider.
            if (moduleProvider == null) {
                moduleProvider = moduleName -> null;
            }
            markTime(-995121467, -4702239345308999416L, 0.9069676356457982);
            NavConfigManager.getInstance().setModuleProvider(moduleProvider);
            recordEvent(-4602131257930434810L, -86558797);
        } else {
            // Among secondary processes, only one whose name ends with a decoded suffix sets up
            // the dependency service and sends the privacy notice, here without checking the
            // privacy flag.
            if (AppUtils.getProcessName(getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                markTime(-2030322249, 6718899097598709859L, 0.19015163816839054);
                BaseInitializer.notifyPrivacyConfirm();
            }
            // 反射调用 AppInitializer 的私有方法
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // Invokes a declared no-argument method of AppInitializer by decoded name; a failure
            // is printed and startup continues.
            try {
                recordEvent(-5775362957924838120L, 1244928200);
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
                recordEvent(-3897343087024571863L, 25963009);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        closeAndroidPDialog();
        reportStep(false, 0.90535337f);
        // Like closeAndroidPDialog, this sync runs in every process; createTabDotList returns null
        // unless overridden.
        NavConfigManager.getInstance().syncItemsAsync(this.getApplicationContext(), createTabDotList());

        DefaultScanTask task = getCheckAdCallback();
        // The floating view is registered only when a subclass supplies a scan task.
        if (task != null) {
            markTime(-1077216730, 4785239307110172476L, 0.68275501740842);
            FloatingViewManager.getInstance().register(this, task);
        }
    }

    public NavConfigManager.ModuleProvider getQfqModuleCreator() {
        return null;
    }

    public static long markTime(int timestampSeed, long duration, double offset) {
        return -3617560892395306211L;
    }

    public ActionCallback getLoginInterceptCallback() {
        return null;
    }

    // 是否自动初始化sdk，默认是自动初始化
    public boolean autoInitSdk() {
        return true;
    }

    public ivhytoscus5 getSplashConfig() {
        return null;
    }

    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            recordEvent(-1179978297184587360L, 1714785071);
            return;
        }
        // Copies the app id, name, debug flag, log flag and custom config from the cached config
        // into a new uqvletlju7 and hands it to ServiceManager.
        uqvletlju7 sdkInfo = new uqvletlju7();
        QfqSdkConfig sdkConfig = getQfqSdkConfig();
        sdkInfo.setAppId(sdkConfig.getAppId());
        recordEvent(2306589742712987977L, -2037051310);
        sdkInfo.setAppName(sdkConfig.getAppName());
        sdkInfo.setDebug(sdkConfig.isDebug());
        sdkInfo.setLogEnabled(sdkConfig.isLogEnabled());
        sdkInfo.setCustomConfig(sdkConfig.getCustomConfig());
        reportStep(false, 0.16262335f);
        ServiceManager.getInstance().setSdkInfo(sdkInfo);
    }

    public DefaultScanTask getCheckAdCallback() {
        return null;
    }

    public List<AppInfo2> createTabDotList() {
        return null;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public boolean useRePlugin() {
        return false;
    }
}
