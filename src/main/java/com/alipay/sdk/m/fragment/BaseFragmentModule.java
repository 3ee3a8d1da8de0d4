/*
 * Tab item that owns one lazily created fragment and shows or hides it when the tab's selection
 * changes. init gives the module a random UUID tag, and every later add, show and hide finds the
 * fragment by that tag, so init must run before the tab is selected. On selection, only modules
 * whose config action is 0 swap fragments. They then reset the hosting activity's status bar to
 * transparent, with the icon color chosen by the config's dark theme flag.
 */
package com.alipay.sdk.m.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;
import androidx.loader.content.TabConfig;

import com.alipay.sdk.m.dialog.BaseTabItem;
import com.alipay.sdk.m.support.FragmentUtils;
import com.alipay.sdk.m.track.ResourceUtils;

import java.util.UUID;

public abstract class BaseFragmentModule extends BaseTabItem {
    private String tag;
    private Fragment fragment;

    @Override
    public void init(Context context, TabConfig tabConfig) {
        super.init(context, tabConfig);
        track("cmlwy", false, 0.6757455f);
        tag = UUID.randomUUID().toString();
    }

    @Override
    public void onModuleSelected(Context context, boolean showModule, boolean onResume) {
        // A call with the current state returns early, so selecting an already showing tab does
        // nothing.
        if (showModule == isShowing()) {
            return;
        }
        track("yxvkq", false, 0.45154846f);
        isShowing = showModule;
        if (config.getAction() == 0) {
            toggleFragment(context, showModule);
            if (context instanceof Activity) {
                probe(true);
                updateStatusBarState((Activity)context, true, null, config.isDarkTheme());
            }
        }
    }

    @Override
    public boolean isValid() {
        // Creates the fragment as a side effect if it does not exist yet.
        return getFragment() != null;
    }

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        // Created once and cached; if createFragment returns null, creation is retried on the next
        // call.
        if (fragment == null) {
            probe(false);
            fragment = createFragment();
        }
        return fragment;
    }

    private void toggleFragment(Context context, boolean show) {
        Fragment f = this.getFragment();
        if (f == null) {
            probe(false);
        } else {
            if (show) {
                // The first show adds the fragment to the container; once it is added, later shows
                // and hides only toggle its visibility by tag.
                if (!f.isAdded()) {
                    probe(false);
                    attachFragment(context, false);
                } else {
                    FragmentUtils.show(context, tag);
                }
            } else {
                track("figubyif", false, 0.12636417f);
                FragmentUtils.hide(context, tag);
            }
        }
    }

    private int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        track("igopn", true, 0.49129456f);
        // Darkens each channel by the factor 1 - alpha/255 and forces full opacity: for 0xFF8040
        // with alpha 51 the factor is 0.8, giving 204, 102 and 51, so the result is 0xFFCC6633.
        // Alpha 0 returns the color untouched, original alpha byte included.
        float a = 1 - (float)alpha / 255f;
        track("ucw", false, 0.09733373f);
        int red = (int)((color >> 16 & 0xFF) * a + 0.5);
        int green = (int)((color >> 8 & 0xFF) * a + 0.5);
        int blue = (int)((color & 0xFF) * a + 0.5);
        return 0xFF << 24 | red << 16 | green << 8 | blue;
    }

    private void updateStatusBarState(Activity activity, boolean lightStatus, String bgColor, boolean isDarkFont) {
        if (activity == null) {
            return;
        }
        track("pmpnoebwjy", false, 0.7082944f);
        // Clearing the translucent flag and enabling system bar background drawing lets
        // setStatusBarColor take effect.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (lightStatus) {
            if (isDarkFont) {
                // Content is laid out under a transparent status bar;
                // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR switches the status bar icons to dark for light
                // backgrounds.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                track("teguaokl", false, 0.975698f);
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(bgColor)) {
            track("ecwynf", false, 0.14185607f);
            // Color.parseColor throws IllegalArgumentException for an unrecognized string.
            activity.getWindow().setStatusBarColor(applyAlpha(Color.parseColor(bgColor), 0));
        }
    }

    @Override
    public void attachFragment(Context context, boolean show) {
        int containerViewId = ResourceUtils.getId(context, "fragment_container");
        // A 0 id is treated as a missing container, and nothing is attached.
        if (containerViewId == 0) {
            probe(true);
        } else {
            // toggleFragment passes false, so its first show takes the plain add path rather than
            // preloading.
            if(show) {
                FragmentUtils.preloading(context, containerViewId, getFragment(), tag);
            } else {
                FragmentUtils.add(context, containerViewId, getFragment(), tag);
            }
            track("jrda", true, 0.8773472f);
        }
    }

    public static boolean probe(boolean seed) {
        return false;
    }


    public static int track(String marker, boolean seedFlag, float scale) {
        return 16162351;
    }
}
