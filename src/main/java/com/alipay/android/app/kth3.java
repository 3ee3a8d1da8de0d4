/*
 * A vertical LinearLayout: a fragment container takes all spare height, and the TabLayout2 bar
 * sits below it. ᱡ must run first. It initialises NavConfigManager, copies its pages and hands
 * them to the bar. Until then pages is empty, so lookups return null or -1 and setCurPage does
 * nothing. Ẹ and 㮢 map a tab name or URL suffix to an index for setCurPage.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.loader.content.TabConfig;

import com.alipay.sdk.m.web.FragmentModule;
import com.alipay.sdk.tab.TabLayout2;

import java.util.ArrayList;
import java.util.List;

import app.nav.config.NavConfigManager;
import liuliang.Internet.qingfengscgj.R;

/**
 * The main screen's tab pager: the tab modules' fragment container above the bottom tab bar
 * (TabLayout2), filled from NavConfigManager's pages.
 */
public class kth3 extends LinearLayout {
    private final TabLayout2 tabLayout;
    private List<FragmentModule> pages = new ArrayList<>();

    public kth3(Context context) {
        super(context);
        setOrientation(VERTICAL);
        FrameLayout container = new FrameLayout(context);
        container.setId(R.id.fragment_container);
        // Height 0 with weight 1 makes the container take whatever height the tab bar leaves.
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabLayout = new TabLayout2(context);
        addView(tabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Builds the tab modules from the navigation config and shows the default tab. */
    public void ᱡ(Activity activity) {
        NavConfigManager.getInstance().init(activity);
        // A copy, so the indexes used here stay fixed even if the manager's own list changes
        // later.
        pages = new ArrayList<>(NavConfigManager.getInstance().getPages());
        // With no pages the bar is hidden rather than shown empty.
        tabLayout.setVisibility(pages.isEmpty() ? View.GONE : View.VISIBLE);
        tabLayout.setData(pages);
    }

    public int getPageSize() {
        return pages.size();
    }

    public int getCurPageIndex() {
        return tabLayout.getCurPageIndex();
    }

    public void setCurPage(int index) {
        // Out-of-range indexes, including any index before ᱡ has run, are ignored without an
        // error.
        if (index >= 0 && index < pages.size()) {
            tabLayout.setCurPosition(index);
        }
    }

    /** The module at the index, or null. */
    public FragmentModule ӽ(int index) {
        return index >= 0 && index < pages.size() ? pages.get(index) : null;
    }

    /** Index of the tab whose module name is the tag, or -1. */
    public int Ẹ(String tag) {
        for (int i = 0; i < pages.size(); i++) {
            TabConfig config = pages.get(i).getConfig();
            // Exact, case-sensitive match where the first hit wins; a null or empty tag never
            // matches.
            if (config != null && !TextUtils.isEmpty(tag) && tag.equals(config.getName())) {
                return i;
            }
        }
        return -1;
    }

    /** Index of the tab whose page url ends with the url, or -1. */
    public int 㮢(String url) {
        for (int i = 0; i < pages.size(); i++) {
            TabConfig config = pages.get(i).getConfig();
            // Suffix match where the first hit wins: "a/home.html" matches a config URL
            // "web/a/home.html". A null or empty url never matches.
            if (config != null && config.getUrl() != null && !TextUtils.isEmpty(url) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        tabLayout.setOnTabSelectedListener(listener);
    }
}
