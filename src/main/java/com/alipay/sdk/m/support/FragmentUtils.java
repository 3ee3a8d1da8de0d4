/*
 * Runs single fragment transactions on the support FragmentManager of the given context. The
 * context must be a FragmentActivity that is neither finishing nor destroyed; otherwise manager
 * returns null and every method quietly does nothing. add and preloading put a fragment into a
 * container once, with preloading also hiding it in the same transaction. show and hide find the
 * fragment again by the tag given at that point.
 */
package com.alipay.sdk.m.support;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Adds, shows and hides tab fragments by tag in the hosting activity's fragment manager.
 */
public final class FragmentUtils {

    private FragmentUtils() {
    }

    private static FragmentManager manager(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity.getSupportFragmentManager();
            }
        }
        return null;
    }

    public static void add(Context context, int containerViewId, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        // isAdded stops the same instance from being added twice, which the fragment manager would
        // reject.
        if (fm == null || fragment == null || fragment.isAdded()) {
            return;
        }
        // commitAllowingStateLoss lets the commit go through after the activity has saved its
        // state, at the cost of losing the change if that saved state is restored.
        fm.beginTransaction().add(containerViewId, fragment, tag).commitAllowingStateLoss();
    }

    /** Adds the fragment without showing it, so its page loads before the tab is chosen. */
    public static void preloading(Context context, int containerViewId, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        if (fm == null || fragment == null || fragment.isAdded()) {
            return;
        }
        fm.beginTransaction().add(containerViewId, fragment, tag).hide(fragment).commitAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager fm = manager(context);
        // Commits are asynchronous, so a tag that is unknown, or whose add has not yet run, yields
        // null and nothing happens.
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager fm = manager(context);
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }
}
