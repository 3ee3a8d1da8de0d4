/*
 * Holds the metadata of one APK file (package and app name, version, path, the systemAp flag, md5
 * and certificate SHA-1) and turns it into JSON or a debug string. The path-only constructor
 * measures the file on disk to fill apkSize and sizeInMb. The seven-argument constructor sets the
 * identity fields and leaves both sizes at 0. md5 is never computed here and is only set through
 * setMd5. toJson writes every field except the two sizes, so the JSON carries no size information.
 */
package app.cache;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import logging.LogMessage;

public class ApkRequest {
    /**
     * Written to JSON under the key isSystemAp.
     */
    private boolean systemAp;
    private int versionCode;
    private String versionName;
    private String apkPath;
    private String appName;
    private String packageName;
    private String md5;
    private String certSha1;
    /**
     * Byte length of the file at apkPath, set only by the path constructor. It is 0 for a null or
     * empty path, and File.length() also gives 0 for a path that does not exist.
     */
    private long apkSize;
    /**
     * apkSize in mebibytes. For example, 5,242,880 bytes / 1024 / 1024 = 5.0.
     */
    private float sizeInMb;

    public ApkRequest() {
    }

    /**
     * Measures the file once, at construction. A later setApkPath call does not update apkSize or
     * sizeInMb.
     */
    public ApkRequest(String apkPath) {
        this.apkPath = apkPath;
        // Checked first because new File(null) would throw NullPointerException, so a null or
        // empty path just leaves both sizes at 0.
        if (this.apkPath == null || this.apkPath.isEmpty()) {
            apkSize = 0;
            sizeInMb = apkSize;
        } else {
            File file = new File(apkPath);
            apkSize = file.length();
            // The cast to float comes before the divisions so the fraction survives. With integer
            // division, 1,572,864 bytes would give 1 instead of 1.5.
            sizeInMb = ((float) apkSize) / 1024 / 1024;
        }
    }

    /**
     * Leaves md5 null and both sizes at 0; md5 can be added later with setMd5.
     */
    public ApkRequest(String certSha1, boolean systemAp, int versionCode, String versionName, String apkPath, String appName, String packageName) {
        this.systemAp = systemAp;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkPath = apkPath;
        this.appName = appName;
        this.packageName = packageName;
        this.certSha1 = certSha1;
    }

    public long getApkSize() {
        return apkSize;
    }

    public float getSizeInMb() {
        return sizeInMb;
    }

    public void setSystemAp(boolean systemAp) {
        this.systemAp = systemAp;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isSystemAp() {
        return systemAp;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getApkPath() {
        return apkPath;
    }

    public String getMd5() {
        return md5;
    }

    public String getCertSha1() {
        return certSha1;
    }

    public void setCertSha1(String certSha1) {
        this.certSha1 = certSha1;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Builds a new JSONObject on each call. For a null String field, org.json's put removes the
     * key, so that field is simply absent from the result.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isSystemAp", systemAp);
            jsonObject.put("packageName", packageName);
            jsonObject.put("appName", appName);
            jsonObject.put("md5", md5);
            jsonObject.put("versionCode", versionCode);
            jsonObject.put("versionName", versionName);
            jsonObject.put("apkPath", apkPath);
            jsonObject.put("certSha1", certSha1);
            jsonObject.toString();
        } catch (JSONException ex) {
            LogMessage.newMessage("toJSON JSONException: ")
                    .append(ex.getMessage())
                    .toString();
        }
        return jsonObject;
    }

    @Override
    public String toString() {
        // Lists every field except apkSize and sizeInMb.
        final StringBuilder sb = new StringBuilder("SimplifiedPkgInfo{");
        sb.append(", isSystemAp=").append(systemAp);
        sb.append(", versionCode=").append(versionCode);
        sb.append(", versionName='").append(versionName).append('\'');
        sb.append(", apkPath='").append(apkPath).append('\'');
        sb.append(", appName='").append(appName).append('\'');
        sb.append(", packageName='").append(packageName).append('\'');
        sb.append(", md5='").append(md5).append('\'');
        sb.append(", certSha1='").append(certSha1).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
