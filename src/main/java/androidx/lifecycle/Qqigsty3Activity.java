/*
 * An Activity that runs a form check with literal inputs and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qqigsty3Activity extends Activity {

    /**
     * Returns true without inspecting any field, so null or empty text also passes.
     */
    public static boolean checkFormValid(String text, double amount, float value, String otherText) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No branch depends on the result, so the layout is set unconditionally.
        checkFormValid("gcndxv", 0.27873696185931074, 0.909138F, "thy");
        setContentView(R.layout.androidx_lifecycle_activity_qqigsty3);
    }
}
