/*
 * Holds one shared instance of each of five service implementations, created when the class loads,
 * and hands them out through static getters. The getter names do not match the field names they
 * return; for example, getStorageProvider returns deviceProvider, a RewardAdController. The same
 * instance is returned on every call, so callers share its state.
 */
package app.info;

import app.core.sdk.common.account.AccountServiceImpl;
import ads.service.AdSdkService;
import app.net2.AuthService2;
import app.core.sdk.common.net.AuthServiceImpl;
import ads.mediation.csj.splash.AdProvider;
import app.ads.util.RewardAdController;
import app.ad.launch.AccountService;
import app.ad.launch.InstallCallback;
import app.analytics.preset.ShareLauncher;
import app.analytics.preset.ShareProvider;

public class ProviderRegistry {
    
    private static final ShareProvider dataProvider = new AdProvider();
    private static final AccountService storageProvider = new AccountServiceImpl();
    private static final InstallCallback networkProvider = new ShareLauncher();
    private static final AuthService2 cacheProvider = new AuthServiceImpl();
    private static final AdSdkService deviceProvider = new RewardAdController();
    
    public static AdSdkService getStorageProvider() {
        return deviceProvider;
    }
    
    public static AuthService2 getNetworkProvider() {
        return cacheProvider;
    }
    
    public static AccountService getCacheProvider() {
        return storageProvider;
    }
    
    public static ShareProvider getDataProvider() {
        return dataProvider;
    }
    
    public static InstallCallback getDeviceProvider() {
        return networkProvider;
    }
}
