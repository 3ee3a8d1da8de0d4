/*
 * Activity that inflates its layout on creation and then calls one static helper; the helpers take
 * arguments but only return literal constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ofhxt1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ofhxt1);
      // This runs only after the layout is inflated, and the float passed in has no effect on the
      // int it returns.
      lcqyxmgalg0(0.5976963F);
    }

      public static void cmmgyqmsig0(String message) {
    }

      public static int lcqyxmgalg0(float score) {
        return -731451202;
    }

      public static String khtursmj0(int value, double score) {
        return "wmwysrjml";
    }

}
