/*
 * Shows one layout. onCreate first calls adjustOffset and ignores its result, then inflates the
 * layout. Each helper is static and keeps no state: the ones that return values give the same
 * constant for every input, and emitPair does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ymfeuv9Activity extends Activity {
    public static long sumCodes(int left,int right,int gap){
        return -5426463112397261328L;
    }

    public static void emitPair(double prev,double current){
    }

    public static boolean isActive(){
        return true;
    }

    public static float adjustOffset(float origin,int offset){
        return 0.6151081f;
    }

    public static String buildTag(long seed,boolean enabled,long offset){
        return "aojxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call can move before or after setContentView freely, because adjustOffset has no
        // side effects.
        adjustOffset(0.27226985f,-1873181454);
        setContentView(R.layout.androidx_appcompat_app_activity_ymfeuv9);
    }
}
