/*
 * BaseRecyclerAdapter over ScaleOption rows. bindData sizes each row's sample text from the
 * option's scale and mirrors isSelected onto both the check icon and the row. getSelectedPos turns
 * the selected option's list index into an adapter position.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import com.alipay.sdk.init.FontViewHolder;
import com.alipay.sdk.m.fragment.ScaleOption;

import java.util.List;

import liuliang.Internet.qingfengscgj.R;

/**
 * Font-scale choices: each row shows its sample text at its own scale, its tip and whether it is the selected one.
 * A row tap goes to the child-click listener when one is set, else to the item-click listener.
 */
public class FontScaleAdapter extends BaseRecyclerAdapter<ScaleOption, FontViewHolder> {

    /**
     * Multiplied by the option's scale and converted as dp, so only the option's scale changes the
     * sample size.
     */
    private static final float SAMPLE_TEXT_SP = 16f;

    public FontScaleAdapter(Context context, List<ScaleOption> datas) {
        super(context, datas);
    }

    /**
     * Adapter position of the selected choice, or -1 when none is selected.
     */
    public int getSelectedPos() {
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).isSelected) {
                // The first selected option wins: with one header and option 2 selected, the
                // result is 3.
                return i + getHeaderViewCount();
            }
        }
        return -1;
    }

    @Override
    public void bindData(FontViewHolder holder, int position) {
        ScaleOption item = getItem(position);
        TextView tvDesc = holder.itemView.findViewById(R.id.tv_desc);
        TextView tvTips = holder.itemView.findViewById(R.id.tv_tips);
        ImageView ivCheck = holder.itemView.findViewById(R.id.iv_check);
        tvDesc.setText(item.desc);
        // Converted to pixels and set in px: a scale of 1.25 gives 20 dp, which at density 2 is 40
        // px.
        tvDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, SAMPLE_TEXT_SP * item.scale,
                        mContext.getResources().getDisplayMetrics()));
        tvTips.setText(item.tips);
        tvTips.setVisibility(TextUtils.isEmpty(item.tips) ? View.GONE : View.VISIBLE);
        ivCheck.setSelected(item.isSelected);
        holder.itemView.setSelected(item.isSelected);
        // With no child-click listener set, bindData attaches no click listener of its own.
        if (mChildClickListener != null) {
            holder.itemView.setOnClickListener(v ->
                    mChildClickListener.onItemChildClick(v, holder, holder.getAdapterPosition()));
        }
    }

    @Override
    public FontViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        return new FontViewHolder(itemView);
    }
}
