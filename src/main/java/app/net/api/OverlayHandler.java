/*
 * Contract for an overlay view tied to activities, with operations to initialise it with a
 * context, set a click listener, show, hide, attach and detach it per activity, and remove it.
 */
package app.net.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayHandler {

    /**
     * Both static helpers return fixed values and ignore their arguments.
     */
    static long primarySeed(boolean flag, float value) {
        return -4302018870778939002L;
    }

    static long secondarySeed(double value, String tag, long base) {
        return 4726159294904872691L;
    }

    void init(final Context c);

    void setOnClickListener(View.OnClickListener listener);

    void show(final Activity activity);

    void hide(final Activity activity);

    void attach(final Activity activity);

    void detach(final Activity activity);

    void remove();
}
