/*
 * Calls toScale, which returns a constant float for any ratio, and then inflates the activity's
 * layout. The call's result is dropped and has no bearing on the screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xclqo3Activity extends Activity {
    public static float toScale(double ratio){
        return 0.9856676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.4360739388828492);
        setContentView(R.layout.androidx_appcompat_app_activity_xclqo3);
    }
}
