/*
 * Activity whose creation only inflates its layout; its three static methods return literal float
 * and long values and are not called from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sckikdrih12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_sckikdrih12);
    }

      public static float yer0() {
        return 0.08390063F;
    }

      public static long mwap0(String count, int text) {
        return 4102955532681524696L;
    }

      /**
       * The result does not depend on index, so any long, even a negative one, gives the same
       * value.
       */
      public static long rmifiqh0(long index) {
        return 4271201366767002216L;
    }

}
