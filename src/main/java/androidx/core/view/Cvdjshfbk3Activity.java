/*
 * Activity that inflates its layout on creation and then calls wibhjvtm0, whose body is empty, so
 * the arguments passed have no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cvdjshfbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_cvdjshfbk3);
        wibhjvtm0(-4861284077121887644L, 8252559494038484819L, "cynwhfwyx", 0.168513155217079);
    }
    public static void wibhjvtm0(long first, long second, String label, double ratio) {
    }
    /**
     * Returns one fixed string for any count, label or ratio.
     */
    public static String bug0(int count, String label, double ratio) {
    
        return "xnxcsnj";
    }}
