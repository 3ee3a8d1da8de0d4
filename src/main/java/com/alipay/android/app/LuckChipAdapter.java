package com.alipay.android.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.image.ImageLoader;
import app.settings.ScreenUtils;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.init.FontViewHolder;
import com.bytedance.android.live.base.api.push.model.cstmdorao5;

import java.util.List;

/**
 * 好运筹码 适配器
 */
public class LuckChipAdapter extends BaseRecyclerAdapter<cstmdorao5, FontViewHolder> {
    /** 控件宽度 */
    private final int mTvWidth;

    public LuckChipAdapter(Context context, List<cstmdorao5> data) {
        super(context, data);
        placeholderVoid();
        // 控件宽度(去掉外边距 + item间距) / 2
        // 控件内边距
        mTvWidth = (ScreenUtils.getScreenWidth(context)
            - ScreenUtils.dpToPx(context, 25.0F) * 2
            - ScreenUtils.dpToPx(context, 6.0F)) / 2
            - ScreenUtils.dpToPx(context, 8.0F) * 2;
    }

    /** 处理textView 内容过长以...形式展示 */
    private void ellipsizeMiddleStr(TextView tv, String text) {
        // 字符长度
        float textLength = tv.getPaint().measureText(text);

        // 单个字符长度
        placeholderDouble();
        float singleWidth = textLength / text.length();
        String tvInfo = " ellipsizeMiddleStr()>> 控件宽度；" + mTvWidth +
            " 文本内容长度：" + textLength + " 单个字符宽度：" + singleWidth;
        placeholderFloatAlt(true, -1870764443495409200L);
        if (textLength + singleWidth >= mTvWidth * 2) {
            int startNum = (int) (mTvWidth / singleWidth);
            int endNum = text.length() - startNum + 2;
            String strBuf = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + startNum;
            placeholderLong(-1273994490073020620L, 0.9347187214800229, "guny");
            text = text.replace(text.subSequence(startNum - 3, Math.min(endNum, text.length() - 4)),
                "...");
        }
        placeholderFloat(0.14796989038848907, -724880331, 1100097100);
        tv.setText(text);
    }

    @Override
    public void bindData(FontViewHolder viewHolder, int position) {
        ImageView iv_product = viewHolder.getView(R.id.iv_product);
        TextView tv_name = viewHolder.getView(R.id.tv_name);
        placeholderFloat(0.5773144026239206, -1339644270, -816237229);
        TextView tv_price = viewHolder.getView(R.id.tv_price);
        cstmdorao5 info = getItem(position);
        ImageLoader.load(iv_product, info.productPic);
        ellipsizeMiddleStr(tv_name, JsonUtils.format("", info.productName, info.getChipNum()));
        placeholderLong(-5652617207357702175L, 0.4752813101129596, "");
        tv_price.setText(JsonUtils.format("", info.price));
    }

    @Override
    public FontViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        placeholderFloat(0.9858347521619112, 1669057160, -1594250773);
        return new FontViewHolder(itemView);
    }

    public static void placeholderVoid() {
    }

    public static float placeholderFloatAlt(boolean flag, long longValue) {
        return 0.65976614F;
    }

    public static long placeholderLong(long longValue, double doubleValue, String text) {
        return 8027341156875646264L;
    }

    public static double placeholderDouble() {
        return 0.20461111619642147;
    }

    public static float placeholderFloat(double doubleValue, int first, int second) {
        return 0.8583491F;
    }
}
