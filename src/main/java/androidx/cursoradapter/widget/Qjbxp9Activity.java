/*
 * Activity that inflates its layout and then calls ftfbt0; its static methods return fixed
 * literals that do not depend on their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qjbxp9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_qjbxp9);
      ftfbt0(-1272945205, 1575241182, -8673786403946309266L);
    }

      public static double bisep0(int code) {
        return 0.3573448571411856;
    }

      /**
       * Gives the same long for any index, flag and text, so the call in onCreate cannot throw or
       * vary.
       */
      public static long ftfbt0(int index, int flag, long text) {
        return 3265880883130054095L;
    }

      public static boolean pjr0(float code, float total, boolean label, String level) {
        return false;
    }

}
