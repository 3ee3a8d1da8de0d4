/*
 * Activity that calls vokpjbusk0 with fixed values before inflating its layout; its three static
 * methods each return a float literal regardless of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rvmjbjne21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // vokpjbusk0 runs ahead of setContentView, and any limit and total give the same float.
      vokpjbusk0(-1124721235, 4877445223716252244L);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_rvmjbjne21);
    }

      public static float byfxo0(boolean ratio, String total) {
        return 0.78418285F;
    }

      /**
       * A null text is accepted, since the parameter is never dereferenced.
       */
      public static float cfalnpxuce0(float ratio, String text, long total, boolean score) {
        return 0.8504936F;
    }

      public static float vokpjbusk0(int limit, long total) {
        return 0.5444771F;
    }

}
