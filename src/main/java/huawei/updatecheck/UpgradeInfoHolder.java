/*
 * Response type that receives a single ApkUpgradeDetail through its annotated field and returns it
 * unchanged.
 */
package huawei.updatecheck;

import com.huawei.updatesdk.a.b.c.c.d;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

public class UpgradeInfoHolder extends d {

    @SDKNetTransmission
    private ApkUpgradeDetail upgradeInfo;

    public ApkUpgradeDetail getUpgradeInfo() {
        return upgradeInfo;
    }
}
