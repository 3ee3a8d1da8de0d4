/*
 * Builds a page's notification name from its address, dropping the query and the fragment.
 */
package app.ads.notify;

import android.net.Uri;
import android.text.TextUtils;

/**
 * The name under which messages for a page are posted (ads.common.EventTracker): the page address without query and
 * fragment, so one page keeps its name whatever parameters it was opened with.
 */
public class NotificationNameUtils {

    public static String getName(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme() == null ? "" : uri.getScheme() + "://";
        String host = uri.getAuthority() == null ? "" : uri.getAuthority();
        String path = uri.getPath() == null ? "" : uri.getPath();
        return scheme + host + path;
    }
}
