/*
 * Subclasses the AndroidX FileProvider unchanged; its static helpers ignore their arguments and do
 * no work.
 */
package com.alipay.sdk.m.feature2;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean checkUriAccess(float var0, long var1, double var3) {
        return false;
    }

    public static void refreshPaths() {
    }

}
