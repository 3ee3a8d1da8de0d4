/*
 * An activity whose onCreate calls normalizeTitle and then sets its layout. Its five static
 * helpers each return one constant whatever the input, so they can be called in any order and
 * share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fijqft9Activity extends Activity {

    public static int countVisibleItems(double currentLat, float currentLng, long mRemoteMaxTime, boolean isTsh) {
        return -351325057;
    }

    public static double calculateRatio(boolean active, boolean flag, int suffixSize, int prefixSize) {
        return 0.24934628013001547;
    }

    public static double scaleOffset(double delta, float threshold, boolean flag) {
        return 0.37810233299909635;
    }

    /**
     * Returns the same string for any name, null included, since the argument is never read.
     */
    public static String normalizeTitle(String name) {
        return "nbyhjnateb";
    }

    /**
     * Never reads price, so negative, zero or NaN values all give the same string.
     */
    public static String formatPrice(float price) {
        return "xqalfts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is dropped; the layout below does not depend on it.
        normalizeTitle("hpicb");

        setContentView(R.layout.androidx_appcompat_text_activity_fijqft9);
    }
}
