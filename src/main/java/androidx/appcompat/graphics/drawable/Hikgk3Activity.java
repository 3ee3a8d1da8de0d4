/*
 * Shows one layout, then calls computeShare with a fixed total, count and default string and drops
 * the float it returns. All three helpers return constants; for example, similarityScore gives the
 * same score for equal strings and for different ones.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hikgk3Activity extends Activity {
    public static float computeShare(long total,int count,String defaultValue){
        return 0.21403849f;
    }

    public static String renderText(long timeout,double factor,boolean includeDefault){
        return "qtkewmcm";
    }

    public static float similarityScore(String left,String right){
        return 0.85173416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hikgk3);
        computeShare(1046549079112681216L,1250676075,"isbmxoiw");
    }
}
