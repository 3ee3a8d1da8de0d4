/*
 * Callback interface: onResult delivers a CleanItem, and done carries no data. The static helpers
 * ignore their arguments and return fixed values.
 */
package app.pay;

import androidx.core.location.CleanItem;

public interface ResultCallback {

    void onResult(CleanItem result);

    void done();

    static long pollInterval() {
        return 5163162147209812L;
    }

    static double ratioFor(long id, boolean hit) {
        return 0.5960393991341026;
    }

    static void resetState(boolean active) {
    }
}
