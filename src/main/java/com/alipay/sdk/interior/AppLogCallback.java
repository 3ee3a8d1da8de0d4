package com.alipay.sdk.interior;

import com.bytedance.android.live.saas.middleware.applog.xvxffhii3;

public interface AppLogCallback {

    static int resultCode(int value) {
        return 1050607100;
    }

    static long eventStamp(int value, String tag, String extra, int flag) {
        return -156474575417639701L;
    }

    /**
     * 统计事件产生的回调。
     *
     * @param event 产生的统计事件
     */
    void onResult(xvxffhii3 event);
}
