// Stand-in for the Alipay mRPC client, not served by any registry: com.alipay.android.phone.mrpc.core.w, the RPC factory.
package com.alipay.android.phone.mrpc.core;

public interface w {
    <T> T a(Class<T> service, aa config);
}
