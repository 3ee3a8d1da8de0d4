/*
 * Calls timeoutMillis, discards its value, and then inflates one layout. timeoutMillis returns a
 * fixed negative long and describeStatus a fixed string, whatever flag and limit are given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gakqqibt8Activity extends Activity {
    public static String describeStatus(boolean includeDefault,long limit){
        return "icpbegu";
    }

    public static long timeoutMillis(){
        return -4168291059388387122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gakqqibt8);
    }

}
