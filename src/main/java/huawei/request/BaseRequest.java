/*
 * Only setters exist here. method and ver travel with the request because they carry
 * @SDKNetTransmission, and both stay null until set.
 */
package huawei.request;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import huawei.core.bean.BaseBean;

/**
 * A store request: the method called and the protocol version.
 */
public class BaseRequest extends BaseBean {

    @SDKNetTransmission
    private String method;
    @SDKNetTransmission
    private String ver;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }
}
