/*
 * Response type with two annotated lists of upgrade info; both are public fields and are read
 * directly, with no getters.
 */
package huawei.updatecheck;

import com.huawei.updatesdk.a.b.c.c.d;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import java.util.ArrayList;
import java.util.List;

public class UpgradeInfoResponse extends d {

    @SDKNetTransmission
    public List<ApkUpgradeInfo> upgradeInfos;

    @SDKNetTransmission
    public ArrayList<ApkUpgradeInfo> infoList;

}
