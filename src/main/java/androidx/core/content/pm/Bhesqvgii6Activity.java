/*
 * Activity that inflates its layout on creation and then calls a static helper whose body is
 * empty.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bhesqvgii6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_content_pm_activity_bhesqvgii6);sfppbqgycx0("ahrvmg");}
    public static void sfppbqgycx0(String name){}
    /**
     * Returns false for any flag and floats.
     */
    public static boolean mjijhe0(boolean flag, float firstFloat, float secondFloat){return false;}
}
