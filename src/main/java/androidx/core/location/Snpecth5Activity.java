/*
 * Screen whose onCreate calls a static helper that returns a fixed int, then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Snpecth5Activity  extends Activity{
    /**
     * The boolean argument is not read.
     */
    public static  int impek0(boolean p ) {  return   1607775847;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        impek0(false

        );
        setContentView(R.layout.androidx_core_location_activity_snpecth5);
    }
}
