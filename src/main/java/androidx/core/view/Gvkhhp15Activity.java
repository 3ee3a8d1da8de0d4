/*
 * Activity that inflates its layout, then calls ooqfssbfnf0 and discards the returned string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gvkhhp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_gvkhhp15);
        ooqfssbfnf0(0.6869367f, "ddtclgwqf", -8116782108495235485L, 0.5110484567576388);
    }
    /**
     * The result does not depend on value, flag or count; every call returns the same double.
     */
    public static double qujfepvg0(long value, boolean flag, int count) {
    
        return 0.4258290351025531;
    }
    public static double nffdp0(String label, boolean flag, long value) {
    
        return 0.3234705121515994;
    }
    /**
     * A null or empty label is accepted without error, since no parameter is dereferenced.
     */
    public static String ooqfssbfnf0(float scale, String label, long value, double ratio) {
    
        return "acedefytp";
    }}
