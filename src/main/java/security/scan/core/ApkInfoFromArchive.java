/*
 * Fills an ApkRequest from an APK file on disk when the request has no package name yet.
 * PackageManager parses the archive, and the version, label, package name, system flag and
 * signing-certificate SHA-1 are copied into the request. It overrides getRequest, so
 * ApkInfoTask.buildInfo, which calls getRequest, receives the filled request.
 */
package security.scan.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.cache.ApkRequest;

public class ApkInfoFromArchive extends ApkInfoTask {
    private Context appContext;


    public ApkInfoFromArchive(Context context, ApkRequest request) {
        super(request);
        appContext = context;
    }

    @Override
    public ApkRequest getRequest() {
        final PackageManager pm = appContext.getPackageManager();
        String packageName = request.getPackageName();

        // A request that already has a package name is returned untouched; only unnamed requests
        // are parsed.
        if (packageName == null) {
            PackageInfo pi = null;
            int flags = PackageManager.GET_SIGNATURES;
            // large archives are read without signatures
            if (request.getSizeInMb() > 300.0F) {
                String msg = "ApkInfoFromArchive trying larger file, path: " + request.getApkPath() + ", Size: " + request.getSizeInMb();
                flags = 0;
            }

            long t1 = System.currentTimeMillis();
            pi = pm.getPackageArchiveInfo(request.getApkPath(), flags);
            // PackageManager returns null for an archive it cannot parse, and getRequest then
            // returns null instead of the request.
            if (pi == null) {
                return null;
            }
            long t2 = System.currentTimeMillis();
            // Pointing both source paths at the archive lets getApplicationLabel load the label
            // from the archive's own resources.
            pi.applicationInfo.sourceDir = request.getApkPath();
            pi.applicationInfo.publicSourceDir = request.getApkPath();
            String label = pm.getApplicationLabel(pi.applicationInfo).toString();
            fillRequest(pi, label);

        }

        return request;
    }

    public void fillRequest(PackageInfo pi, String label) {
        request.setSystemAp(isSystemApp(pi));
        request.setVersionCode(pi.versionCode);
        request.setVersionName(pi.versionName);
        request.setAppName(label);
        request.setPackageName(pi.packageName);

        String sha1 = "";

        // Only the first signature is hashed; without signatures the stored SHA-1 stays empty.
        if (pi.signatures != null) {
            byte[] rawCertData = pi.signatures[0].toByteArray();
            sha1 = getCertificateSha1(rawCertData);
        }
        request.setCertSha1(sha1);
    }

}
