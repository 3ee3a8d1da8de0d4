/*
 * Base for bottom-tab modules. init keeps the tab's config, the getters hand back that config and
 * the showing flag, and statistics sends a tab_click event named after the config. Calls to
 * statistics before init report nothing, since config is still null.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;

import androidx.loader.content.TabConfig;

import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.web.FragmentModule;

/**
 * Base of every bottom-tab module: keeps the tab's config and whether the tab is showing, and
 * reports tab clicks.
 */
public abstract class BaseTabItem implements FragmentModule {
    public TabConfig config;
    /**
     * Read by isShowing but never written in this class, so it stays false unless other code sets
     * it.
     */
    public boolean isShowing;

    @Override
    public void init(Context context, TabConfig config) {
        this.config = config;
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public TabConfig getConfig() {
        return config;
    }

    @Override
    public void statistics(boolean isNew) {
        // A module clicked before init has no name to report, so nothing is sent.
        if (config == null) {
            return;
        }
        JsonRequest.create("tab_click").params("tab_name", config.getName()).params("is_new", isNew).send();
    }
}
