/*
 * Lets the user pick songs from the device's media store and returns them to the caller. onCreate
 * sets up the view and adapter, then the listeners, then starts loading; the order matters because
 * initListener uses the adapter that initView creates. Loading scans on an RxJava io thread, marks
 * songs already in the incoming extra as selected, and delivers the list on the main thread. Songs
 * that are already selected cannot be toggled, and confirming returns the checked items under the
 * same extra key with RESULT_OK.
 */
package com.alipay.sdk.m.track;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.LocalMusicBean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import com.alipay.sdk.cleaner.LocalMusicAdapter;
import com.alipay.sdk.tab.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.qingfengscgj.R;

import app.net.LocalMusicLoader;
import app.settings.ScreenUtils;
import app.ad.util.AdUtils;
import app.ads.util2.ToastUtils2;

// 选择本地音乐
public class SelectLocalMusicActivity extends BaseActivity {
    // 音乐最大量
    public static final int MAX_COUNT = 16;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showDialog(this, true, "", true);
        setContentView(R.layout.activity_local_music);
        initView();
        initListener();
        initData();
    }

    /**
     * The same key carries the preselected list passed in and the checked list passed back.
     */
    public static final String EXTRA_SELECTED_MUSIC = "selected_music";

    private ArrayList<LocalMusicBean> preselected;

    public void initData() {
        Intent intent = getIntent();
        // May be null when the caller passes no extra; isPreselected checks for that.
        preselected = intent.getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);
        Observable
                .create((ObservableOnSubscribe<List<LocalMusicBean>>) emitter -> loadMusic(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> onMusicLoaded(list));
    }

    public void initListener() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean bean = adapter.getItem(position);
                // Preselected songs are locked, so tapping them does nothing; only new songs can
                // be checked or unchecked.
                if (bean != null && !bean.isSelected) {
                    bean.isChecked = !bean.isChecked;
                    adapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        ClickUtils2.setClickEvent(findViewById(R.id.rl_add_music), () -> confirmSelection());
    }

    private void confirmSelection() {
        List<LocalMusicBean> selectedItems = adapter.getCheckedItems();
        // With nothing checked, a toast is shown and the screen stays open instead of returning an
        // empty result.
        if (selectedItems == null || selectedItems.isEmpty()) {
            ToastUtils2.showShortToast(this, "请选择要添加的歌曲");
            return;
        }
        Intent resultIntent = new Intent();
        // Copied into an ArrayList because putParcelableArrayListExtra requires that type.
        resultIntent.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, new ArrayList<>(selectedItems));
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }

    public void initView() {
        Context context = getApplicationContext();
        TextView title = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        // The top margin is this height plus 8 dp in pixels, e.g. 48 + 24 = 72 px at 3x density.
        int statusBarHeight = ScreenUtils.getNavigationBarHeight(context);
        params.topMargin = statusBarHeight + ScreenUtils.dpToPx(context, 8.0F);

        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; fillDatas replaces it once loading finishes.
        adapter = new LocalMusicAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    private boolean isPreselected(LocalMusicBean bean) {
        // contains relies on LocalMusicBean.equals, so matching depends on how that class defines
        // equality.
        return preselected != null && preselected.contains(bean);
    }

    private LocalMusicAdapter adapter;

    private void onMusicLoaded(List<LocalMusicBean> songs) throws Exception {
        adapter.fillDatas(songs, true);
    }

    private void loadMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicLoader loader = new LocalMusicLoader();
        List<LocalMusicBean> list = loader.scanMediaStore();
        for (LocalMusicBean bean : list) {
            // Marked on the io thread before emission, so the adapter never receives unmarked
            // songs.
            bean.isSelected = isPreselected(bean);
        }
        // A single emission carries the full list, then the stream completes.
        emitter.onNext(list);
        emitter.onComplete();
    }
}
