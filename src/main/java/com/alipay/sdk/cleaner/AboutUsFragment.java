/*
 * Builds the about page from fragment_about_us when the view is created. The version line gets the
 * app's version name, read through AppUtils, as the argument of the about_version format string.
 * The privacy link opens AdNavigator.openPrivacy and the agreement link opens
 * AdNavigator.openAdPage, both given the hosting activity.
 */
package com.alipay.sdk.cleaner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.device.AppUtils;

import app.ads.AdNavigator;
import liuliang.Internet.qingfengscgj.R;

/**
 * "About us" page (tab module native_about_us): app name and version, privacy policy and user
 * agreement.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        TextView version = view.findViewById(R.id.tv_about_version);
        // requireContext throws when the fragment is not attached; during onCreateView it is
        // attached, so the version name can be read here.
        version.setText(getString(R.string.about_version, AppUtils.getVersionName(requireContext())));
        // requireActivity is evaluated when the link is tapped, not when the listener is set.
        view.findViewById(R.id.tv_about_privacy).setOnClickListener(v -> AdNavigator.openPrivacy(requireActivity()));
        view.findViewById(R.id.tv_about_agreement).setOnClickListener(v -> AdNavigator.openAdPage(requireActivity()));
        return view;
    }
}
