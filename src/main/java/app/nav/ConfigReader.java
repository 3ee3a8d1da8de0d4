package app.nav;

import java.io.File;

import app.analytics.preset.StringUtils2;

/**
 * 配置读取工具
 */
public final class ConfigReader {
    /**
     * 读取指定 key 的配置
     *
     * @param key 配置 key
     * @return 配置值
     */
    public static String readConfig(String key) {
        String value = "";
        // 先尝试读取属性值
        try {
            value = System.getProperty(key);
        } catch (Throwable e) {
        }

        // 为空时按 .SystemConfig 下的路径读取
        if (StringUtils2.isBlank(value)) {
            value = SystemConfigPaths.resolvePath(".SystemConfig" + File.separator + key);
        }
        return value;
    }
}
