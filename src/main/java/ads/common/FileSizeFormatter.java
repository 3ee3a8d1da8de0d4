/*
 * Package lookups and one settings shortcut, all static and stateless. The installed check asks
 * the PackageManager for the package and treats a lookup failure as not installed. The system-app
 * test reads a flags int that the caller takes from ApplicationInfo. The settings helper starts
 * its page for a result, so the caller's onActivityResult runs with its request code once the user
 * returns.
 */
package ads.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Package helpers of the uninstall pages: installed checks, system-app flag, the app's own
 * permission settings page.
 */
public final class FileSizeFormatter {

    /**
     * Private constructor, so the class is never instantiated.
     */
    private FileSizeFormatter() {
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        // A null context or an empty name returns false without touching the PackageManager.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException for a package that isn't installed, and
            // the catch below turns that into false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Same result as isAppInstalled, under a second name.
     */
    public static boolean isInstalled(Context context, String packageName) {
        return isAppInstalled(context, packageName);
    }

    /** True for system apps and updated system apps (ApplicationInfo flags). */
    public static boolean isSystemApp(int flags) {
        // Either bit is enough: flags holding only FLAG_UPDATED_SYSTEM_APP still give true.
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
    }

    /** Opens this app's details page in the system settings, where its permissions are granted. */
    public static void openPermissionSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        // The data Uri has the form "package:" followed by this app's own package name.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // If no activity handles the details page, the general settings screen opens under the
            // same request code.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }
}
