/*
 * Holds one upgrade record whose annotated fields are filled from the update-check response, and
 * exposes the download details plus a validity test that callers can apply before acting on the
 * record.
 */
package huawei.updatecheck;

import android.text.TextUtils;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import huawei.core.bean.BaseBean;

public class ApkUpgradeDetail extends BaseBean {

    @SDKNetTransmission
    private long versionCode;

    @SDKNetTransmission
    private String packageName;

    @SDKNetTransmission
    private String downloadUrl;

    @SDKNetTransmission
    private String md5;

    @SDKNetTransmission
    private String sha256;

    @SDKNetTransmission
    private long fileSize;

    @SDKNetTransmission
    private String versionName;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getMd5() {
        return md5;
    }

    public String getSha256() {
        return sha256;
    }

    /**
     * True only with a non-empty package name, a non-empty download URL and a size above zero;
     * versionCode, the hashes and versionName are not checked.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(downloadUrl) && fileSize > 0;
    }
    public String getPackageName() {
        return packageName;
    }
}
