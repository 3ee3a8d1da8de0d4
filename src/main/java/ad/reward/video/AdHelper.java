/*
 * Returns the DataReporter that ReportClient.getInstance gives for a context and URL, or null
 * without a context; createStore and createHelper behave identically.
 */
package ad.reward.video;

import android.content.Context;

public class AdHelper {

	public static DataReporter createStore(Context context, String url) {
		if (context == null) {
			return null;
		}
		return ReportClient.getInstance(context, url);
	}

	public static String emptyString() {
		return null;
	}

	public static DataReporter createHelper(Context context, String url) {
		if (context == null) {
			return null;
		}
		return ReportClient.getInstance(context, url);
	}

}
