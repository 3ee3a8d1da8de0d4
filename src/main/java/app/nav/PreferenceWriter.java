package app.nav;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.analytics.preset.StringUtils2;
import app.net.CryptoUtils;

/**
 * 偏好配置写入工具类
 */
public final class PreferenceWriter {
    /**
     * 向配置文件中写入配置 key - value
     *
     * @param context         应用程序
     * @param confName        配置名称
     * @param key             配置 key
     * @param value           配置 value
     */
    public static synchronized void savePreference(Context context, String confName, String key, String value) {
        if (StringUtils2.isBlank(confName) || StringUtils2.isBlank(key) || context == null) {
            return;
        }
        try {
            String encryptValue = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
            Map<String, String> dataMap = new HashMap<String, String>();
            dataMap.put(key, encryptValue);
            PrefsStore.savePreferences(context, confName, dataMap);
        } catch (Throwable e) {
        }
    }
}
