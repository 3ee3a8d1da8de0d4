/*
 * code and msg are set only by commonJsonObjToJavaBean. Until a subclass calls it, they read 0 and
 * null. Subclasses return their own type from jsonObjToJavaBean.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import org.json.JSONObject;

/**
 * Base of the server answer beans that parse themselves from JSON: the common result code and message
 * (commonJsonObjToJavaBean), and each subclass's own model (jsonObjToJavaBean).
 */
public abstract class euxo2 {

    private int code;
    private String msg;

    public abstract euxo2 jsonObjToJavaBean(JSONObject jsonObject);

    protected void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt gives 0 and optString an empty string when a key is absent, so a missing code
        // cannot be told apart from code 0.
        code = jsonObject.optInt("code");
        msg = jsonObject.optString("msg");
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
