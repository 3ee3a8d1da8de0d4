/*
 * Calls computeAngle with two literal ints, discards the double it returns, and then inflates the
 * layout. computeAngle returns one constant for any x and y.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xyxixonsi8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeAngle(175968771, 1766291990);

        setContentView(R.layout.androidx_collection_activity_xyxixonsi8);

    }

    public static double computeAngle(int x, int y) {
        double result = 0.729880650632252;
        return result;
    }
}
