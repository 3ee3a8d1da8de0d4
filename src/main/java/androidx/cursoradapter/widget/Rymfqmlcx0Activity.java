/*
 * Activity that inflates its layout and afterwards calls vigoee0; its static methods return
 * literal strings or ints, the same for every input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rymfqmlcx0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_rymfqmlcx0);
      // The layout is already in place when vigoee0 runs, and the string it returns does not
      // depend on text or y.
      vigoee0(0.7461794408291172, "xlmo");
    }

      public static int gfqxid0(float limit, long text, int score, String x) {
        return 361494651;
    }

      /**
       * Returns one fixed string for any text, including NaN or infinity.
       */
      public static String huu0(double text) {
        return "ngxfg";
    }

      public static String vigoee0(double text, String y) {
        return "xdqebudso";
    }

      public static int wjaeuo0() {
        return -272435700;
    }

}
