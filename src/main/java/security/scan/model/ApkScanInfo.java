/*
 * Holds one APK's scan data, filled through setters, completed from the file on disk by prepare()
 * and turned into one request entry by toJson. toJson sends the fields exactly as they stand, so
 * call prepare() first whenever size or MD5 may still be unset. The deep-scan, source and vector
 * fields are kept here but never written by toJson.
 */
package security.scan.model;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import app.opcode.io.FileUtils2;

/**
 * One APK as sent to the cloud scan: identity (package, version, label), file (path, size, MD5), signing
 * certificate SHA1 and, for installed apps, system flag and installer. The stored copy also keeps the
 * deep-scan state, source and feature vector.
 */
public class ApkScanInfo {

    private String packageName;
    private String md5;
    private long apkSize;
    private String apkPath;
    private boolean systemApp;
    private String installer;
    private int versionCode;
    private String versionName;
    private String appName;
    private String certSha1;
    private int deepScan;
    private int deepScanFinished;
    private String source;
    private String vect;

    public ApkScanInfo(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Fills what the scan still lacks from the file itself: its size and MD5.
     */
    public void prepare() {
        // With no path, or a path that is not a regular file (missing or a directory), prepare
        // changes nothing, and size and MD5 keep whatever the setters gave them.
        if (apkPath == null || apkPath.isEmpty()) {
            return;
        }
        File file = new File(apkPath);
        if (!file.isFile()) {
            return;
        }
        // Only unknown values are filled. A size of 0 or below counts as unknown, so a size set
        // earlier is kept even if the file has changed since; a non-empty MD5 is kept the same
        // way.
        if (apkSize <= 0) {
            apkSize = file.length();
        }
        if (md5 == null || md5.isEmpty()) {
            md5 = FileUtils2.getFileMd5(file, 8192);
        }
    }

    /**
     * The entry of the "pks" list in a cloud-scan request. Archive scans (APK files on storage) also send
     * the file path, since the file belongs to no installed package.
     */
    public JSONObject toJson(Context context, boolean archiveScan) throws JSONException {
        // org.json drops a key whose value is null, so an unset package name, MD5, certificate,
        // version name, label or installer is left out of the entry rather than sent as null.
        JSONObject json = new JSONObject();
        json.put("pn", packageName);
        json.put("md5", md5);
        json.put("sz", apkSize);
        json.put("cs1", certSha1);
        json.put("vc", versionCode);
        json.put("vn", versionName);
        json.put("lb", appName);
        // systemApp is sent as the number 1 or 0, not as a JSON boolean.
        json.put("sys", systemApp ? 1 : 0);
        json.put("ins", installer);
        // For installed apps the path is left out even when it is set: toJson(ctx, false) on an
        // info whose apkPath is "a.apk" has no "path" key.
        if (archiveScan) {
            json.put("path", apkPath);
        }
        return json;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public long getApkSize() {
        return apkSize;
    }

    public void setApkSize(long apkSize) {
        this.apkSize = apkSize;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public void setInstaller(String installer) {
        this.installer = installer;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getCertSha1() {
        return certSha1;
    }

    public void setCertSha1(String certSha1) {
        this.certSha1 = certSha1;
    }

    public void setDeepScan(int deepScan) {
        this.deepScan = deepScan;
    }

    public void setDeepScanFinished(int deepScanFinished) {
        this.deepScanFinished = deepScanFinished;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getVect() {
        return vect;
    }

    public void setVect(String vect) {
        this.vect = vect;
    }
}
