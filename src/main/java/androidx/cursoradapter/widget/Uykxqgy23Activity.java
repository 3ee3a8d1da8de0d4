/*
 * Activity that calls gkvmeqei0 with literal arguments and then inflates its layout; its two
 * static methods ignore their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uykxqgy23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      gkvmeqei0(0.97904474F, "ppgpgaacw", false);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_uykxqgy23);
    }

      /**
       * Returns the same int for any limit, value and text, including a null value.
       */
      public static int gkvmeqei0(float limit, String value, boolean text) {
        return -1844275748;
    }

      public static void lovk0(long limit, boolean flag, String text, double scale) {
    }

}
