/*
 * Activity that sets its layout first and then calls efglricgt0; of its four static methods,
 * efglricgt0 has an empty body and the rest return fixed literals.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Whdsxj18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_whdsxj18);
      efglricgt0(-6243983419518993923L);
    }

      public static double iuewirjtqp0(double ratio, boolean text) {
        return 0.45832773637441104;
    }

      public static void efglricgt0(long limit) {
    }

      public static int innqm0() {
        return 1345735023;
    }

      /**
       * Returns the same float whether flag is true or false.
       */
      public static float wylhce0(boolean flag) {
        return 0.7015077F;
    }

}
