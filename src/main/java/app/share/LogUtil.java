/*
 * Formats a boolean result as "name: value" and passes it, with the method as the first argument,
 * to app.info.LogUtil.logDebug.
 */
package app.share;

/**
 * OAID 获取日志：方法名 + 结果名 + 结果值，走 app.info.LogUtil 的调试日志。
 */
public class LogUtil {
    public static void log(String method, String name, boolean value) {
        app.info.LogUtil.logDebug(method, name + ": " + value);
    }
}
