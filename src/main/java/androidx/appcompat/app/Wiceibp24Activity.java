/*
 * Inflates one layout in onCreate, then calls selectIndex and discards its result. selectIndex
 * always returns the same negative int, whatever flags or index it receives.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wiceibp24Activity extends Activity {
    public static int selectIndex(boolean enabled,boolean reverse,int index){
        return -2097064814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_wiceibp24);
        selectIndex(true,false,-1262519438);
    }
}
