// Stand-in for the Alibaba phone-number auth SDK (com.alicom.fusion.auth.token.AlicomFusionAuthToken): holds the SDK auth token.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
