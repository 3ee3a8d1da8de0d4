package ad.reward.video;

import android.content.Context;

public class AdHelper {

	public static app.adsdk.lib.core.common.ReportApi createStore(Context context, String url) {
		if (context == null) {
			return null;
		}
		return app.adsdk.lib.core.common.ReportClientImpl.create(context, url);
	}

	public static String emptyString() {
		return null;
	}

	public static SplashLoader createHelper(Context context, String url) {
		if (context == null) {
			return null;
		}
		return SplashLoaderFactory.createLoader(context, url);
	}

}
