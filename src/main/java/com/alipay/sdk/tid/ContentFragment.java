/*
 * Lists font scale choices and opens a confirmation dialog when the user picks one. initView
 * creates mFontAdapter, and initData and initListener both use it, so they must run after
 * initView. initData builds five options in the background, each tagged with the current scale,
 * and fillAdapter loads them. A click on an option goes to onFontItemClicked, which outside
 * callers can also call with their own dismiss listener.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.FontScaleAdapter;
import com.alipay.sdk.m.browser.FontScaleConfirmDialog;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.fragment.ScaleOption;
import com.alipay.sdk.tab.BaseLazyFragment;
import com.alipay.sdk.m.t.FontScaleManager;
import com.alipay.sdk.m.popup.R;

import java.util.ArrayList;
import java.util.List;

import app.settings.ScreenUtils;
import com.alipay.sdk.m.user.AsyncRunner;

public class ContentFragment extends BaseLazyFragment {


    private FontScaleAdapter mFontAdapter;

    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();

        TextView tvTitle = findViewById(R.id.tv_title);
        // The top padding becomes the navigation bar height plus 8 dp, and the bottom padding is
        // kept.
        tvTitle.setPadding(0, ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 8), 0, tvTitle.getPaddingBottom());
        RecyclerView rvFontScale = findViewById(R.id.rv_font);
        mFontAdapter = new FontScaleAdapter(context, null);

        rvFontScale.setHasFixedSize(true);
        rvFontScale.setLayoutManager(new LinearLayoutManager(context));
        rvFontScale.setAdapter(mFontAdapter);
    }

    @Override
    public void initData() {
        AsyncRunner.doAsync(null, () -> {
            List<ScaleOption> items = new ArrayList<>();
            float fontScale = getResources().getConfiguration().fontScale;
            // The system fontScale is passed to FontScaleManager to resolve the current scale, and
            // each option gets that value to compare with its own.
            float currentFontScale = FontScaleManager.getInstance().getCurrentFontScale(fontScale);
            String configString = " initData()>> 当前字体比例：" + currentFontScale;

            // The five scales run from 1.0 to 1.8 in steps of 0.2, and only 1.4 and above carry
            // the warning that content may not fit.
            items.add(new ScaleOption(1.0f, "示例：字大看的清", "", currentFontScale));
            items.add(new ScaleOption(1.2f, "示例：字大看的清", "", currentFontScale));
            items.add(new ScaleOption(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
            items.add(new ScaleOption(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
            items.add(new ScaleOption(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
            return items;
        }, this::fillAdapter);
    }

    private void fillAdapter(List<ScaleOption> items) {
        mFontAdapter.fillDatas(items, true);
    }

    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener((view, holder, position) -> {
            // Clicks pass a null dismiss listener.
            onFontItemClicked(position, null);
        });
    }

    public void onFontItemClicked(int position, DialogInterface.OnDismissListener onDismissListener) {
        ScaleOption item = mFontAdapter.getItem(position);
        // A null item or the option already in use ends here without a dialog.
        if (item == null || item.isSelected) {
            //如果当前项已经选择了，就不再处理
            return;
        }
        ScaleOption fontItem = item.copy();
        // desc is set on the result of copy() rather than on the listed item. A scale of 1.2 gives
        // "1.2倍".
        fontItem.desc = JsonUtils.format("%.1f倍", fontItem.scale);
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(getActivity(), fontItem);
        dialog.setOnDismissListener(onDismissListener);
        dialog.show();
    }
}
