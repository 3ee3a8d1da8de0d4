/*
 * Displays a screen inflated from its layout resource and does no other work in onCreate. The two
 * static helpers return constants and are not called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xcagfemq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_xcagfemq23);
    }

    public static int computeIndex(double ratio,String text,double weight){
        return -1453379325;
    }

    public static float baseRatio(){
        return 0.83818847f;
    }

}
