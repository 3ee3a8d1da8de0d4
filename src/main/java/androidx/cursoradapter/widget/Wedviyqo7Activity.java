/*
 * Activity that calls olkeoek0 before inflating its layout; its five static methods either return
 * literal strings, doubles or booleans or, like olkeoek0, have an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wedviyqo7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // olkeoek0 has an empty body, so this call changes no state before setContentView.
      olkeoek0(0.74676967F, 0.2546237F, 0.7423149F);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_wedviyqo7);
    }

      public static String biq0(boolean limit) {
        return "hxtt";
    }

      public static void olkeoek0(float text, float limit, float flag) {
    }

      public static double qlua0(String level) {
        return 0.29787924409327327;
    }

      /**
       * Gives false for every ratio and score, including a null ratio.
       */
      public static boolean wmhunrmy0(String ratio, boolean score) {
        return false;
    }

      public static String yvpejqitx0() {
        return "rfhqv";
    }

}
