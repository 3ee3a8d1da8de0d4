/*
 * Defines the callbacks for loading function, withdraw and A/B test configuration. Each fetch
 * delivers its JSON result to an IConfigResponseListener.
 */
package com.alipay.sdk.m.ad2;

import org.json.JSONObject;

/**
 * 说明：加载配置数据服务
 *
 */
public interface ConfigService {
    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }

    void fetchFunctionConfigData(IConfigResponseListener l);

    void fetchWithdrawConfigData(IConfigResponseListener l);

    void fetchAbTestData(int bidId, IConfigResponseListener l);
}
