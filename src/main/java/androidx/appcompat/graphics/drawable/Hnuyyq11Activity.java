/*
 * Inflates one layout, then calls compareNames on two fixed strings and ignores the int result.
 * compareNames returns the same negative value for any pair, and lastSeen returns a fixed long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hnuyyq11Activity extends Activity {
    public static long lastSeen(){
        return 2623820558039388453L;
    }

    public static int compareNames(String left,String right){
        return -61748479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hnuyyq11);
        compareNames("psxwild","vbhwexkcpg");
    }
}
