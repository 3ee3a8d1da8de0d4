// Stand-in for the Huawei PPS (openalliance) ad SDK, not served by any registry: com.huawei.openalliance.ad.inter.HiAdSplash, splash
// availability (a request is available when it names a non-empty ad id).
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import adstandin.Placeholder;

public final class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public void setSloganDefTime(int millis) {
        this.sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null || param.getAdIds().isEmpty()) {
            return false;
        }
        for (String id : param.getAdIds()) {
            if (Placeholder.isEmptySlot(id)) {
                return false;
            }
        }
        return true;
    }
}
