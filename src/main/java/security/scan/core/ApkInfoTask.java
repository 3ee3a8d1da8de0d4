package security.scan.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.opcode.io.FileUtils2;
import security.scan.model.ApkScanInfo;
import security.scan.request.ApkRequest;
import util.ErrorLog;
import util.TextBuilder;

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
            ErrorLog.log(e, TextBuilder.of("populateApkCertificate Exception: "), "TL");
        }
        return sha1;
    }

    public ApkRequest getRequest() {
        return request;
    }

    public ApkScanInfo buildInfo() {
        String path = request.getPath();
        ApkRequest task = getRequest();
        if (task == null) {
            return null;
        }
        String id = task.getId();
        ApkScanInfo info = new ApkScanInfo(id);

        if (path != null && !path.isEmpty()) {
            File file = new File(path);

            String md5 = task.getMd5();
            if (md5 == null) {
                md5 = FileUtils2.getFileMd5(file, 8192);
            }
            info.setMd5(md5);
            info.setPackageName(task.getPackageName());
            info.setSizeInBytes(file.length());
            info.setApkPath(path);
            info.setVersionCode(task.getVersionCode());
            info.setVersionName(task.getVersionName());
            info.setLabel(task.getLabel());
            info.setSha1(task.getSha1());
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

        long fileSize = new File(request.getPath()).length() / 1024L / 1024L;
        long t2 = System.currentTimeMillis();
        long duration = t2 - t1;
        return apkScanInfo;
    }


}
