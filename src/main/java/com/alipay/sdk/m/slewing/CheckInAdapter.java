/*
 * Binds a list of daily check-in entries into a RecyclerView, one row per day.
 * createCustomViewHolder inflates the row layout and wraps it in CheckInViewHolder, which looks up
 * its child views once. bindData then labels each row with its 1-based day number and, by the
 * entry's type, shows either the coin icon or the packet image with its amount and tip. The
 * currency suffix and both margins are resolved once in the constructor and shared by every bind.
 */
package com.alipay.sdk.m.slewing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.telephony.mbms.exhy2;

import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import ad.waterfall.StringDecoder;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.init.FontViewHolder;
import app.settings.ScreenUtils;

import java.util.List;

public class CheckInAdapter extends BaseRecyclerAdapter<exhy2, CheckInAdapter.CheckInViewHolder> {

    /**
     * Currency suffix appended after each packet amount, decoded from resources once rather than
     * on every bind.
     */
    private final String mYuan;
    /**
     * Top margin in px for the amount on a single-packet row (type 2); 8 dp becomes 16 px at
     * density 2.
     */
    private final int mPacketMoneyMargin;
    /**
     * Top margin in px for the amount on a packet-group row (type 3), larger because that row also
     * shows the tip text.
     */
    private final int mPacketGroupMoneyMargin;

    public CheckInAdapter(Context context, List<exhy2> dataList) {
        super(context, dataList);
        mPacketMoneyMargin = ScreenUtils.dpToPx(context, 8.0F);
        mPacketGroupMoneyMargin = ScreenUtils.dpToPx(context, 14.0F);
        mYuan = StringDecoder.getDecodeText(context, R.string.common_yuan);
    }

    /**
     * Each branch sets the visibility of every optional view because holders are recycled; a view
     * left unset would keep the state from whatever row type it showed before.
     */
    @Override
    public void bindData(FontViewHolder holder, int position) {
        exhy2 item = getItem(position);
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        viewHolder.itemView.setSelected(item.isToday);

        // The label comes from the adapter position, not from the entry, so position 0 shows day 1
        // and the list must already be ordered by day.
        viewHolder.tvDay.setText(JsonUtils.format("%d天", position + 1));
        // The same params object is changed and set back in each packet branch; the default branch
        // leaves the margin as it was, which has no effect while the amount is hidden.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewHolder.tvMoney.getLayoutParams();

        switch (item.type) {

            case 3:
                viewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.VISIBLE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);

                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                // Amount is the integer value followed by the suffix, e.g. value 5 gives "5" plus
                // mYuan.
                viewHolder.tvMoney.setText(JsonUtils.format("%d%s", item.value, mYuan));
                params.topMargin = mPacketGroupMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(params);
                break;

            case 2:
                viewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);

                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                viewHolder.tvMoney.setText(JsonUtils.format("%d%s", item.value, mYuan));
                params.topMargin = mPacketMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(params);
                break;

            default: // 普通签到（金币）
                // Any type other than 2 or 3 lands here, so only the coin icon is visible.
                viewHolder.ivPacket.setVisibility(View.GONE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.GONE);
                viewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
        }

    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent lets the row's root layout params be resolved, while attachToRoot
        // false leaves attaching to RecyclerView.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent,
                false);
        return new CheckInViewHolder(itemView);
    }

    public class CheckInViewHolder extends FontViewHolder {

        private final TextView tvDay;
        private final ImageView ivIcon;

        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;

        /**
         * Child views are found once per holder so binding never has to search the view tree.
         */
        public CheckInViewHolder(View view) {
            super(view);
            tvDay = getView(R.id.tv_day);
            ivIcon = getView(R.id.iv_coin);

            ivPacket = getView(R.id.iv_packet);
            tvTips = getView(R.id.tv_tips);
            tvMoney = getView(R.id.tv_money);
        }
    }
}
