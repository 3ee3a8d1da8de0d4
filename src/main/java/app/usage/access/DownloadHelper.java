/*
 * Opens a URL with an ACTION_VIEW intent so the system picks a handler. Nothing is downloaded
 * in-process.
 */
package app.usage.access;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Downloads a web page offers: hands the file's address to the system (browser or download app).
 */
public class DownloadHelper {

    public static void openUrl(Context context, String url) {
        // A null context or empty URL is a no-op.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets the call work from a non-Activity context. If no app handles the URL, the
        // exception is logged, not thrown.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
