/*
 * Declares a one-method callback that yields a channel string for a given Android Context.
 */
package ads.reward.cache;

import android.content.Context;

public interface ContextValueProvider {
    String getChannel(Context ctx);
}
