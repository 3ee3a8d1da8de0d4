/*
 * An Activity that passes two literal longs to a window-bounds helper and then inflates its
 * layout; all three helpers ignore their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mcdyxj22Activity extends Activity {

    /**
     * There is no body, so no padding is applied to any view.
     */
    public static void applyPaddingValues(float value, int count, float otherValue) {
    }

    public static void applyWindowBounds(long number, long otherNumber) {
    }

    /**
     * Always returns false, even for null text.
     */
    public static boolean checkInputValid(String text, float value, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before any view exists, which is harmless because the method does nothing.
        applyWindowBounds(-8433722280922967386L, -3551874147887613693L);
        setContentView(R.layout.androidx_lifecycle_activity_mcdyxj22);
    }
}
