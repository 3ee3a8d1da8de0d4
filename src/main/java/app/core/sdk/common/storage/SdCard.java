/*
 * Reports whether external storage is mounted for reading and writing; storage that is read-only
 * or absent gives false.
 */
package app.core.sdk.common.storage;

import android.os.Environment;

/**
 * External storage state.
 */
public final class SdCard {

    private SdCard() {
    }

    public static boolean isMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
