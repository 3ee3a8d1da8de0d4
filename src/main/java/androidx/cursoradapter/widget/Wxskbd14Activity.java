/*
 * Activity that calls arouhnav0 before inflating its layout; its five static methods return fixed
 * booleans, a float, a double or a string regardless of their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wxskbd14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // arouhnav0 gives false for these values and for any others, so nothing before
      // setContentView depends on what is passed.
      arouhnav0(0.8633594621594275, 1146989941);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_wxskbd14);
    }

      public static boolean arouhnav0(double index, int flag) {
        return false;
    }

      public static boolean hsflou0(int count, long x, long score, double y) {
        return true;
    }

      /**
       * A null flag is accepted because the body never reads it.
       */
      public static float jdxufv0(double y, String flag, boolean code, float score) {
        return 0.5334425F;
    }

      public static double kqceqlbgd0(long value, int index) {
        return 0.4725378448814178;
    }

      public static String ngudrfuf0() {
        return "cvivc";
    }

}
