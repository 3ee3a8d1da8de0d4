// Stand-in for the Baidu (mobads) ad SDK, not served by any registry: com.baidu.mobads.sdk.api.RequestParameters, request extras.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final Map<String, String> custExt = new HashMap<>();

    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder addCustExt(String key, String value) {
            params.custExt.put(key, value);
            return this;
        }
    }
}
