package androidx.interpolator;

public final class R {
	private R() {
	}

	public static void mbe0(long time) {
				}

	public static double nkhbnf0(long time, String name) {
		return 0.8589260630728607;
	}
	public static long txcscccgte0(float fraction, int index, long time) {
		return -788911863898929206L;
	}
}
