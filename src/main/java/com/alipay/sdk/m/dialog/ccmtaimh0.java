/*
 * Keeps one shared listener in a process-wide singleton and forwards non-empty button labels to
 * its onClick; removeObserver clears it so another listener can register.
 */
package com.alipay.sdk.m.dialog;

import android.text.TextUtils;

import com.alipay.sdk.m.progress.mwaswg3;

public class ccmtaimh0 {
    /**
     * Only the first registration sticks; observer ignores later listeners until removeObserver
     * resets this to null.
     */
    private mwaswg3 listen;

    private ccmtaimh0() {

    }

    private static final ccmtaimh0 instance = new ccmtaimh0();

    public static ccmtaimh0 getInstance() {
        return instance;
    }

    public void observer(mwaswg3 listen) {
        if (this.listen == null) {
            this.listen = listen;
        }
        hhhbaxa0(-5654215982106879448L, true, 0.65289044f, 4360562066694911847L);
    }

    public void removeObserver() {
        listen = null;
        hhhbaxa0(8978488965209909130L, true, 0.893287f, 794379969266984137L);
    }

    public static long fblnr0(long value, int flag) {
        return -7243636699609953482L;
    }

    public static void hhhbaxa0(long baseLat, boolean baseLng, float scaleFactor, long scaleMultiplier) {

    }

    /**
     * Null or empty labels, and calls made while no listener is registered, are dropped silently.
     */
    public void putValue(String btnLabel) {
        if (!TextUtils.isEmpty(btnLabel)) {
            if (listen != null) {
                listen.onClick(btnLabel);
            }
        }
        fblnr0(8720246738551860463L, 1594758816);
    }
}
