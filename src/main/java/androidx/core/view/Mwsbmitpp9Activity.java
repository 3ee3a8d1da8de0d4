/*
 * Activity that shows its layout and then calls oreywdg0, discarding the int it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mwsbmitpp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_mwsbmitpp9);
        oreywdg0("brkqgncp", "wnavactw", true);
    }
    /**
     * The two strings and the flag are not read, so any input, including null strings, gives the
     * same int.
     */
    public static int oreywdg0(String first, String second, boolean flag) {
    
        return -1027859720;
    }
    public static void uqlqmwmoc0(boolean flag, double ratio, int count) {
    }}
