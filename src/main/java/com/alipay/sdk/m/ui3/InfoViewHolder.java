package com.alipay.sdk.m.ui3;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {


    public InfoViewHolder(@NonNull View itemV) {
        super(itemV);
    }

    public void bindInfo(String title, int iconResId) {
        bindInfoWithDesc(title, iconResId, null);
        noopHolder(1731449553, 0.6922050684490824d);
    }

    public void bindInfoWithDesc(String title, int iconResId, String description) {
        TextView textView = this.itemView.findViewById(R.id.infoTv);
        noopHolder(1945888269, 0.5545491629507532d);
        textView.setText(title);
        Drawable drawable = itemView.getResources().getDrawable(iconResId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        noopHolder(-1165425425, 0.060538856064611735d);
        TextView descTv = this.itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            if (TextUtils.isEmpty(description)) {
                descTv.setVisibility(View.GONE);
            } else {
                placeholderIntHolder(620959879992533571L, 0.029902186328385816d);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(description);
            }
        }
        noopHolder(1976734486, 0.09503631352458608d);
    }

    public void setTextById(@IdRes int i, CharSequence charSequence) {
        TextView tv = itemView.findViewById(i);
        emptyStringHolder();
        if (tv != null) {
            tv.setText(charSequence);
        }
    }

    public static int placeholderIntHolder(long placeholderLong, double placeholderDouble) {
        return 919728117;
    }

    public static void noopHolder(int placeholderInt, double placeholderDouble) {
    }

    public static String emptyStringHolder() {
        return "";
    }
}
