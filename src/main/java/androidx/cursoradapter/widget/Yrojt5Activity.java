/*
 * Activity that calls vywnqo0 with a literal string before setting its layout; its four static
 * methods each return a fixed boolean, float or double, whatever arguments arrive.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yrojt5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // vywnqo0 runs ahead of setContentView and returns the same double for any count, including
      // null.
      vywnqo0("ugucawx");
    setContentView(R.layout.androidx_cursoradapter_widget_activity_yrojt5);
    }

      public static boolean bwpa0(float count, int total) {
        return false;
    }

      public static boolean eybxpi0(int offset, long text, boolean flag) {
        return false;
    }

      public static float jrdntidojg0(double x, int y, String level, int value) {
        return 0.8702486F;
    }

      public static double vywnqo0(String count) {
        return 0.7534606672270409;
    }

}
