/*
 * Activity that sets its content view and then calls abahu0, whose string result is thrown away
 * because nothing reads it.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kegbcs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_kegbcs0);
        abahu0(0.8687534496238947);
    }
    public static String abahu0(double ratio) {
    
        return "nus";
    }}
