package com.alipay.sdk.m.image;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.executor.LocalMusicBean;

import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import com.alipay.sdk.init.FontViewHolder;

import java.util.List;

import liuliang.Internet.qingfengscgj.R;

/**
 * Rows of LocalMusicFragment's track list: name, singer and play state; a tap on a row goes to the child-click
 * listener with the row's adapter position.
 */
public class LocalMusicPlayAdapter extends BaseRecyclerAdapter<LocalMusicBean, FontViewHolder> {

    public LocalMusicPlayAdapter(Context context, List<LocalMusicBean> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(FontViewHolder holder, int position) {
        LocalMusicBean bean = getItem(position);
        TextView nameTv = holder.itemView.findViewById(R.id.tv_music_name);
        TextView singerTv = holder.itemView.findViewById(R.id.tv_singer);
        ImageView playIv = holder.itemView.findViewById(R.id.iv_music_state);
        nameTv.setText(bean.name);
        singerTv.setText(bean.singer);
        playIv.setImageResource(bean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        holder.itemView.setOnClickListener(v -> {
            if (mChildClickListener != null) {
                mChildClickListener.onItemChildClick(v, holder, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public FontViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_local_music, parent, false);
        return new FontViewHolder(itemView);
    }
}
