/*
 * Activity that inflates its layout and then passes four literal arguments to dfofvsf0; none of
 * its five static methods read their parameters, so each either does nothing or returns the same
 * literal on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qdwfj11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_qdwfj11);
      // dfofvsf0 has an empty body, so creation does nothing beyond what super.onCreate and
      // setContentView do.
      dfofvsf0(6605881907107875007L, 0.9428064894784285, "bcev", 0.38147380727849445);
    }

      public static void dfofvsf0(long value, double scale, String label, double limit) {
    }

      public static int hiratg0(String label) {
        return -1642058959;
    }

      public static void jvhuasyns0(String message) {
    }

      public static void odmcepj0(boolean score, float text, String value) {
    }

      public static long jyjkcm0(int total, boolean level, double x) {
        return -6626098699147727743L;
    }

}
