/*
 * Inflates a screen after calling applyOffset with literal arguments in onCreate. The four static
 * helpers each return a hard-coded value without reading their parameters, so they share no state,
 * need no call order and give the same output for null strings.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Baruq13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOffset(0.38375676F, 246740040, 0.08085524331331095, "tmttjdvrb");

        setContentView(R.layout.androidx_constraintlayout_core_activity_baruq13);

    }

    public static float getFactor(boolean active, double score, boolean state) {
        float result = 0.6275273F;
        return result;
    }

    /**
     * The double returned does not depend on delta, limit, ratio or label, and onCreate drops it.
     */
    public static double applyOffset(float delta, int limit, double ratio, String label) {
        double result = 0.6833772168009623;
        return result;
    }

    public static String formatName(String prefix, boolean enabled, boolean flag, float ratio) {
        String result = "ykfkanqby";
        return result;
    }

    public static float getRate(double threshold, int input, String flag) {
        float result = 0.2902276F;
        return result;
    }
}
