/*
 * Process-wide single formatter that turns a second count into zero-padded hours, minutes and
 * seconds.
 */
package app.ui;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a count-down in seconds as HH:mm:ss (the sign-in page's "next sign-in in").
 */
public class DurationFormatter {

    private static volatile DurationFormatter instance;

    private DurationFormatter() {
    }

    /**
     * Double-checked locking on the volatile field creates at most one instance even under
     * concurrent first calls.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            synchronized (DurationFormatter.class) {
                if (instance == null) {
                    instance = new DurationFormatter();
                }
            }
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        int total = Math.max(seconds, 0);
        // Negative input clamps to 00:00:00. Example: 3725 becomes 01:02:05. Hours are not capped,
        // so 360000 gives 100:00:00.
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", total / 3600, total % 3600 / 60, total % 60);
    }
}
