/*
 * Calls shouldRetry, ignores its answer, and then inflates one layout. shouldRetry always returns
 * false, even when retries are enabled, and maxRetries returns a fixed negative count. The other
 * helpers also return constants unaffected by totals, decay or warmup size.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jbhbmjuh2Activity extends Activity {
    public static int maxRetries(){
        return -647419836;
    }

    public static boolean shouldRetry(boolean enabled,float backoff,double attempts,long ttlMs){
        return false;
    }

    public static float sampleRate(long total,long base,double decay){
        return 0.68930775f;
    }

    public static float computeGain(double first,double second,float decay,int warmupSize){
        return 0.30407596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true,0.010453641f,0.6490483640963086,-5718663764421214935L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jbhbmjuh2);
    }
}
