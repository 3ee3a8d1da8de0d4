package liuliang.Internet.qingfengscgj.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.executor.LocalMusicBean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleaner.LocalMusicAdapter;
import com.alipay.sdk.init.FontViewHolder;
import com.alipay.sdk.m.slewing.AudioPlayer;
import com.alipay.sdk.m.track.SelectLocalMusicActivity;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import liuliang.Internet.qingfengscgj.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The local-music tab: its list (seeded from assets/local_music.json), the picker of device music, playback. */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicTest {
    private static final String SONG = "/sdcard/Music/rain.mp3";

    /** The device's media store with one song. */
    public static class DeviceMusic extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                    MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            c.addRow(new Object[]{"Rain", "Band", SONG, 180000});
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** The device's media store as it answers an app without the audio permission. */
    public static class DeniedMusic extends DeviceMusic {
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            throw new SecurityException("Permission Denial: reading " + uri);
        }
    }

    @After public void releaseSharedPlayer() throws Exception {
        Field instance = AudioPlayer.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static RecyclerView list(Activity a) {
        RecyclerView rv = a.findViewById(R.id.rv_music);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    @Test public void musicTabAddsPickedDeviceSongsAndPlaysThem() throws Exception {
        Robolectric.buildContentProvider(DeviceMusic.class).create(MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        AppCompatActivity screen = Host.tabScreen();
        Host.openTab(screen, "NATIVE_LOCAL_MUSIC");
        Host.waitFor(() -> MMKV.defaultMMKV().containsKey("KEY_LOCAL_MUSIC"));
        assertEquals("[]", MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC"));
        assertEquals(0, list(screen).getAdapter().getItemCount());

        screen.findViewById(R.id.rl_add_music).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(SelectLocalMusicActivity.class.getName(), pick.getComponent().getClassName());

        SelectLocalMusicActivity picker = Robolectric.buildActivity(SelectLocalMusicActivity.class, pick).setup().get();
        Host.waitFor(() -> list(picker).getAdapter().getItemCount() > 0);
        picker.findViewById(R.id.rl_add_music).performClick();
        assertEquals("请选择要添加的歌曲", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
        Host.tapRow(list(picker).getChildAt(0));
        picker.findViewById(R.id.rl_add_music).performClick();
        assertTrue(picker.isFinishing());

        shadowOf(screen).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Host.idle();
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list(screen).getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains(SONG));

        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SONG), new ShadowMediaPlayer.MediaInfo(180000, 0));
        list(screen).getChildAt(0).performClick();
        Host.idle();
        assertEquals(SONG, AudioPlayer.getInstance().getCurrentAudioPath());
        assertEquals("正在播放...", ((TextView) screen.findViewById(R.id.tv_play_state)).getText().toString());
        assertEquals("Rain", ((TextView) screen.findViewById(R.id.tv_play_music)).getText().toString());
        list(screen).getChildAt(0).performClick();
        assertEquals("暂停播放...", ((TextView) screen.findViewById(R.id.tv_play_state)).getText().toString());
    }

    /** A song the user added stays in the list and in storage when the media store can't be read to check it. */
    @Test public void addedSongIsKeptWhenTheMediaStoreCannotBeRead() throws Exception {
        StringBuilder tracks = new StringBuilder("[");
        for (int i = 0; i < 5; i++) tracks.append("{\"name\":\"Preset").append(i).append("\",\"url\":\"/preset").append(i).append(".mp3\"},");
        Robolectric.buildContentProvider(DeniedMusic.class).create(MediaStore.AUTHORITY);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", tracks.append("{\"name\":\"Rain\",\"url\":\"" + SONG + "\"}]").toString());
        AppCompatActivity screen = Host.tabScreen();
        Host.openTab(screen, "NATIVE_LOCAL_MUSIC");
        Host.waitFor(() -> list(screen).getAdapter().getItemCount() > 0);
        assertEquals(6, list(screen).getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains(SONG));
    }

    /** A picker row reused for a song already in the list shows no check left over from the song it showed before. */
    @Test public void pickerRowShowsNoCheckLeftFromItsPreviousSong() {
        LocalMusicBean picked = new LocalMusicBean();
        picked.name = "Rain";
        picked.isChecked = true;
        LocalMusicBean added = new LocalMusicBean();
        added.name = "Snow";
        added.isSelected = true;
        LocalMusicAdapter adapter = new LocalMusicAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(picked, added));
        FontViewHolder row = adapter.createCustomViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindData(row, 0);
        assertTrue(((CheckBox) row.getView(R.id.cb_selected)).isChecked());
        adapter.bindData(row, 1);
        assertFalse(((CheckBox) row.getView(R.id.cb_selected)).isChecked());
    }

    /** A row removed from a shown list disappears from it. */
    @Test public void removedRowLeavesTheShownList() {
        LocalMusicBean rain = new LocalMusicBean();
        rain.url = SONG;
        LocalMusicBean snow = new LocalMusicBean();
        snow.url = "/sdcard/Music/snow.mp3";
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(screen);
        rv.setLayoutManager(new LinearLayoutManager(screen));
        rv.setAdapter(new LocalMusicAdapter(screen, Arrays.asList(rain, snow)));
        screen.setContentView(rv);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, rv.getChildCount());
        assertTrue(((LocalMusicAdapter) rv.getAdapter()).removeItem(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, rv.getChildCount());
    }

    @Test public void addingWithoutTheAudioPermissionExplainsItFirst() throws Exception {
        AppCompatActivity screen = Host.tabScreen();
        Host.openTab(screen, "NATIVE_LOCAL_MUSIC");
        screen.findViewById(R.id.rl_add_music).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("文件存储权限说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
    }
}
