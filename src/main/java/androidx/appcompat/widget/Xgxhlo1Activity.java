/*
 * Shows a screen from its layout, then calls adjustGain once after the content is set and discards
 * the result. adjustGain returns one fixed float for any inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xgxhlo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_xgxhlo1);
        adjustGain(true,0.1799357f,0.05873753551876537d,0.626019f);
    }

    public static float adjustGain(boolean enabled,float gain,double ratio,float factor){
        return 0.4711249f;
    }

}
