/*
 * Activity that calls wheh0 with literal arguments before inflating its layout; its three static
 * methods ignore their parameters, returning a fixed string, a fixed double or nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wjtndqlhq24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      wheh0(true, -7291898019292086263L, "bhwten", false);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_wjtndqlhq24);
    }

      public static void yasvyryra0(float value, float total, float flag) {
    }

      public static double vwtea0(float text, double code, boolean limit, double score) {
        return 0.23363884683374225;
    }

      /**
       * Gives the same string for any score, count, offset and level, so a null offset is
       * accepted.
       */
      public static String wheh0(boolean score, long count, String offset, boolean level) {
        return "jhqm";
    }

}
