// Stand-in for the Alibaba phone-number auth SDK (com.alicom.fusion.auth.HalfWayVerifyResult): the app's answer to a half-way check.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean isSuccess);
}
