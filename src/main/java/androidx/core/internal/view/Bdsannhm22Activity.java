/*
 * Inflates its layout on creation after calling pdfdfksqna0 and throwing away the string it
 * returns. The helper reads none of its three arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bdsannhm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdfdfksqna0(0.21207920492570365,3456377807463380487L,3536623814886598312L);
        setContentView(R.layout.androidx_core_internal_view_activity_bdsannhm22);
    }

    public static String pdfdfksqna0(double decimal,long largeNumber,long otherLargeNumber) {
        return "juevd";
    }
}
