/*
 * Binds reward entries into rows of a recycler list. createCustomViewHolder inflates the row
 * layout and wraps it in a FontViewHolder. bindData then fills the icon, name, time and coin views
 * from the RewardItem at that position. The static dummy methods return fixed values and have no
 * other effect.
 */
package com.alipay.sdk.m.device;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import com.alipay.sdk.m.progress.JsonUtils;
import ad.waterfall.StringDecoder;
import com.alipay.sdk.m.image.ImageLoader;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.init.FontViewHolder;
import com.bytedance.ads.convert.contentprovider.common.RewardItem;

import java.util.List;

public class RewardAdapter extends BaseRecyclerAdapter<RewardItem, FontViewHolder> {
    public RewardAdapter(Context context, List<RewardItem> datas) {
        super(context, datas);
    }

    @Override // com.alipay.sdk.cleanup.BaseRecyclerAdapter
    public void bindData(FontViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        dummyCheck("laqthlmf", 0.5310947f, 4452813331153652815L, 0.64032114f);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);
        RewardItem item = getItem(position);
        dummyRatio(false);
        // A null or empty picture falls back to the bundled default avatar. Otherwise the picture
        // is loaded from item.pic.
        if (TextUtils.isEmpty(item.pic)) {
            ImageLoader.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoader.load(ivIcon, item.pic, 4);
        }
        dummyCheck("kqkumxuv", 0.34697747f, -80088046334166593L, 0.31821543f);
        tvName.setText(item.name);
        // For example, 25000 coins display as "2.50" followed by the decoded yuan text, with two
        // decimals from the format string.
        tvTime.setText(item.time);
        // Coin count is shown in yuan, 10000 coins to one yuan
        tvCoin.setText(JsonUtils.format("%.2f%s", Float.valueOf(item.coin / 10000.0f), StringDecoder.getDecodeText(this.mContext, R.string.common_yuan)));
    }

    @Override // com.alipay.sdk.cleanup.BaseRecyclerAdapter
    public FontViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list attaches each row itself, while parent still
        // supplies layout parameters.
        View itemView = LayoutInflater.from(this.mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        dummyId("nupc");
        return new FontViewHolder(itemView);
    }

    public static int dummyCode(int regNum, boolean isVert, long delta) {
        return 218588952;
    }

    public static boolean dummyCheck(String fname, float scale, long delta, float alpha) {
        return true;
    }

    public static float dummyRatio(boolean isVert) {
        return 0.01876837f;
    }

    public static int dummyId(String name) {
        return -1352700284;
    }

    public static boolean dummyFlag(float angle, int zoomLevel, double width, int idx) {
        return false;
    }
}
