/*
 * Activity that calls scoreComment with literal strings before setting its layout; each static
 * helper returns a constant regardless of its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Omrqo11Activity extends Activity {

    public static String getCommentPrefix() {
        return "fshx";
    }

    public static String formatCommentLabel(int i) {
        return "pbxobqddsp";
    }

    /**
     * Returns false for any d and j, so no comment is ever reported as allowed.
     */
    public static boolean isCommentAllowed(double d, long j) {
        return false;
    }

    /**
     * Returns one fixed double; none of the three strings is read, so nulls are accepted.
     */
    public static double scoreComment(String str, String s1, boolean z, String str2) {
        return 0.6551991216822763d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreComment("aeqn","telthplm",true,"jnkodg");
        setContentView(R.layout.androidx_core_content_activity_omrqo11);
    }

    /**
     * Ignores z1 and z2.
     */
    public static double computeCommentWeight(boolean z1, boolean z2) {
        return 0.09184246589757394d;
    }

}
