/*
 * An Activity that runs a range check with literal values before inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oxocddws23Activity extends Activity {

    /**
     * Returns false for every input; the two doubles are never compared with the long.
     */
    public static boolean checkRangeValid(long number, double amount, double otherAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing depends on the false result, so creation always continues.
        checkRangeValid(912057802267167593L, 0.26664703413224433, 0.005881557447843355);
        setContentView(R.layout.androidx_lifecycle_activity_oxocddws23);
    }
}
