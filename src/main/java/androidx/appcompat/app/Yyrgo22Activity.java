/*
 * Calls isExpired, discards its answer, and then inflates one layout. isExpired always reports
 * false and checkWindow always reports true, whatever times or sizes are passed. trackSample and
 * logMetrics have empty bodies, so no samples or metrics are kept.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yyrgo22Activity extends Activity {
    public static float scoreBucket(int bucket,long max){
        return 0.14030224f;
    }

    public static boolean checkWindow(boolean allowLate,long gracePeriod,boolean fixedSlot,double slotSize){
        return true;
    }

    public static void trackSample(float weight,double sampleRate,long windowSize,double threshold){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isExpired returns false for every input, the large expiry value here does not
        // change the outcome.
        isExpired(7990809642292450906L,0.49137409991011194);
        setContentView(R.layout.androidx_appcompat_app_activity_yyrgo22);
    }
    public static void logMetrics(float weight,double decayRate,double floor,double countScale){

    }
    public static boolean isExpired(long expiryTime,double intervalMs){
        return false;
    }
}
