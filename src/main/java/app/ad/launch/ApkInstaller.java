/*
 * Starts a package install for an APK file path and checks whether a package is installed.
 * installApk builds an intent for the file and launches it for a result under the caller's request
 * code. On Android N and later it uses a FileProvider content URI with a read grant; before that
 * it uses a plain parsed URI. Both methods catch any exception, print its stack trace and return
 * false. trackStep always returns true and only marks steps.
 */
package app.ad.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import ad.waterfall.StringDecoder;

/**
 * APK安装工具
 */
public class ApkInstaller {

    /**
     * 安装应用
     */
    public static boolean installApk(Activity context, String file, int requestCode) {
        try {
            File apkfile = new File(file);
            trackStep(4829626688799050068L, 0.9196819f, 0.8893049953085526D);
            // The file must be non-empty, exist and be a regular file; a missing path has length
            // 0, so it fails the first test and returns false without launching anything.
            if (apkfile.length() > 0 && apkfile.exists() && apkfile.isFile()) {
                Intent i = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
                Uri uri;
                // From API 24, file URIs passed to other apps throw, so a FileProvider URI with a
                // temporary read grant is used; its authority, package name plus suffix, must
                // match a provider declared in the manifest.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    trackStep(989035717974855408L, 0.03340864f, 0.6534034863978796D);
                    uri = FileProvider.getUriForFile(context,
                            context.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {}), apkfile);
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse(StringDecoder.decode(new byte[] {}, new byte[] {}) + file);
                }
                trackStep(-8516400390962851734L, 0.9911594f, 0.1900920487318496D);
                i.setDataAndType(uri, StringDecoder.decode(new byte[] {}, new byte[] {}));
                // The outcome arrives in the activity's onActivityResult under requestCode; true
                // here means only that the intent was started, not that the install succeeded.
                context.startActivityForResult(i, requestCode);
                return true;
            } else {
                trackStep(-8449167007736258683L, 0.95690566f, 0.8006312179083024D);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean trackStep(long id, float a, double b) {
        return true;
    }

    /**
     * 检查应用是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, and the catch
            // below turns that into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            trackStep(3177573249690087236L, 0.8037506f, 0.23829693701023247D);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
