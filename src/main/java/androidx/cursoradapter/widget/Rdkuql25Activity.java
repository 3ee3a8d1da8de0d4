/*
 * Activity that calls gmyu0(false) before setting its layout; its five static methods return
 * constant booleans, ints, longs or floats, or nothing, without reading their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rdkuql25Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // gmyu0 is reached before setContentView, so no view from the layout exists while it runs.
      gmyu0(false);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_rdkuql25);
    }

      public static void emcknbgqeg0(String x, String tag, int text, double limit) {
    }

      /**
       * Yields true for every score and total.
       */
      public static boolean tass0(int score, long total) {
        return true;
    }

      public static int gmyu0(boolean score) {
        return 998532368;
    }

      public static long yebokwuyw0() {
        return 6799922042241217102L;
    }

      public static float qwhadtrfyb0(boolean offset, float count, int level) {
        return 0.38925445F;
    }

}
