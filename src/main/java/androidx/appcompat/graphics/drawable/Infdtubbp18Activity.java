/*
 * Does nothing on creation beyond the framework call and inflating one layout; no helper is
 * called. The three static helpers each return one fixed int, whatever factor, floats or attribute
 * name is passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Infdtubbp18Activity extends Activity {
    public static int countSteps(double factor){
        return -439277230;
    }

    public static int sumVectors(float delta,float step,float offset){
        return 1902668989;
    }

    public static int hashCodeFor(float increment,String attrName,int factor){
        return -459464470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_infdtubbp18);
    }
}
