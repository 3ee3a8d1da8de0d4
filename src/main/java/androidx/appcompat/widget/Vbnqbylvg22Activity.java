/*
 * Inflates its layout as the screen's content, then calls isEnabled once and drops the returned
 * flag. The static helpers return fixed values for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vbnqbylvg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_vbnqbylvg22);
        isEnabled(-1441985880581826856l,0.31824193066315043d);
    }

    public static String formatKey(int index,long id){
        return "mwujd";
    }

    public static double measureRatio(){
        return 0.27191070023854547d;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void updateWindow(long id,double ratio){

    }

    public static boolean isEnabled(long id,double ratio){
        return true;
    }

}
