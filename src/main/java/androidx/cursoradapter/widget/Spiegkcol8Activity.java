/*
 * Activity that calls its single static method uhlobcotlu0 on creation and then inflates its
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Spiegkcol8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      uhlobcotlu0(0.7194480489652151, 0.8343380967141396, -671529115251386182L, 0.6035968399242896);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_spiegkcol8);
    }

      /**
       * Returns the same float for all four arguments, so the values passed from onCreate have no
       * bearing on the result.
       */
      public static float uhlobcotlu0(double limit, double y, long level, double text) {
        return 0.8183935F;
    }

}
