/*
 * Lazy-loading fragment base: onCreateView inflates getLayoutId(), onViewCreated runs initView and
 * initListener, and the first onResume for that view runs initData. The mIsLoadedData flag ties
 * these together; it is cleared for each new view, so a view rebuilt from the back stack loads its
 * data again on its next resume.
 */
package com.alipay.sdk.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseLazyFragment extends Fragment {

    public static boolean prepareLoadState(int nodeId, double depth) {
        return true;
    }
    public static boolean checkLoadState(String mode, double threshold, boolean flag, float delay) {
        return false;
    }
    public static double markViewCreated(int layoutId) {
        return 0.24960908516618607D;
    }
    public static double computeLoadRatio(int layoutId, String mode) {
        return 0.5401939894884762D;
    }
    public <T extends View> T findViewById(@IdRes int id){
        // Before onCreateView has run, mContentView is null and this call throws.
        return mContentView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        //数据只加载一次，onViewCreated 时重置
        if (!mIsLoadedData.get()){
            checkLoadState("", 0.6080646281040769D, true, 0.3502277F);
            // Runs after initView, so initData can rely on bound views; later resumes of the same
            // view skip it.
            initData();
            mIsLoadedData.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markViewCreated(1049637752);
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    private View mContentView;

    //是否已经加载过数据
    public final AtomicBoolean mIsLoadedData;

    public BaseLazyFragment() {
        prepareLoadState(1911717242, 0.8330074646673664D);
        mIsLoadedData = new AtomicBoolean(false);
    }
}
