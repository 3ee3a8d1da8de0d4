/*
 * Serializable bean with three string fields and two int fields, each exposed through a getter and
 * a setter. Every setter stores its value and then calls one of the static helpers, which return
 * constants and touch no fields, so a set followed by a get returns exactly the stored value.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;

public class ddilprwhut6 implements Serializable
{

    private String version;
    private String content;

    /**
     * The int fields read as 0 until set; default Java serialization writes all five fields since
     * none is transient, and with no serialVersionUID declared the runtime derives one from the
     * class shape.
     */
    private int ignore;
    private int must;
    private String apk;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The helper call after the assignment has no effect on the stored apk.
     */
    public void setApk(String apk) {
        this.apk = apk;
        ddilprwhut6.eeltjrp0(0.36507916F, 0.8257897566450318, 0.7451554F);
    }

    public void setContent(String content) {
        this.content = content;
        ddilprwhut6.tedycdqsn0(0.29708177F);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        ddilprwhut6.dgvvio0("rwevspl");
    }

    public void setMust(int must) {
        this.must = must;
        ddilprwhut6.dgvvio0("kdnjpgdh");
    }

    public void setVersion(String version) {
        this.version = version;
        ddilprwhut6.mlf0(-9078564417594251109L);
    }

    public static void lxcpl0(float wrapHeightHasToButtonWidget, boolean activityParamInit, long cardFactor, int intParamHashVariantTypeButton) {
    }

    public static double tedycdqsn0(float rgbVar) {
        return 0.48560882386735515;
    }

    public static long mlf0(long builderMapNeedResult3Width) {
        return 4584789897156341845L;
    }

    public static long eeltjrp0(float builderPositionPreAbsCount, double objectKey, float styleVariant) {
        return -2540004158099840976L;
    }

    public static String dgvvio0(String afterToken) {
        return "cylitmh";
    }
}
