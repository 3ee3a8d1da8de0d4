/*
 * Activity that calls kvjnxprd0 with literal arguments before setting its layout; its three static
 * methods return a fixed string, boolean or float whatever they are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sirod15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // kvjnxprd0 is called before setContentView, and its string result does not depend on the
      // long, float or double passed in.
      kvjnxprd0(7416080682960702309L, 0.9286978F, 0.6454562163934955);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_sirod15);
    }

      public static String kvjnxprd0(long level, float level1, double flag) {
        return "ukigpj";
    }

      public static boolean bhcutpapgx0(double y, long index, long level) {
        return true;
    }

      public static float wyd0(boolean label, long ratio, double y, long level) {
        return 0.8764921F;
    }

}
