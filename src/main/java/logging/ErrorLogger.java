package logging;

/**
 * The file helper's logger; hands on to LogUtil.
 */
public class ErrorLogger {

    public static void logError(Throwable e, StringBuilder message, String tag) {
        LogUtil.log(e, message, tag);
    }
}
