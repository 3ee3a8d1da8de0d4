/*
 * Single lookup that maps an ad page's activity to its ad details, keyed by name.
 */
package app.ui;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the details of the ad an ad page is showing (link, id, package, target) from that page.
 */
public interface AdProvider {

    Map<String, Object> loadAd(Activity context);
}
