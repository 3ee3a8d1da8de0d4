/*
 * After BaseApplication's onCreate, only the main process initializes the process lifecycle
 * tracker and registers this application as its observer. It also starts the Wi-Fi monitor and the
 * widget manager. Other processes of the app get only the base start.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.cleanrom.BaseApplication;
import com.alipay.sdk.m.device.AppUtils;
import com.alipay.sdk.m.image.AppProcessLifecycle;
import com.alipay.sdk.m.j0.WifiNetworkMonitor;

import app.adsdk.lib.core.common.ViewOptions;
import app.ads.util.AnalyticsTracker;
import app.cashier.widget.WidgetManager;
import app.base.sdk.core.config.QfqSdkConfig;

/**
 * The app's Application: BaseApplication / AppContext do the start (SDK config, signature
 * check, privacy gate, image loader, tab modules); here the app-level lifecycle (foreground /
 * background of the whole app), the network monitor and the widget manager are set going in
 * the main process.
 */
public class App extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Android creates an Application in every process of the app, so this guard keeps
        // secondary processes from starting duplicate monitors.
        if (AppUtils.isMainProcess(this)) {
            AppProcessLifecycle.initialize(this);
            AppProcessLifecycle.getInstance().getLifecycle().addObserver(this);
            WifiNetworkMonitor.getInstance().init(this);
            WidgetManager.getInstance().setup(this, new AnalyticsTracker());
        }
    }

    @Override
    public QfqSdkConfig createQfqSdkConfig() {
        // The backend and the ad SDK know the app by its application id.
        return new QfqSdkConfig().setAppId(getPackageName());
    }

    @Override
    public ViewOptions getBuglyConfig() {
        // Returns a default ViewOptions with nothing set.
        return new ViewOptions();
    }
}
