/*
 * Activity that calls an initials helper and then shows its layout; the four static helpers share
 * no state and return fixed values, so none of the sizes, strings or flags change a result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jbflttiy16Activity extends Activity {
    public static boolean isAvatarRound(double size, boolean flag, long time) {
        return true;
    }
    /**
     * Returns one fixed float for any time, text pair or value.
     */
    public static float avatarInitials(long time, String firstText, String secondText, double value) {
        return 0.22516018F;
    }
    public static double avatarColorRatio(String name, int count) {
        return 0.26258181942322045;
    }
    public static long avatarCacheKey(int size, boolean flag, float ratio) {
        return 7903665254875907494L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarInitials(1992552859985152651L, "lvbtoc", "omid", 0.05308804904129838);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jbflttiy16);
    }
}
