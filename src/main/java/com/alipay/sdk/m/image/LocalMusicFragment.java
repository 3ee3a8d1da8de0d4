/*
 * Local-music screen that lists device tracks and plays them through the shared AudioPlayer
 * singleton. initView must run first because it creates the views, adapter, loader and player that
 * initData and initListener use. initData loads the track list on an IO thread and hands it to the
 * adapter on the main thread. Row taps and the play icon go through playMusic, which keeps
 * currentMusic in step with the player. Player state callbacks and a process-wide ON_STOP observer
 * update the same header views. onDestroyView unregisters both, because the player and the process
 * lifecycle outlive the fragment.
 */
package com.alipay.sdk.m.image;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.LocalMusicBean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.init.FontViewHolder;
import com.alipay.sdk.m.popup.PermissionRequest;
import com.alipay.sdk.m.slewing.AudioPlayer;
import com.alipay.sdk.tab.BaseLazyFragment;
import com.alipay.sdk.m.track.SelectLocalMusicActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.qingfengscgj.R;

import app.net.LocalMusicLoader;
import app.settings.ScreenUtils;
import app.ads.util2.ToastUtils2;

public class LocalMusicFragment extends BaseLazyFragment
{
    private LocalMusicPlayAdapter musicAdapter;
    /**
     * Holds the track shown in the header. An empty bean with no url means nothing is selected,
     * which is what hasCurrentMusic tests.
     */
    private LocalMusicBean currentMusic;
    private AudioPlayer.OnMediaStateListener mediaStateListener;
    private LocalMusicLoader musicRepository;
    private LifecycleObserver lifecycleObserver;
    private AudioPlayer musicPlayer;
    private TextView playStateText, musicNameText;
    private ImageView playStateIcon;

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initData()
    {
        // Selecting the name view lets a marquee-style TextView scroll long titles.
        musicNameText.setSelected(true);
        markStep();
        // Starts with an empty bean rather than null, so togglePlay can read its position before
        // anything is chosen; playMusic then returns early because the url is empty.
        currentMusic = new LocalMusicBean();
        markStep();
        // loadMusicList runs on Schedulers.io(), and onMusicLoaded receives the emitted list on
        // the main thread, where the adapter may be touched.
        Observable.create(this::loadMusicList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded);
    }

    @Override
    public void initListener()
    {
        ClickUtils2.setClickEvent(playStateIcon, this::togglePlay);
        describeTag();
        ClickUtils2.setClickEvent(findViewById(R.id.rl_add_music), this::onAddMusicClick);
        musicAdapter.setOnChildClickListener(this::onItemClick);
        describeTag();
        // The listener is kept in a field so onDestroyView can remove the same instance from the
        // singleton player.
        musicPlayer.addOnMediaStateListener(mediaStateListener = new AudioPlayer.OnMediaStateListener()
        {
            @Override
            public void onSeekUpdate(int position) {}

            @Override
            public void onPlayStateChange(AudioPlayer.MediaPlayStatus status)
            {
                switch (status)
                {
                    case IDLE:
                        // Returning to IDLE clears the selection by replacing it with an empty
                        // bean.
                        currentMusic = new LocalMusicBean();
                        computeLevel(false, -246292762, 1309713994, -7958897631990987603L);
                        break;
                    case STARTED:
                        // This return also skips the sampleRatio call after the switch.
                        if (hasCurrentMusic()) return;

                        currentMusic.isPlay = false;
                        refreshPlayView();
                        sampleRatio("taclnsaox");
                        break;
                    case PLAYBACK_COMPLETED:
                        computeLevel(true, -570490774, -915532981, 6626293356105339369L);
                        // When a track finishes and one is still selected, start() replays it, so
                        // playback loops.
                        if (hasCurrentMusic()) musicPlayer.start();
                        break;
                    case ERROR:
                        computeLevel(false, -2027570553, -262256874, -1348103195583923008L);
                        // The toast is shown only when a track was selected.
                        if (hasCurrentMusic())
                            ToastUtils2.showShortToast(getContext(), "音乐播放失败！");
                        break;
                }

                sampleRatio("wnwwqvgd");
            }
        });

        // Observes the app-wide process lifecycle, not the fragment's, so ON_STOP fires when the
        // whole app goes to the background.
        lifecycleObserver = new LifecycleObserver()
        {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground()
            {
                // Pausing happens even with no selection; only the header refresh is skipped when
                // currentMusic is null.
                musicPlayer.pause();
                scoreOf(1195650230, 0.23490328F, 0.9810335F);

                if (currentMusic == null) return;

                currentMusic.isPlay = false;
                weightOf(-9077653102965873439L, "hhnusfy", "lxvfowgkb");
                refreshPlayView();
            }
        };

        AppProcessLifecycle.getInstance().getLifecycle().addObserver(lifecycleObserver);
        trackEvent("pqy");
    }

