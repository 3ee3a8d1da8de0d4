/*
 * Activity that sets its layout and then calls glk0 with fixed arguments; its three static methods
 * ignore their inputs and return constants or nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qhgsaywgd12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_qhgsaywgd12);
      glk0(1359473847, 0.5845710447159785, -2090272537741458592L);
    }

      public static void wvvno0() {
    }

      /**
       * Returns the same long literal whatever count, y and total are.
       */
      public static long glk0(int count, double y, long total) {
        return -6464998054230143207L;
    }

      public static int waifi0(String level, boolean text) {
        return 929690384;
    }

}
