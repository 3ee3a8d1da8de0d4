package androidx.exifinterface;

public final class R {
	private R() {
	}

	public static boolean deikklq0(boolean enabled, String key) {
		return true;
	}

	public static boolean lcty0() {
		return false;
	}

	public static void ovqw0(float x, String first, String second, float y) {
				}
}
