/*
 * Activity that calls computeFavoriteScore before setting its layout; its static helpers return
 * constants or, in clearFavorites, do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Esmqknwy4Activity extends Activity {

    /**
     * Empty; this class stores no favorites to clear.
     */
    public static void clearFavorites() {

    }

    public static float computeFavoriteScore(int i, double d) {
        return 0.1658448f;
    }

    /**
     * Returns a fixed string for any d and i.
     */
    public static String formatFavoriteKey(double d, int i) {
        return "tttn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFavoriteScore(944787938, 0.9561223353396003d);
        setContentView(R.layout.androidx_core_content_activity_esmqknwy4);
    }

}
