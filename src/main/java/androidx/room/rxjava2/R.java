package androidx.room.rxjava2;

public final class R {
	private R() {
	}

	public static double lajlxsd0(double specVal, String wrapBoost) {
		return 0.4597261362645265;
	}


	public static void srcfeuidk0() {
		
	}

	public static boolean iqyvnrkwc0(boolean implObj, long implManager, String name) {
		return false;
	}

	public static String qqvjfronwv0(double wrapBoost, String wrapVal, double scale) {
		return "klchburkeo";
	}

	public static String uqem0() {
		return "sanvne";
	}
}
