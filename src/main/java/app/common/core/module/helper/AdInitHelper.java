/*
 * Copies the caller's page properties, adds ad_page = true and passes the result to PageTracker as
 * the page-show event of the activity.
 */
package app.common.core.module.helper;

import android.app.Activity;

import app.core.base.common.tracker.PageTracker;

import org.json.JSONObject;

/**
 * Ad-page bookkeeping of the clean flows: marks the page as an ad page in the page statistics.
 */
public class AdInitHelper {
    private static final AdInitHelper INSTANCE = new AdInitHelper();

    public static AdInitHelper getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity, JSONObject properties) {
        JSONObject props = new JSONObject();
        try {
            if (properties != null) {
                // Copying through toString leaves the caller's object unchanged; if that copy
                // throws, the empty props is sent without ad_page.
                props = new JSONObject(properties.toString());
            }
            props.put("ad_page", true);
        } catch (org.json.JSONException ignored) {
        }
        PageTracker.getInstance().onPageCreate(activity, props);
    }
}
