/*
 * Builds its own full-screen container in code, places the subclass's fragment in it only once,
 * and keeps a reference to it for getShownFragment.
 */
package com.alipay.sdk.m.ad2;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * An Activity that shows one Fragment full screen; subclasses say which.
 */
public abstract class BaseFragmentActivity extends AppCompatActivity {

    /**
     * A platform id, so the container needs no id of the app's own, and the FragmentManager finds
     * the restored fragment under it after re-creation.
     */
    public static final int CONTAINER_ID = android.R.id.primary;

    private Fragment contentFragment;

    public abstract Fragment getContentFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Only a fresh start asks the subclass for a fragment; after re-creation the
        // FragmentManager has already put the old one back, and adding another would stack a
        // second copy.
        if (savedInstanceState == null) {
            contentFragment = getContentFragment();
            if (contentFragment != null) {
                // commitNow attaches the fragment before onCreate returns; a null from
                // getContentFragment leaves the screen empty and getShownFragment returning null.
                getSupportFragmentManager().beginTransaction().replace(CONTAINER_ID, contentFragment).commitNow();
            }
        } else {
            contentFragment = getSupportFragmentManager().findFragmentById(CONTAINER_ID);
        }
    }

    public Fragment getShownFragment() {
        return contentFragment;
    }
}
