/*
 * Static entry point that checks arguments, forwards SDK setup to X5Initializer and hands out
 * service objects from ProviderRegistry. init and initWithListener reject a null application or
 * config with IllegalArgumentException before delegating. start and setListener forward their
 * arguments without checks.
 */
package ads;

import android.app.Application;

import app.ad.launch.AccountService;
import app.ad.launch.InstallCallback;
import app.tools.core.base.common.AdCallback;
import ad.waterfall.StringDecoder;
import ads.service.AdSdkService;
import app.tools.core.base.config.AppConfig;
import app.net.api.X5Initializer;
import app.net2.AuthService2;
import app.analytics.preset.ShareProvider;
import app.info.ProviderRegistry;

/**
 * SDK 统一入口（Facade 模式）。
 * 提供 SDK 初始化、启动、服务实例获取等一站式能力。
 */
public final class SdkFacade {

    /**
     * 初始化 SDK
     */
    public static void init(Application application, AppConfig config) {
        // Both null checks run before any delegation, so a rejected call leaves initialization
        // untouched.
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        X5Initializer.initInternal(application, config);
    }

    /**
     * 初始化 SDK（带回调）
     */
    public static void initWithListener(Application application, AppConfig config,
                                        AdCallback listener) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Applies the same checks as init but forwards to initAds with the listener, which this
        // method does not check for null.
        X5Initializer.initAds(application, config, listener);
    }

    /**
     * 启动 SDK
     */
    public static void start(Application application) {
        // No null check here; the application goes straight to X5Initializer.init.
        X5Initializer.init(application);
    }

    /**
     * 设置初始化回调
     */
    public static void setListener(AdCallback listener) {
        X5Initializer.setListener(listener);
    }

    /**
     * 获取数据服务
     */
    public static ShareProvider getSettings() {
        // Returns the registry's data provider, typed as ShareProvider.
        return ProviderRegistry.getDataProvider();
    }

    /**
     * 获取事件服务
     */
    public static InstallCallback getEventBus() {
        // Returns the registry's device provider, typed as InstallCallback.
        return ProviderRegistry.getDeviceProvider();
    }

    /**
     * 获取管理服务
     */
    public static AuthService2 getManager() {
        // Returns the registry's network provider, typed as AuthService2.
        return ProviderRegistry.getNetworkProvider();
    }

    /**
     * 获取存储服务
     */
    public static AccountService getStorage() {
        // Returns the registry's cache provider, typed as AccountService.
        return ProviderRegistry.getCacheProvider();
    }

    /**
     * 获取运行环境服务
     */
    public static AdSdkService getRuntime() {
        // Returns the registry's storage provider, typed as AdSdkService.
        return ProviderRegistry.getStorageProvider();
    }
}
