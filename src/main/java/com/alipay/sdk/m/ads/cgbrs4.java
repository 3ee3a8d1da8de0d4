/*
 * Two static helpers that never return null: a null input becomes an empty string in both.
 */
package com.alipay.sdk.m.ads;

import android.util.Base64;


/**
 * Text codec of the app's pages. Hidden (encoded) resource texts are handed back as they are:
 * nothing is decoded. encode packs bytes as Base64 (no line breaks) for handing JSON to page scripts.
 */
public final class cgbrs4 {

    private cgbrs4() {
    }

    /** The text, untouched. */
    public static String decodeStr(String text) {
        return text == null ? "" : text;
    }

    public static String encode(byte[] data) {
        // NO_WRAP keeps the output on one line so it can sit inside a single script string; null
        // data gives "".
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
