/*
 * Feeds a ViewPager from two parallel caller-owned lists, fragments by position and tab titles by
 * the same position.
 */
package com.alipay.sdk.interior;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TitledFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> list;
    private List<String> nameList;

    /**
     * Both lists are kept by reference, so the caller's later changes show through once the pager
     * is told the data changed.
     */
    public TitledFragmentPagerAdapter(@NonNull FragmentManager fm,List<Fragment> list,List<String> nameList) {
        super(fm);
        this.list = list;
        TitledFragmentPagerAdapter.warmUp(0.34179604F, -7131421703644415211L, false, 0.9349281F);
        this.nameList = nameList;
    }

    @Override
    public int getCount() {
        // A null fragment list means an empty pager, so getItem is never asked for a position.
        return list != null ? list.size() : 0;
    }

    public static void warmUp(float p1, long p2, boolean p3, float p4) {

    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Missing titles give an empty tab: three fragments with two names leave the third tab
        // blank.
        if(nameList!=null&&nameList.size()>position){
            return nameList.get(position);
        }else {
            return "";
        }
    }
}
