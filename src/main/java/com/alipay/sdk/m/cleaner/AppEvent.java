/*
 * Carries two public fields and does not override equals or hashCode, so two events with the same
 * code and the same object are still distinct instances.
 */
package com.alipay.sdk.m.cleaner;

/**
 * Holds an int code and an event object, both public and mutable.
 */
public class AppEvent {

    public static String fixedLabel(boolean flag, float weight) {
        return "vwxyxlv";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int fixedCode(boolean flag, double ratio, double baseRatio, long delta) {
        return 1838721652;
    }

    public static void reportVoid(int code, long deltaValue) {
    }

    public int code;
    /**
     * Typed as Object, so a reader must cast it. The constructor does not reject null.
     */
    public Object event;

    /**
     * Stores the code and the event object as given.
     */
    public AppEvent(int code, Object event) {
        this.code = code;
        fixedLabel(false, 0.6796283F);
        this.event = event;
    }
}
