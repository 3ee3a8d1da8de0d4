package com.alipay.sdk.m.n0;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.tab.BaseLazyFragment;

import java.util.List;

public abstract class glsdhg9 extends FragmentPagerAdapter {
    //Fragment列表
    public List<BaseLazyFragment> mFragmentList;
    //标题
    private final String[] mTitles;

    public glsdhg9(@NonNull FragmentManager fm, String[] mTitles) {
        this(fm, null, mTitles);
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public glsdhg9(@NonNull FragmentManager fm, List<BaseLazyFragment> fragmentList, String[] titles) {
        super(fm, androidx.fragment.app.FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        isReady();
        this.mFragmentList = fragmentList;
        this.mTitles = titles;
    }

    public static boolean isReady() {
        return false;
    }
}
