/*
 * Shows one screen from its layout resource. scaleLevel is called before setContentView, but its
 * fixed result is discarded, so that order does not change what is displayed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vjoypbpkm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel("xgavsje",-1998651748,false);
        setContentView(R.layout.androidx_appcompat_widget_activity_vjoypbpkm14);
    }

    /**
     * Has an empty body and frees nothing.
     */
    public static void releaseResources(){
    }

    public static float scaleLevel(String text,int level,boolean enabled){
        return 0.6424189f;
    }

    public static long nextSequence(int count,long seed){
        return -8673906786675046345l;
    }

}
