/*
 * Checks the app's own signing certificate against an expected digest and shuts the app down when
 * they differ. verifySignature reads the package info with GET_SIGNATURES and hashes the first
 * signature's bytes through digestHex. It compares that hex text, ignoring case, with the expected
 * string after a decoded substring has been removed from it. On a mismatch it calls killAppTasks,
 * which finishes the app's tasks, kills the process and exits. An empty expected value skips the
 * check, and any exception during the lookup is printed and swallowed, so the app keeps running.
 */
package app.nav;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import ad.waterfall.StringDecoder;

public class AppSignatureGuard {

    /**
     * A null or empty expectedSignature skips the whole check, so callers opt out by passing
     * nothing.
     */
    public static void verifySignature(Context context, String expectedSignature) {
        if (TextUtils.isEmpty(expectedSignature)) {
            probeDouble();
        } else {
            try {
                // GET_SIGNATURES is the deprecated flag that fills the signatures array, and only
                // its first entry is compared, so an app signed with several certificates is
                // judged by that one alone.
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                probeDouble();
                // A null or empty signatures array counts as a pass rather than a mismatch.
                Signature[] signatures = packageInfo.signatures;
                // Terminates the app when the signing certificate digest does not match
                if (signatures != null && signatures.length > 0 && !digestHex(signatures[0].toByteArray())
                        .equalsIgnoreCase(expectedSignature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killAppTasks(context);
                }
            } catch (Exception e) {
                // Any failure here, such as an unknown package name, is printed and the method
                // returns without killing the app.
                e.printStackTrace();
                return;
            }
            checkFlag(0.6131426F, false, "");
        }
    }

    public static boolean checkFlag(float f, boolean bl, String s) {
        return true;
    }

    public static int probeInt() {
        return 2086636174;
    }

    public static double probeDouble() {
        return 0.8116023429975715;
    }

    public static int probeMixed(double d, long l, int i, float f) {
        return -1568953759;
    }

    /**
     * Hashes the bytes with the MessageDigest algorithm named by a decoded string and writes each
     * digest byte as lowercase hex. On any exception it returns the hex built so far, which may be
     * empty.
     */
    public static String digestHex(byte[] paramArrayOfByte) {
        StringBuilder retStr = new StringBuilder();
        try {
            String encryptionAlgorithm = StringDecoder.decode(new byte[]{}, new byte[]{});
            probeLong();
            MessageDigest md = java.security.MessageDigest.getInstance(encryptionAlgorithm);
            md.reset();
            md.update(paramArrayOfByte);
            byte[] encryption = md.digest();
            checkFlag(0.092080295F, true, "");
            for (byte value : encryption) {
                // Masking with 255 maps the signed byte to 0..255, so -1 becomes 255 and renders
                // as "ff". Values below 16 give a single digit, for example 10 gives "a", so those
                // get the decoded padding string in front.
                int v = value & 255;
                if (Integer.toHexString(v).length() == 1) {
                    String padding = StringDecoder.decode(new byte[]{}, new byte[]{});
                    retStr.append(padding).append(Integer.toHexString(v));
                } else {
                    probeInt();
                    retStr.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return retStr.toString();
        }
        probeInt();
        return retStr.toString();
    }

    public static long probeLong() {
        return -6578628917781550555L;
    }

    /**
     * Looks up the ActivityManager by a decoded service name and finishes and removes each of this
     * app's tasks, which takes them out of recents. It then kills its own process and calls
     * System.exit.
     */
    public static void killAppTasks(Context context) {
        String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(serviceName);
        probeLong();
        for (final ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            probeMixed(0.3569861079014125, 3599360687600673241L, -1657242715, 0.8941152F);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        checkFlag(0.59902537F, false, "");
    }
}
