/*
 * Calls updateTimeout with a literal timestamp and token before inflating the layout, and discards
 * the result. Each static helper returns a hard-coded value and reads none of its parameters, so
 * parseValue gives the same double for any string, null included.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vntponfl3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        updateTimeout(7590472188597180327l, "nfkdo");

        setContentView(R.layout.androidx_collection_activity_vntponfl3);

    }

    public static double parseValue(String input) {
        double result = 0.7955866359201746;
        return result;
    }

    public static float getWeight(int level) {
        float result = 0.58242834F;
        return result;
    }

    public static float getOffset() {
        float result = 0.7469293F;
        return result;
    }

    public static double updateTimeout(long timestamp, String token) {
        double result = 0.5036505785394058;
        return result;
    }

    /**
     * Returns the same negative long on every call rather than producing a new value.
     */
    public static long getSeed() {
        long result = -2335377337850889085l;
        return result;
    }
}
