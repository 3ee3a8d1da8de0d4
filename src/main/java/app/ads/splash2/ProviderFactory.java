/*
 * Chooses the OAID provider for the device by its manufacturer and returns a new provider instance
 * on each call.
 */
package app.ads.splash2;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

import ads.reward.cache.ContextValueProvider;

/**
 * 按手机厂商选择 OAID 获取方式：vivo 走 vivo identifier，华为/荣耀走 HMS，小米走小米接口，
 * OPPO 系走需先 init 的服务，其余厂商走通用接口。
 */
public class ProviderFactory {

    public static ContextValueProvider create(Context context) {
        // The manufacturer is lower-cased with Locale.ROOT and matched exactly. A null
        // manufacturer becomes empty and, like any unlisted name, gets OaidFallbackProvider.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        switch (manufacturer) {
            case "vivo":
                return new OaidProvider2();
            case "huawei":
            case "honor":
                return new OaidProvider();
            case "xiaomi":
            case "redmi":
            case "blackshark":
                return new OaidDefaultProvider();
            case "oppo":
            case "oneplus":
            case "realme":
                return new DeferredOaidProvider();
            default:
                return new OaidFallbackProvider();
        }
    }
}
