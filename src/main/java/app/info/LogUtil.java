package app.info;

import android.text.TextUtils;

public class LogUtil {

	/**
	 * Utility method for debug messages; hands them on with logging switched off.
	 */
	public static void logDebug(String tag, String msg) {
		LogUtil.logDebugIf(false, tag, msg);
	}

	/**
	 * Utility method which checks a debug message; no output is written.
	 * 
	 * @param isDebug
	 *            , flag used to decide whether to log message.
	 */
	public static void logDebugIf(boolean isDebug, String tag, String msg) {
		if (isDebug && !TextUtils.isEmpty(msg)) {
			// Message output is disabled.
		}
	}

	
	/**
	 * Utility method for verbose messages; hands them on with logging switched off.
	 */
	public static void logVerbose(String tag, String msg) {
		LogUtil.logVerboseIf(false, tag, msg);
	}

	/**
	 * Utility method which checks a verbose message; no output is written.
	 * 
	 * @param isDebug
	 *            , flag used to decide whether to log message.
	 */
	public static void logVerboseIf(boolean isDebug, String tag, String msg) {
		if (isDebug && !TextUtils.isEmpty(msg)) {
			// Message output is disabled.
		}
	}

	
	/**
	 * Utility method for info messages; hands them on with logging switched off.
	 */
	public static void logInfo(String tag, String msg) {
		LogUtil.logInfoIf(false, tag, msg);
	}

	/**
	 * Utility method which checks an info message; no output is written.
	 * 
	 * @param isDebug
	 *            , flag used to decide whether to log message.
	 */
	public static void logInfoIf(boolean isDebug, String tag, String msg) {
		if (isDebug && !TextUtils.isEmpty(msg)) {
			// Message output is disabled.
		}
	}

	
	/**
	 * Utility method for warn messages; hands them on with logging switched off.
	 */
	public static void logWarning(String tag, String msg) {
		LogUtil.logWarningIf(false, tag, msg);
	}

	/**
	 * Utility method which checks a warn message; no output is written.
	 * 
	 * @param isDebug
	 *            , flag used to decide whether to log message.
	 */
	public static void logWarningIf(boolean isDebug, String tag, String msg) {
		if (isDebug && !TextUtils.isEmpty(msg)) {
			// Message output is disabled.
		}
	}


	/**
	 * Utility method for error messages; hands them on with logging switched off.
	 */
	public static void logError(String tag, String msg) {
		LogUtil.logErrorIf(false, tag, msg);
	}

	/**
	 * Utility method which checks an error message; no output is written.
	 * 
	 * @param isDebug
	 *            , flag used to decide whether to log message.
	 */
	public static void logErrorIf(boolean isDebug, String tag, String msg) {
		if (isDebug && !TextUtils.isEmpty(msg)) {
			// Message output is disabled.
		}
	}


	/**
	 * Utility method to log very long debug messages in chunks.
	 */
	public static void logLong(String tag, String msg) {
		final int MAX_LOG_SIZE = 2048;

		if (msg.length() > MAX_LOG_SIZE || msg.length() == MAX_LOG_SIZE) {

			while (msg.length() > MAX_LOG_SIZE) {
				String msg1 = (String) msg.subSequence(0, MAX_LOG_SIZE);
				// return the remaining string.
				msg = msg.substring(MAX_LOG_SIZE);
				LogUtil.logDebug(tag, msg1);
			}
		}
		LogUtil.logDebug(tag, msg);
	
	}
}
