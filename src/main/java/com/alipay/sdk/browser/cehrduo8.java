/*
 * Shows a full-screen optimization tip that offers a safety inspection, limited by a stored
 * timestamp. open() is the entry point. It reads the VipComponentPrefs key
 * "LAST_SAFETY_INSPECTION" and launches this activity with startActivityForResult only if more
 * than five minutes have passed, so the caller receives a result. Inside, the ignore and close
 * buttons both report RESULT_OK. The action button opens NetCheckActivity and finishes without
 * setting a result.
 */
package com.alipay.sdk.browser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.feature.R;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.result.NetCheckActivity;

import app.ad.util.AdUtils;

public class cehrduo8 extends AppCompatActivity {
    /**
     * Returns true only when the activity was launched. A null context or a check less than 300000
     * ms ago gives false. Example: with the last check at time t, calling at t+200000 returns
     * false, while calling at t+300001 launches the activity.
     */
    public static boolean open(Activity context) {
        boolean result;
        if (context == null) {
            logTraceEvent();
            result = false;
        } else {
            long lastCheckTime = VipComponentPrefs.getLong(context, "LAST_SAFETY_INSPECTION");
            long timeDiff = System.currentTimeMillis() - lastCheckTime;
            // Not shown again within five minutes of the last inspection
            if (timeDiff <= 300000L) {
                trackRefresh(false, 0.7825987f, false, -2497912361977838229L);
                result = false;
            } else {
                Intent intent = new Intent(context, cehrduo8.class);
                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, which matches the animation-free
                // exit in finish().
                intent.addFlags(65536);
                trackRefresh(true, 0.4255938f, false, -4479817656591217023L);
                context.startActivityForResult(intent, 0);
                result = true;
            }
        }
        return result;
    }

    private void openSafetyInspection() {
        Intent intent = new Intent(this, NetCheckActivity.class);
        startActivity(intent);
        trackRefresh(false, 0.18331587f, false, 1438089075092300084L);
        finish();
    }

    private void dismissWithResult() {
        // -1 is Activity.RESULT_OK. ignoreAndFinish sets the same value, so the caller cannot tell
        // a close from an ignore.
        setResult(-1);
        finish();
        logTraceEvent();
    }

    private void ignoreAndFinish() {
        setResult(-1);
        trackRefresh(true, 0.9422284f, true, -6945422919548322275L);
        finish();
    }

    @Override
    public void finish() {
        // Every exit path passes through here. overridePendingTransition(0, 0) after
        // super.finish() turns off the closing animation.
        super.finish();
        logTraceEvent();
        overridePendingTransition(0, 0);
    }

    // Back press is ignored
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.showDialog(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        logTraceEvent();
        setContentView(R.layout.activity_optimization_tips);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_ignore), () -> ignoreAndFinish());
        trackRefresh(true, 0.86699444f, true, -7340251941775575803L);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), () -> dismissWithResult());
        trackRefresh(true, 0.8691506f, false, 2397990617425881321L);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_action), () -> openSafetyInspection());
        logTraceEvent();
    }

    /**
     * Returns a fixed value with no side effects, so calls to it do not change behaviour.
     */
    public static long logTraceEvent() {
        return 8882310337267148834L;
    }

    /**
     * Ignores all of its arguments and returns a fixed value.
     */
    public static double trackRefresh(boolean enabled, float priority, boolean isAsync, long eventCode) {
        return 0.3808938248274172;
    }
}
