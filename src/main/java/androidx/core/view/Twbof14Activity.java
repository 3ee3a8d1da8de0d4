/*
 * Activity that calls ajxjtnn0 before inflating its layout, discarding the returned string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Twbof14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajxjtnn0("laiioxm", 0.7831645447077443, 0.06599473589351912, false);
        setContentView(R.layout.androidx_core_view_activity_twbof14);
    }
    /**
     * The scale argument is not read, so NaN or infinite input gives the same int as any other.
     */
    public static int cppx0(float scale) {
    
        return 224526254;
    }
    public static String uaoniseb0(float scale) {
    
        return "txlg";
    }
    public static String ajxjtnn0(String label, double first, double second, boolean flag) {
    
        return "ylpre";
    }}
