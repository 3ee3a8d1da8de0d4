/*
 * Holds two strings, a token and a scheme code, in a plain bean with getters and setters; both
 * stay null until set.
 */
package com.alipay.sdk.cleanup;

/**
 * Phone-number verification config from the backend (ApiClient.loadConfig): the auth SDK token and
 * the scheme code of the verification scene.
 */
public class fkqvhfxta6 {

    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }
}
