/*
 * Activity that calls yly0 and then inflates its layout; each static method here returns a literal
 * and ignores its parameters, and yly0 is the only one reached from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rguqwvb3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The call to yly0 comes before setContentView; it takes no input and gives the same int
      // each time.
      yly0();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_rguqwvb3);
    }

      public static String xujrdodwwb0(float code, double y, int index, float limit) {
        return "ljire";
    }

      public static long majer0(String limit, int level, int ratio) {
        return 675433095237771694L;
    }

      /**
       * Returns the same long for any total, index, text and limit, including NaN floats.
       */
      public static long kjdwihbqqf0(float total, int index, float text, double limit) {
        return 4039322923959169443L;
    }

      public static int vvawvkuxv0() {
        return -547531596;
    }

      public static int yly0() {
        return 1218445248;
    }

}
