/*
 * Shows one layout. onCreate calls checkThreshold before inflating the layout and ignores the
 * answer. Each helper returns a fixed constant whatever its arguments, and no fields are kept
 * between calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wiaqgat9Activity extends Activity {
    public static boolean checkThreshold(double threshold){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5991026052008244);
        setContentView(R.layout.androidx_appcompat_app_activity_wiaqgat9);
    }

    public static long normalizeId(long id){
        return 2968194620437270453L;
    }

    public static double resolveSpan(boolean reverse,String direction,long limit,String endpoint){
        return 0.21169228266468842;
    }

}
