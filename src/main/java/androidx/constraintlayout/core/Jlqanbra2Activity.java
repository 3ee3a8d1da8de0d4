/*
 * onCreate calls getVersion, discards the int and sets the layout. getHeight, getVersion and
 * getTag each return a hard-coded value, and getHeight reads none of its four parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jlqanbra2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getVersion();

        setContentView(R.layout.androidx_constraintlayout_core_activity_jlqanbra2);

    }

    public static int getHeight(float len, int port, boolean size, float path) {
        int result = 1234548028;
        return result;
    }

    /**
     * Returns a constant; it does not query the platform or any package for a version.
     */
    public static int getVersion() {
        int result = 2083000961;
        return result;
    }

    public static String getTag() {
        String result = "ijtnfryk";
        return result;
    }
}
