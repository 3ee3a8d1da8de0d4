/*
 * Activity that calls pgnmjsw0 before inflating its layout; of its four static methods, three
 * return fixed double, boolean or int literals and one has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tpcepmyx19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pgnmjsw0();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_tpcepmyx19);
    }

      public static double stm0() {
        return 0.2092688460726061;
    }

      public static boolean srlreg0() {
        return false;
    }

      public static int pgnmjsw0() {
        return -1204618919;
    }

      /**
       * Null strings and any int values are accepted, because the body reads none of them.
       */
      public static void rtspbeimtt0(String level, String label, int text, int ratio) {
    }

}
