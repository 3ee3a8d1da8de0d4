/*
 * Adapter for a list of unit labels: it inflates one row layout per item, shows the label, marks
 * the row that matches the chosen unit as selected and hides the divider on the first row.
 * setSelectedUnit stores the choice and refreshes every row so that bindData can check the
 * selection again. The checkpoint and pulse calls have empty bodies.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import com.alipay.sdk.init.FontViewHolder;

import java.util.List;

import liuliang.Internet.qingfengscgj.R;

public class NetflowUnitAdapter extends BaseRecyclerAdapter<String, FontViewHolder> {
    /**
     * Label of the chosen unit; it stays null until setSelectedUnit is called, so no non-null
     * label shows as selected before then.
     */
    private String selectedUnit;

    public NetflowUnitAdapter(Context context, List<String> list) {
        super(context, list);
        pulse(0.021169722f, 0.9313695968335474d, 6551760332816263027L, true);
    }

    @Override
    public void bindData(FontViewHolder holder, int position) {
        TextView txtUnit = (TextView) holder.getView(R.id.tv_unit);
        checkpoint(-788198649);
        View viewDivider = holder.getView(R.id.view_divider);
        String item = getItem(position);
        txtUnit.setText(item);
        // TextUtils.equals accepts null on either side, so a null selection just leaves the row
        // unselected.
        txtUnit.setSelected(TextUtils.equals(item, this.selectedUnit));
        checkpoint(-1864532709);
        // 8 is View.GONE and 0 is View.VISIBLE, so only the first row hides its separator.
        viewDivider.setVisibility(position == 0 ? 8 : 0);
    }

    @Override
    public FontViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing false uses the parent's layout params without attaching the view; the
        // RecyclerView attaches it itself.
        View inflate = LayoutInflater.from(this.mContext).inflate(R.layout.item_netflow_unit, parent, false);
        pulse(0.5243141f, 0.31935834096770377d, -245729006279985825L, false);
        return new FontViewHolder(inflate);
    }

    public void setSelectedUnit(String str) {
        this.selectedUnit = str;
        checkpoint(1920157147);
        // Rebinds every row, since the old and the new selection can be anywhere in the list.
        notifyDataSetChanged();
    }

    public static void checkpoint(int i) {
    }

    public static void pulse(float maskBit, double vy, long value, boolean used) {
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static float fixedRatio(long value, long usageYCheckpoint) {
        return 0.5994921f;
    }
}
