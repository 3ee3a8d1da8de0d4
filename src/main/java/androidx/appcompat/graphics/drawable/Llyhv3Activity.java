/*
 * Calls acceptOffer with a fixed negative count, ignores its result, and then inflates one layout.
 * acceptOffer always returns true, even for negative pending values, and the other helpers that
 * return values give constants. saveSetting has an empty body, so no setting is stored.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Llyhv3Activity extends Activity {
    public static boolean acceptOffer(long pending){
        return true;
    }

    public static double scoreEntry(long current,String maxLabel,int index){
        return 0.5111917026048498;
    }

    public static int pendingCount(){
        return -1086170095;
    }

    public static String currentLabel(){
        return "yoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptOffer(-4901918905563687012L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_llyhv3);
    }

    public static void saveSetting(String label,boolean allowOverwrite,boolean drain){
    }
}
