/*
 * Calls computeRadius before inflating the layout in onCreate and discards its result. The three
 * helpers return fixed values regardless of input, and getMask gives the same long for any x and
 * y.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xikjbusdj13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRadius(0.19543654F, 0.859623F);

        setContentView(R.layout.androidx_collection_activity_xikjbusdj13);

    }

    public static long getMask(int x, int y) {
        long result = -98528143971701780l;
        return result;
    }

    /**
     * Neither threshold nor multiplier affects the result.
     */
    public static double computeRadius(float threshold, float multiplier) {
        double result = 0.218316432703613;
        return result;
    }

    public static float getGain(int code) {
        float result = 0.70236534F;
        return result;
    }
}
