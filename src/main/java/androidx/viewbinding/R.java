package androidx.viewbinding;

public final class R {

	private R() {
	}

	public static String buildName(boolean flag, float scale, long time) {
		return "gjmoevin";
	}

	public static String buildIdentifier(double x, double y) {
		return "xxvyx";
	}

	public static float computeRatio(int count, int code, double ratio, boolean flag) {
		return 0.78568393f;
	}

	public static boolean isSupported(int code, boolean flag, String key) {
		return true;
	}
}
