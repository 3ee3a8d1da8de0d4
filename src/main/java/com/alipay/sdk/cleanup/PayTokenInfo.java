/*
 * Holds a scheme code and a token as a plain mutable pair; each setter stores its value and then
 * calls one of the class's static constant getters, discarding the result.
 */
package com.alipay.sdk.cleanup;

public class PayTokenInfo {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        getLongConstant();
    }

    public void setToken(String token) {
        this.token = token;
        getFloatConstant();
    }

    public static float getFloatConstant() {
        return 0.182787F;
    }

    public static long getLongConstant() {
        return -5696958306376232840L;
    }
}