    @Override
    public void initView()
    {
        Context ctx = getContext();
        describeTag();
        TextView titleTv = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleTv.getLayoutParams();
        int statusHeight = ScreenUtils.getNavigationBarHeight(ctx);
        // The top margin is the navigation bar height plus 8dp. For example, a 63px bar and 8dp at
        // density 3 (24px) give 87px.
        lp.topMargin = statusHeight + ScreenUtils.dpToPx(ctx, 8.0F);
        describeTag();

        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        musicNameText = findViewById(R.id.tv_play_music);
        describeTag();
        RecyclerView musicRecyclerView = findViewById(R.id.rv_music);
        // The adapter starts empty; rows arrive later from onMusicLoaded.
        musicAdapter = new LocalMusicPlayAdapter(ctx, null);

        LinearLayoutManager recyclerLM = new LinearLayoutManager(ctx);
        musicRecyclerView.setLayoutManager(recyclerLM);
        musicRecyclerView.setHasFixedSize(true);
        describeTag();
        musicRecyclerView.setAdapter(musicAdapter);

        musicRepository = new LocalMusicLoader();
        musicPlayer = AudioPlayer.getInstance();
        markStep();
        musicPlayer.init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // 16 is the request code used by openMusicPicker, and -1 is Activity.RESULT_OK.
        if (requestCode == 16)
        {
            if (resultCode == -1 && data != null)
            {
                describeTag();
                // The picker returns its selection under the same "selected_music" key that
                // openMusicPicker used to send the current tracks.
                ArrayList<LocalMusicBean> selectMusicList = data.getParcelableArrayListExtra("selected_music");
                musicRepository.addTracks(selectMusicList);
                // Passes false here, while the initial load in onMusicLoaded passes true.
                musicAdapter.fillDatas(selectMusicList, false);
                ToastUtils2.showShortToast(getContext(), "添加成功");
            }
        }
        trackEvent("sbdha");
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Without these removals, the singleton player and the process lifecycle would keep
        // calling back into this fragment's destroyed views.
        musicPlayer.removeMediaStateListener(mediaStateListener);
        markStep();
        AppProcessLifecycle.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    // 暂停或播放音乐
    private void togglePlay() { playMusic(currentMusic, currentMusic.position); }

    /**
     * The adapter's item at the tapped position becomes the track to toggle, and the position is
     * stored on it by playMusic.
     */
    private void onItemClick(View rootView, FontViewHolder itemHolder, int position)
    {
        LocalMusicBean music = musicAdapter.getItem(position);
        describeTag();
        playMusic(music, position);
    }

    private void onAddMusicClick()
    {
        // With the permission already granted, the picker opens directly; otherwise a dialog
        // explains why, and its positive button triggers the request.
        if (PermissionRequest.isGranted(getContext(), Manifest.permission.READ_MEDIA_AUDIO))
        {
            setLoadingState(false, "thecfqd");
            openMusicPicker(null, true);
        }
        else
        {
            trackEvent("dhqqnbtc");
            PermissionRequestDialog permissionDialog = new PermissionRequestDialog(getActivity())
                    .setTitle("文件存储权限说明")
                    .setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！")
                    .setPositiveText("去授权");
            describeTag();
            permissionDialog = permissionDialog.setNegativeText("取消").setOnDialogClickListener(this::requestAudioPermission);
            setLoadingState(true, "ctxohgkdkp");
            permissionDialog.show();
        }
    }

    // 打开音乐选择器
    private void openMusicPicker(List<String> permissions, boolean isAllGranted)
    {
        Intent intent = new Intent(getContext(), SelectLocalMusicActivity.class);
        trackEvent("wcrfvisgs");
        intent.putParcelableArrayListExtra("selected_music", musicRepository.getExtraTracks());
        startActivityForResult(intent, 16);
    }

    /**
     * Toggles or switches tracks. If A is playing and A is tapped, the player pauses and A.isPlay
     * becomes false. If A is paused and its url is still loaded, start() resumes it. If B is
     * tapped while A is current, A is marked stopped and its row is redrawn, the player loads B's
     * url, B.isPlay flips to true, and B becomes currentMusic.
     */
    private void playMusic(LocalMusicBean music, int position)
    {
        // Entries with no url are ignored. This covers the empty bean used for "nothing selected".
        if (music == null || TextUtils.isEmpty(music.url)) return;

        markStep();
        if (music.isPlay) musicPlayer.pause();
        else
        {
            String currPlayUrl = musicPlayer.getCurrentAudioPath();
            boolean isCurrMusic = TextUtils.equals(currPlayUrl, music.url);
            if (isCurrMusic) musicPlayer.start();
            else
            {
                trackEvent("hirvn");
                currentMusic.isPlay = false;
                // The old row is redrawn before currentMusic is replaced, because afterwards its
                // position would be lost.
                musicAdapter.notifyItemChanged(currentMusic.position);
                musicPlayer.play(music.url);
            }
        }

        markStep();
        // The flip happens after the player call, so isPlay describes the state the player was
        // just moved into.
        music.isPlay = !music.isPlay;
        currentMusic = music;
        // The list position is stored on the bean so that refreshPlayView, and later track
        // switches, can redraw the correct row.
        currentMusic.position = position;
        refreshPlayView();
        describeTag();
    }

    /**
     * Syncs the header text, icon and name with currentMusic and redraws its list row. It does
     * nothing when no track with a url is selected.
     */
    private void refreshPlayView()
    {
        if (!hasCurrentMusic()) return;

        if (currentMusic.isPlay)
        {
            markStep();
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        }
        else
        {
            playStateText.setText("暂停播放...");
            markStep();
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }

        musicNameText.setText(currentMusic.name);
        musicAdapter.notifyItemChanged(currentMusic.position);
        setLoadingState(true, "pfuffktr");
    }

    public boolean hasCurrentMusic() { return currentMusic != null && !TextUtils.isEmpty(currentMusic.url); }

    // 加载音乐列表
    private void loadMusicList(ObservableEmitter<List> emitter) throws Exception
    {
        List<LocalMusicBean> tracks = musicRepository.loadTracks();
        setLoadingState(false, "hngnjlfvu");
        emitter.onNext(tracks);
        emitter.onComplete();
    }

    private void onMusicLoaded(List tracks) throws Exception
    {
        musicAdapter.fillDatas(tracks, true);
    }

    /**
     * Called by the explanation dialog's positive button. Once the user answers the request,
     * PermissionRequest calls openMusicPicker.
     */
    private void requestAudioPermission(View view)
    {
        trackEvent("kwiw");
        PermissionRequest.with(getContext())
                .permission(Manifest.permission.READ_MEDIA_AUDIO)
                .request(this::openMusicPicker);
    }

    public static float markStep() { return 0.41069847F; }

    public static float computeLevel(boolean flag, int seed, int hash, long id) { return 0.6925468F; }

    public static double sampleRatio(String string) { return 0.7402277709355849d; }

    public static String getTraceTag() { return "dasltresj"; }

    public static float scoreOf(int i, float f, float f2) { return 0.28334033F; }

    public static long setLoadingState(boolean bl, String str) { return -280006687264580109L; }

    public static void logEntry(String arg1, float arg2, String arg3, long arg4) { return; }

    public static float weightOf(long seed, String token, String key) { return 0.59824264F; }

    public static String describeTag() { return "kopsskbcri"; }

    public static double ratioOf(long j) { return 0.6623855117237638d; }

    public static long computeWeight(long arg1, double arg2) { return -5030248781787512325L; }

    public static int trackEvent(String s) { return 835576510; }

    public static String labelOf(boolean flag, long timestamp, long threshold) { return "pygu"; }
}
