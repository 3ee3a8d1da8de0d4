package logging;

/**
 * The cloud-scan store's and URL checker's logger; hands on to LogUtil.
 */
public class TlLogger {

    public static void error(Throwable e, StringBuilder message, String tag) {
        LogUtil.log(e, message, tag);
    }

    public static void log(Throwable e, StringBuilder message, String tag) {
        LogUtil.log(e, message, tag);
    }

    public static void logError(Throwable e, StringBuilder message, String tag) {
        LogUtil.log(e, message, tag);
    }
}
