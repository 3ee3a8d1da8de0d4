/*
 * A FrameLayout that serves as its own ad container. load, loadFeed, showAd, reloadAd and the
 * two-argument loadFeed all end in loadAd, which asks AdLoaderFacade to fill this view with the
 * code from getAdCode. setAdCode and the two-argument loadFeed change the code that later loads
 * use.
 */
package com.alipay.sdk.floatpacket;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.o0.AdLoaderFacade;

/**
 * Feed ad slot of the result pages and the reward dialog: loads the feed ad into itself. The ad code
 * is the one set with setAdCode, else the view's android:tag, else DEFAULT_AD_CODE. Hidden until
 * asked to load.
 */
public class etcokp8 extends FrameLayout {

    public static final String DEFAULT_AD_CODE = "result_page_nativefeed";

    private String adCode;

    public etcokp8(Context context) {
        super(context);
    }

    public etcokp8(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public etcokp8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAdCode() {
        // The order is explicit code, then a non-empty string tag, then DEFAULT_AD_CODE. With no
        // code set and a tag of "home_feed", the ad code is home_feed.
        if (!TextUtils.isEmpty(adCode)) {
            return adCode;
        }
        Object tag = getTag();
        if (tag instanceof String && !TextUtils.isEmpty((String) tag)) {
            return (String) tag;
        }
        return DEFAULT_AD_CODE;
    }

    /** Loads the feed ad into this view (shown once loaded; hidden outside an activity). */
    public void loadAd() {
        // The loader needs an Activity; when the view's context is not one, or the activity is
        // finishing, the slot is hidden instead.
        if (!(getContext() instanceof Activity) || ((Activity) getContext()).isFinishing()) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        // No callback is passed, so this view does not react to the load result and stays visible
        // either way.
        AdLoaderFacade.loadFeedAdByCode((Activity) getContext(), 0, this, getAdCode(), null);
    }

    public void load() {
        loadAd();
    }

    public void loadFeed() {
        loadAd();
    }

    public void showAd() {
        loadAd();
    }

    /**
     * Loads the feed ad of the given code, or hides this slot when the caller says no feed or names
     * no code.
     */
    public void loadFeed(String adCode, boolean showFeed) {
        if (!showFeed || TextUtils.isEmpty(adCode)) {
            setVisibility(View.GONE);
            return;
        }
        // The code is kept, so later load, loadFeed or showAd calls reuse it.
        setAdCode(adCode);
        loadAd();
    }

    /** Drops the ad shown now and loads a new one. */
    public void reloadAd() {
        // Removes the old ad views first so the new ad is not added next to them.
        removeAllViews();
        loadAd();
    }
}
