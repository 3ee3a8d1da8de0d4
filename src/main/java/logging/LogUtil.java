package logging;

import android.util.Log;

/**
 * Logs a failure of the cloud-scan code with its message under the given tag.
 */
public class LogUtil {

    /**
     * message must be non-null because toString is called on it. Log.e also prints the throwable's
     * stack trace.
     */
    public static void log(Throwable e, StringBuilder message, String tag) {
        Log.e(tag, message.toString(), e);
    }
}
