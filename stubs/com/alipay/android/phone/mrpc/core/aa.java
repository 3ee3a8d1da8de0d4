// Stand-in for the Alipay mRPC client, not served by any registry: com.alipay.android.phone.mrpc.core.aa, the call
// settings (gateway url).
package com.alipay.android.phone.mrpc.core;

public class aa {
    private String gatewayUrl;

    public void a(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }
}
