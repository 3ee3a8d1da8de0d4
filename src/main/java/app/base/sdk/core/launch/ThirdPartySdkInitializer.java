package app.base.sdk.core.launch;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.tab.DelayedActionReceiver;

import ads.startup.AdManager;
import app.analytics.preset.SensorsHelper;
import app.base.sdk.core.config.QfqSdkConfig;
import app.settings.RemoteConfig;

/**
 * Starts what may only run once privacy is agreed (AppContext.onCreate, PrivacyAgreementHelper):
 * the remote-config refresh on network changes; and, as soon as the app's SDK has started (it
 * needs the device id and the signed-in user), the Sensors analytics SDK and the remote switches.
 */
public final class ThirdPartySdkInitializer {

    private ThirdPartySdkInitializer() {
    }

    public static void initSdk(Application application) {
        application.registerReceiver(new DelayedActionReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        cnhbx3.getInstanceHolder().addCallback(success -> {
            if (!success) {
                return;
            }
            QfqSdkConfig config = cnhbx3.getInstanceHolder().getAppConfig();
            // The Sensors SDK names the user by the device id; without one it is not started.
            if (!TextUtils.isEmpty(AdManager.getInstance().getDeviceId())) {
                SensorsHelper.initSensors(application, config.isDebug(), config.getAppId(), SensorsHelper::trackInstall);
            }
            RemoteConfig.getInstance().loadConfig();
        });
    }
}
