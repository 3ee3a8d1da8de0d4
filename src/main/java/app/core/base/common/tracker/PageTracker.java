/*
 * Sends one pageShow event per created page through JsonRequest: page_name is the activity's
 * simple class name, then every key of the extra properties follows as another parameter.
 */
package app.core.base.common.tracker;

import android.app.Activity;

import com.alipay.sdk.m.track.JsonRequest;

import org.json.JSONObject;

/**
 * Page exposure statistics of the clean flows: one "pageShow" event with the page class name and
 * the extra properties given.
 */
public class PageTracker {
    private static final PageTracker INSTANCE = new PageTracker();

    public static PageTracker getInstance() {
        return INSTANCE;
    }

    public void onPageCreate(Activity activity, JSONObject properties) {
        // Without an activity there is no page name, so nothing is sent.
        if (activity == null) {
            return;
        }
        JsonRequest request = JsonRequest.create("pageShow").params("page_name", activity.getClass().getSimpleName());
        if (properties != null) {
            java.util.Iterator<String> keys = properties.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A property called page_name is added after the class name; the value that counts
                // depends on how params handles a repeated key.
                request.params(key, properties.opt(key));
            }
        }
        request.send();
    }
}
