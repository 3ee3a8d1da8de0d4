// Stand-in for the Huawei app-update SDK (com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo):
// one app's upgrade record in an update-check response.
package com.huawei.updatesdk.service.appmgr.bean;

import com.huawei.updatesdk.a.b.c.c.d;

public class ApkUpgradeInfo extends d {
}
