/*
 * Shows a small guide panel pinned to the bottom-left of the screen that closes itself after five
 * seconds. start launches it in a new task kept out of the recent-apps list. onCreate inflates the
 * layout, makes the window full width and wrap-content high, and adjusts the window flags so the
 * panel does not block the screen behind it. The large icon is looked up by resource name at
 * runtime through ResourceUtils.
 */
package com.alipay.sdk.m.feature2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.track.ResourceUtils;

public class NotificationGuideActivity extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        computeGuideAlpha();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackGuideOpen("pfxwp", -735914823);
        setContentView(R.layout.activity_notification_guide);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = window.getAttributes();

        tagForWindow(1495457354);
        // Assigning replaces every flag the window already had rather than adding to them;
        // NOT_TOUCH_MODAL lets touches outside the panel reach windows behind it, and
        // NOT_FOCUSABLE keeps the panel from taking key focus.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        prepareWindowParams();
        // Changes to lp take effect only once they are written back with setAttributes.
        window.setAttributes(lp);


        ImageView iv_icon = findViewById(R.id.notification_large_icon);
        // The drawable is found by its name string rather than a compiled R id.
        iv_icon.setImageResource(ResourceUtils.getDrawableId(this, "umeng_push_notification_default_large_icon"));

        isGuideShown();
        //5秒后自动消失
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the thread that created the Handler, the main thread inside onCreate, so
                // after 5000 ms the guide closes whether or not the user has acted.
                finish();
            }

            public static float unusedFloatValue() {
                // 这一行永远不会被执行，也永远不会被调用
                return 0.6386831F;
            }

            public static int unusedIntValue(double var0, float var2, float var3, int var4) {
                return 2085912032;
            }

            public static void unusedVoidAction(boolean var0, int var1, float var2, long var3) {
            }

            public static void unusedNoAction() {
            }

            public static long unusedLongValue(String var0, float var1) {
                return 2755797632218831984L;
            }
        }, 5000);

        tagForWindow(-1031063159);
    }

    public static float trackGuideOpen(String var0, int var1) {
        return 0.33379728F;
    }

    public static String tagForWindow(int var0) {
        return "nwrywtxb";
    }


    public static double prepareWindowParams() {
        return 0.159459272450013;
    }

    public static boolean isGuideShown() {
        return false;
    }

    public static float computeGuideAlpha() {
        return 0.76403743F;
    }

}
