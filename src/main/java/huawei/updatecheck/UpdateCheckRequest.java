/*
 * Builds the "client.updateCheck" request. The no-argument constructor fills the app, device and
 * SDK fields from AppHolder's context and the device helpers, and the list constructor or
 * fromPackages then attaches a ParamContainer naming the packages to check. Fields carry the
 * transmission annotation to mark them for the request body, and most setters here write fields
 * without that mark. AppHolder.current() must already hold a context before any constructor runs.
 */
package huawei.updatecheck;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.huawei.updatesdk.service.appmgr.bean.Param;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import ad.fullscreen.video.AppHolder;
import huawei.core.bean.BaseBean;
import huawei.core.common.IdentifierUtils;
import huawei.core.common.util.DeviceInfo;
import huawei.core.common.util.DeviceUtils;
import huawei.request.BaseRequest;
import huawei.request.RequestConfig;

import java.util.ArrayList;
import java.util.List;

public class UpdateCheckRequest extends BaseRequest {
    public static final String UPDATE_CHECK_METHOD = "client.updateCheck";
    public static final int MODE_SILENT = 0;
    public static final int MODE_NORMAL = 1;
    public static final int DEFAULT_SDK_TYPE = 0;

    @SDKNetTransmission
    private int netType = 0;
    @SDKNetTransmission
    private int requestType = 1;
    /**
     * Starts at 0, the same value as MODE_SILENT; setMode can switch it to MODE_NORMAL.
     */
    private int mode = 0;
    private int reserved = 0;
    private int sendMode = 1;
    @SDKNetTransmission
    private ParamContainer paramHolder;
    private int status = 0;
    private String appId;
    private int versionCode;
    private String lang;
    private int sdkVersion;
    @SDKNetTransmission
    private String sdkVersionName = null;
    private String signature;
    private String packageName;
    private int sdkFlag;
    private DeviceInfo deviceInfo;
    @SDKNetTransmission
    private int apiLevel;
    @SDKNetTransmission
    private String uuid;

    /**
     * The context is read once, but AppHolder.current() is called again for the package name.
     * Nothing here catches errors, so a failure in any helper propagates out of the constructor.
     */
    public UpdateCheckRequest() {
        Context appContext = AppHolder.current().context();
        setMethod(UPDATE_CHECK_METHOD);
        setVer("1.2");
        sdkVersionName = DeviceUtils.getSdkVersionName();
        setAppId(DeviceUtils.getAppId(appContext));
        setVersionCode(DeviceUtils.getVersionCode(appContext));
        setSdkFlag(DeviceUtils.isFlagEnabled(appContext) ? 1 : 0);
        setPackageName(AppHolder.current().context().getPackageName());
        setSignature(RequestConfig.getInstance().getSignature());
        setStatus(DeviceUtils.getSdkInfo().getStatus());
        setSdkVersion(DeviceUtils.getSdkInfo().getSdkVersion());
        // setDetailed(true) asks the builder for the fuller device description; the result is kept
        // on a field without the transmission mark.
        deviceInfo = new DeviceInfo.Builder(appContext).setDetailed(true).build();
        apiLevel = DeviceUtils.getApiLevel();
        uuid = IdentifierUtils.getUuid();
    }

    /**
     * Chains to the no-argument constructor first so the base fields are set, then wraps the given
     * list as it is; a null list is stored as null.
     */
    public UpdateCheckRequest(List<Param> params) {
        this();
        ParamContainer container = new ParamContainer();
        container.setParams(params);
        setParamHolder(container);
    }

    /**
     * The container is attached before the list is filled, which works because the request holds
     * the same container and list objects that the loop then fills. Each PackageInfo becomes one
     * Param, so an empty input yields an empty params list, and a null input throws
     * NullPointerException at the loop.
     */
    public static UpdateCheckRequest fromPackages(List<PackageInfo> packages) {
        UpdateCheckRequest request = new UpdateCheckRequest();
        ParamContainer container = new ParamContainer();
        request.setParamHolder(container);
        List<Param> params = new ArrayList<>();
        container.setParams(params);
        for (PackageInfo packageInfo : packages) {
            params.add(new Param(packageInfo));
        }
        return request;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setSdkVersion(int sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setNetType(int netType) {
        this.netType = netType;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setSdkFlag(int sdkFlag) {
        this.sdkFlag = sdkFlag;
    }

    public void setParamHolder(ParamContainer paramHolder) {
        this.paramHolder = paramHolder;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Wraps the params list so that it nests as its own annotated object inside the request.
     */
    public static class ParamContainer extends BaseBean {
        @SDKNetTransmission
        private List<Param> params;

        public void setParams(List<Param> params) {
            this.params = params;
        }
    }
}
