// Stand-in for the Trustlook cloud-scan SDK's result bean (com.trustlook.sdk.data.AppInfo): one scanned app or
// APK with its cloud verdict (risk score, virus name) as the app's cloud-scan client fills it.
package com.trustlook.sdk.data;

public class AppInfo {

    private String packageName;
    private String md5;
    private long sizeInBytes;
    private String apkPath;
    private String certSha1;
    private int score;
    private String virusName;
    private String source;
    private int upload;
    private int deepScan;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public AppInfo(String packageName, String md5) {
        this.packageName = packageName;
        this.md5 = md5;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public long getSizeInBytes() {
        return sizeInBytes;
    }

    public void setSizeInBytes(long sizeInBytes) {
        this.sizeInBytes = sizeInBytes;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public String getCertSha1() {
        return certSha1;
    }

    public void setCertSha1(String certSha1) {
        this.certSha1 = certSha1;
    }

    /** Risk score from the cloud: 0-10, -1 unknown; 8 and above is malicious. */
    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getVirusName() {
        return virusName;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /** 1 when the cloud asks for the APK to be uploaded. */
    public int getUpload() {
        return upload;
    }

    public void setUpload(int upload) {
        this.upload = upload;
    }

    public int getDeepScan() {
        return deepScan;
    }

    public void setDeepScan(int deepScan) {
        this.deepScan = deepScan;
    }
}
