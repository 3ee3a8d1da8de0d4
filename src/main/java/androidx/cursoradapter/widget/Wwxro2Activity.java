/*
 * Activity that calls lktwmi0(false) and then sets its layout; both static methods return literals
 * whatever they receive.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wwxro2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lktwmi0(false);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_wwxro2);
    }

      public static float lwkxbjvl0(float index, long limit, float code, float index1) {
        return 0.17647278F;
    }

      /**
       * Returns the same string whether count is true or false.
       */
      public static String lktwmi0(boolean count) {
        return "ewwse";
    }

}
