/*
 * Builds an ApkScanInfo for one APK as a Callable, so it can run on an executor. call runs
 * buildInfo, which gets the request through the overridable getRequest and copies its fields into
 * a new ApkScanInfo keyed by package name. It then calls prepare on that result. Static helpers
 * give the system-app flag and the hex SHA-1 of a signing certificate, which subclasses use while
 * filling the request.
 */
package security.scan.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.opcode.io.FileUtils2;
import security.scan.model.ApkScanInfo;
import app.cache.ApkRequest;
import logging.LogUtil;
import logging.LogMessage;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.concurrent.Callable;

public class ApkInfoTask implements Callable<ApkScanInfo> {

    public ApkRequest request;

    public static boolean isSystemApp(PackageInfo pi) {
        return (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /**
     * Parses the bytes as an X.509 certificate and hashes its encoded form with SHA-1, giving 40
     * uppercase hex characters through bytesToHex. Any failure leaves the result empty, and only
     * exceptions other than CertificateException are logged.
     */
    public static String getCertificateSha1(byte[] bytes) {
        String sha1 = "";
        try {
            X509Certificate cert = (X509Certificate) CertificateFactory
                    .getInstance("X509")
                    .generateCertificate(new ByteArrayInputStream(bytes));
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] publicKey = md.digest(cert.getEncoded());
            sha1 = AppInterestStore.bytesToHex(publicKey);
        } catch (CertificateException e) {
        } catch (Exception e) {
            LogUtil.log(e, LogMessage.begin("populateApkCertificate Exception: "), "TL");
        }
        return sha1;
    }

    /**
     * The base version returns the stored request as is; subclasses override it to fill the
     * request first.
     */
    public ApkRequest getRequest() {
        return request;
    }

    public ApkScanInfo buildInfo() {
        String path = request.getApkPath();
        ApkRequest task = getRequest();
        // A null from getRequest, such as an archive that could not be parsed, makes buildInfo
        // return null.
        if (task == null) {
            return null;
        }
        String id = task.getPackageName();
        ApkScanInfo info = new ApkScanInfo(id);

        // Without a path, the info carries only the package name passed to its constructor.
        if (path != null && !path.isEmpty()) {
            File file = new File(path);

            String md5 = task.getMd5();
            // An MD5 already stored in the request is reused; only when it is null is the file
            // hashed here.
            if (md5 == null) {
                md5 = FileUtils2.getFileMd5(file, 8192);
            }
            info.setMd5(md5);
            info.setPackageName(task.getPackageName());
            info.setApkSize(file.length());
            info.setApkPath(path);
            info.setVersionCode(task.getVersionCode());
            info.setVersionName(task.getVersionName());
            info.setAppName(task.getAppName());
            info.setCertSha1(task.getCertSha1());
            info.setPackageName(task.getPackageName());


        }
        return info;
    }

    public ApkInfoTask() {
    }

    public ApkInfoTask(ApkRequest request) {
        this.request = request;
    }

    @Override
    public ApkScanInfo call() throws Exception {
        long t1 = System.currentTimeMillis();
        String name = Thread.currentThread().getName();


        ApkScanInfo apkScanInfo = buildInfo();
        name = Thread.currentThread().getName();
        apkScanInfo.prepare();

        long fileSize = request.getApkPath() == null ? 0L : new File(request.getApkPath()).length() / 1024L / 1024L;
        long t2 = System.currentTimeMillis();
        long duration = t2 - t1;
        return apkScanInfo;
    }


}
