/*
 * Joins title and message with no separator, e.g. "A" and "B" give "AB"; a null title or message
 * appears as "null".
 */
package com.alipay.sdk.m.ad2;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toast made of a title and a message, e.g. "watch the whole video" + "reward arrives at once".
 */
public class ToastUtils {

    public static void show(Context context, CharSequence title, CharSequence message) {
        if (context == null) {
            return;
        }
        // The application context is used so that the toast does not keep the caller alive.
        Toast.makeText(context.getApplicationContext(), String.valueOf(title) + message, Toast.LENGTH_SHORT).show();
    }
}
