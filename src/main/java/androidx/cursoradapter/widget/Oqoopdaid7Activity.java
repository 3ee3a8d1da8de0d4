/*
 * Activity whose creation calls the static method lcfi0 before inflating its layout; its four
 * static methods ignore their parameters, two returning fixed ints and two doing nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oqoopdaid7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // lcfi0 runs before setContentView, so no view exists yet during this call; its result is
      // the same int for any stamp, score or offset.
      lcfi0(-3110529180280038101L, 0.09053333660152674, 0.22017278514818184);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_oqoopdaid7);
    }

      public static int lcfi0(long stamp, double score, double offset) {
        return -1952067854;
    }

      public static void ijlfqebss0(double score, double x, double ratio, int code) {
    }

      public static void hutainpq0(boolean flag, boolean offset, int total) {
    }

      public static int igm0(long stamp, double score, int x) {
        return 1342008563;
    }

}
