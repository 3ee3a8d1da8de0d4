/*
 * onCreate only calls super and sets the layout, and it calls neither static helper. getRatio
 * returns a fixed double, and isActive returns true for any arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Edoykrwv17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_edoykrwv17);
    }

    public static double getRatio() {
        double result = 0.39352302292204155;
        return result;
    }

    public static boolean isActive(float level, float bias, long position, boolean ratio) {
        return true;
    }
}
