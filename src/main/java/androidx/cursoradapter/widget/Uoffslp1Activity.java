/*
 * Activity that calls qhlligs0 and then sets its layout; its three static methods take either no
 * input or input they do not read, and return literal ints or strings.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uoffslp1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // qhlligs0 takes no arguments and gives the same int on each call.
      qhlligs0();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_uoffslp1);
    }

      public static int qhlligs0() {
        return 117003892;
    }

      public static String ytoedrxp0(boolean score, long y, float index) {
        return "ccf";
    }

      public static String kcctty0() {
        return "purjmpodqv";
    }

}
