/*
 * Parses a JSON object into an update model. After commonJsonObjToJavaBean runs on the same
 * object, it reads a nested object and copies two integer and three string fields into a new
 * model. The model is kept only when the nested object exists and its apk string is non-empty;
 * otherwise model is set to null. The method returns this instance, and setModel can replace the
 * parsed result directly.
 */
package androidx.core.view.animation;

import android.text.TextUtils;

import androidx.sqlite.db.framework.ddilprwhut6;

import com.bytedance.android.openliveplugin.stub.logger.euxo2;

import java.io.Serializable;

import org.json.JSONObject;

import ad.waterfall.StringDecoder;

public class lcsknuklfv4 extends euxo2 implements Serializable {

    private ddilprwhut6 model;

    public ddilprwhut6 getModel() {
        return model;
    }

    @Override
    public euxo2 jsonObjToJavaBean(JSONObject jsonObject) {
        // Runs the common parsing on the same JSONObject before the nested update object is read.
        commonJsonObjToJavaBean(jsonObject);
        cvxdepjkji0();


        // A fresh model is built on every call, so a previously stored model is never partly
        // overwritten.
        ddilprwhut6 mUpdate = new ddilprwhut6();

        // optJSONObject returns null when the key is absent or holds a non-object value, and that
        // sends control to the else branch.
        JSONObject updateObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));

        if (updateObj != null) {
            // optInt yields 0 and optString an empty string for a missing key, so a partial nested
            // object still fills every model field.
            mUpdate.setMust(updateObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{})));
            cfd0("", -7365288226975637619L, 2283961609125580903L, true);

            mUpdate.setVersion(updateObj.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
            mUpdate.setContent(updateObj.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
            mUpdate.setApk(updateObj.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
            mUpdate.setIgnore(updateObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{})));
            cvxdepjkji0();
            // TextUtils.isEmpty treats both null and an empty string as empty. An update whose apk
            // string is missing is dropped even if its other fields were read.
            if (TextUtils.isEmpty(mUpdate.getApk())) {
                this.model = null;
            }else {
                this.model = mUpdate;
            }
        } else {
            this.model = null;
        }

        cfd0("", 542281501135135598L, -3432059072168897811L, true);

        // Returning this lets the caller use the parsed instance in place of the euxo2 result.
        return this;
    }

    /**
     * Replaces whatever jsonObjToJavaBean stored, and accepts null.
     */
    public void setModel(ddilprwhut6 model) {
        this.model = model;
        cfd0("", 5895590435283119150L, 6148442979253276492L, false);
    }

    public static String cfd0(String currentVersion, long nextId, long status, boolean flag) {
        return "";
    }

    public static long cvxdepjkji0() {
        return 1719874818598702969L;
    }
}
