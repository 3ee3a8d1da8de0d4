// Stand-in for the Huawei app-update SDK (com.huawei.updatesdk.service.appmgr.bean.Param): one installed
// package's identity as sent in an update check.
package com.huawei.updatesdk.service.appmgr.bean;

import android.content.pm.PackageInfo;

public class Param {

    @SDKNetTransmission
    private String pkgName;
    @SDKNetTransmission
    private int versionCode;

    public Param(PackageInfo packageInfo) {
        this.pkgName = packageInfo.packageName;
        this.versionCode = packageInfo.versionCode;
    }
}
