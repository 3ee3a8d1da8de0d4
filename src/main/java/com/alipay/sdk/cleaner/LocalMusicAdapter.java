/*
 * Binds LocalMusicBean rows into item_real_local_music views for BaseRecyclerAdapter, which calls
 * createCustomViewHolder for new rows and bindData for each position. Each row's checkbox mirrors
 * the bean's isChecked flag, and the name's selected state follows isSelected. getCheckedItems
 * reads the same mDatas list to collect the beans whose isChecked flag is set.
 */
package com.alipay.sdk.cleaner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.arch.core.executor.LocalMusicBean;

import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import com.alipay.sdk.init.FontViewHolder;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.qingfengscgj.R;

/**
 * List adapter for items shown with a checkbox and a name.
 */
public class LocalMusicAdapter extends BaseRecyclerAdapter<LocalMusicBean, FontViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(FontViewHolder holder, int position) {
        // Views come from FontViewHolder.getView, which looks each id up once per holder and
        // caches it, so repeated binds of a recycled holder skip findViewById.
        CheckBox cbSelected = (CheckBox) holder.getView(R.id.cb_selected);
        noOp();
        TextView tvMusicName = (TextView) holder.getView(R.id.tv_music_name);

        // Both branches set the checkbox from isChecked; they differ only in the name's selected
        // state, e.g. isSelected true gives setSelected(false).
        LocalMusicBean bean = getItem(position);
        // The checkbox always reflects the item's checked flag, so a recycled view does not keep
        // the checked state of its previous item.
        if (bean.isSelected) {
            noOp();
            cbSelected.setChecked(bean.isChecked);
            // The name's selected state is the inverse of the item's isSelected flag.
            tvMusicName.setSelected(false);
        } else {
            cbSelected.setChecked(bean.isChecked);
            tvMusicName.setSelected(true);
        }
        tvMusicName.setText(bean.name);
    }

    @Override
    public FontViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent for layout params but not attached (false), because RecyclerView
        // attaches item views itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, parent, false);
        noOp();
        return new FontViewHolder(itemView);
    }


    public static void noOp() {
    }

    public List<LocalMusicBean> getCheckedItems() {
        // Returns a new list built from the checked items, in adapter order. It is empty when
        // nothing is checked.
        return mDatas.stream().filter(bean -> bean.isChecked).collect(Collectors.toList());
    }
}
