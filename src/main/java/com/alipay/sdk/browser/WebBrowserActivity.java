/*
 * Builds its content in code: a FrameLayout with a generated id, into which a WebViewFragment is
 * added under a fixed tag. The fragment gets a copy of the intent's extras as its arguments.
 */
package com.alipay.sdk.browser;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.track.WebViewFragment;

/**
 * The in-app web page: hosts a WebViewFragment that gets this page's extras (url, page params)
 * as its arguments.
 */
public class WebBrowserActivity extends AppCompatActivity {

    /** 1 when the page shows its bottom bar, 0 when not. */
    public static final String EXTRA_BOTTOM_VISIBLE = "bottom_visible";

    private static final String FRAGMENT_TAG = "web_page";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // After recreation, the fragment manager restores the fragment under this tag, so a second
        // one is not added.
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            WebViewFragment fragment = new WebViewFragment();
            Bundle args = getIntent().getExtras();
            // Copied, so the fragment's arguments are separate from the intent's extras; no extras
            // gives empty arguments.
            fragment.setArguments(args == null ? new Bundle() : new Bundle(args));
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), fragment, FRAGMENT_TAG)
                    .commit();
        }
    }
}
