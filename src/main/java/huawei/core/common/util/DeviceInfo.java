/*
 * Instances are created only through Builder, because the constructor is private. build reads
 * maker and model from Build every time. OS release, API level and screen size are added only
 * after setDetailed(true); otherwise those fields stay null or 0.
 */
package huawei.core.common.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import huawei.core.bean.BaseBean;

/**
 * The device as described in an update check: maker and model always, system and screen details when detailed.
 */
public class DeviceInfo extends BaseBean {

    @SDKNetTransmission
    private String manufacturer;
    @SDKNetTransmission
    private String model;
    @SDKNetTransmission
    private String osVersion;
    @SDKNetTransmission
    private int sdkInt;
    @SDKNetTransmission
    private int screenWidth;
    @SDKNetTransmission
    private int screenHeight;

    private DeviceInfo() {
    }

    public static class Builder {
        /**
         * Used only in detailed builds, for display metrics, so a null context works when detailed
         * is false.
         */
        private final Context context;
        private boolean detailed;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDetailed(boolean detailed) {
            this.detailed = detailed;
            return this;
        }

        public DeviceInfo build() {
            DeviceInfo info = new DeviceInfo();
            info.manufacturer = Build.MANUFACTURER;
            info.model = Build.MODEL;
            if (detailed) {
                info.osVersion = Build.VERSION.RELEASE;
                info.sdkInt = Build.VERSION.SDK_INT;
                // The metrics reflect the current configuration, so width and height swap when the
                // device rotates.
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                info.screenWidth = metrics.widthPixels;
                info.screenHeight = metrics.heightPixels;
            }
            return info;
        }
    }
}
