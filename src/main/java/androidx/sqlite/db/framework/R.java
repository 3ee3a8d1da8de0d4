package androidx.sqlite.db.framework;

public final class R {
	private R() {
	}

	public static long vcs0(float wrapData, String implFrame) {
		return -8675114849978541444L;
	}
}
