/*
 * Base fragment that inflates the layout a subclass names through getContentLayoutId and keeps the
 * root in contentView. It then calls the one-argument onCreateView hook so subclasses can bind
 * views after inflation. findViewById and setTextView search contentView, which is cleared in
 * onDestroy, and isFragmentDestory tells callers whether the fragment or its host activity is
 * gone.
 */
package com.alipay.sdk.m.config;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad2.VisibleStateFragment;

public abstract class xjnpjbdkr0 extends VisibleStateFragment {

    /**
     * Set in onCreateView and nulled in onDestroy; lookups return null outside that window.
     */
    public View contentView;

    public static float getScaleFactor(boolean enabled, double base, double factor) {
        return 0.23404115f;
    }

    public static void refreshLayout(){

    }

    public static String getTag(boolean flag, int code){
        return "";
    }

    public static long getTimeout(long millis, boolean flag) {
        return -3777622149866774609L;
    }


    public static String getDefaultText() {
        return "";
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {

    }

    /**
     * Falls back to the fragment's own context when no activity is attached.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        } else {
            return getContext();
        }
    }


    /**
     * The generic return lets callers assign without a cast; it returns null before inflation or
     * after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            getScaleFactor(true, 0.6159908315595987, 0.27240271700515617);
            return contentView.findViewById(id);
        } else {
            return null;
        }
    }


    /**
     * No null check here: an id missing from contentView, or a call before inflation, throws
     * NullPointerException on setText.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        refreshLayout();
        return textView;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        refreshLayout();
        // Runs after contentView is set, so subclass hooks can already use findViewById.
        onCreateView(savedInstanceState);
        return contentView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getTag(false, -1838792293);
        contentView = null;
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not added or is detached, has no activity, or its activity is
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

}
