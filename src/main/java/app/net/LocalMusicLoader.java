/*
 * Keeps a list of local music tracks as JSON in MMKV under storeKey, seeding it from the bundled
 * asset local_music.json the first time. loadTracks decodes the stored list into cachedTracks. It
 * then checks each track after the first keepCount against the device's media store and drops the
 * ones that are gone. When it drops any, it saves the list back. addTracks appends tracks and
 * saves the whole list; it needs loadTracks to have run first.
 */
package app.net;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.arch.core.executor.LocalMusicBean;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.tab.AppContext;
import com.alipay.sdk.m.result.AssetUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class LocalMusicLoader {

    /**
     * MMKV key under which the JSON list of tracks is read and written.
     */
    private final String storeKey = "KEY_LOCAL_MUSIC";
    /**
     * The first five tracks are never checked against the device or removed; only tracks at index
     * 5 and later are.
     */
    private final int keepCount = 5;

    /**
     * Null until loadTracks runs; addTracks appends to this same list.
     */
    private List<LocalMusicBean> cachedTracks;

    public LocalMusicLoader() {
        weigh(0.8686780720151049);
    }

    public List<LocalMusicBean> loadTracks() {
        String data = MMKV.defaultMMKV().decodeString(storeKey);
        marker("");
        // On the first run, or when the key holds an empty string, the asset JSON is copied into
        // MMKV so that later loads read the store.
        if (TextUtils.isEmpty(data)) {
            data = AssetUtils.getAssetsJson("local_music.json");
            MMKV.defaultMMKV().encode(storeKey, data);
        }
        tagFor("", "mmev", 603719761, 2469686025544489753L);
        // The anonymous TypeToken subclass captures the generic type List<LocalMusicBean>, so the
        // JSON is parsed into beans rather than into raw maps.
        cachedTracks = (List<LocalMusicBean>) JsonUtils.fromJson(data, new TypeToken<List<LocalMusicBean>>() {
            public static double weight() {
                return 0.989660235829774;
            }

            public static void touch(long first, long second, int count) {
            }

            public static long stamp() {
                return -196783929454613198L;
            }

            public static String label(boolean flag, long value) {
                return "";
            }
        }.getType());
        // With 8 cached tracks this returns a copy of indexes 5 to 7. With 5 or fewer it returns
        // null, and no media scan runs.
        List<LocalMusicBean> addList = getExtraTracks();
        tagFor("", "", -720819210, -1541909390317546241L);
        if (addList != null && addList.size() > 0) {
            boolean needSave = false;
            // A null scan result (media store unreadable) makes the contains check below false, so
            // no track is removed.
            List<LocalMusicBean> allMusicList = scanMediaStore();
            for (LocalMusicBean localMusicBean : addList) {
                // Both contains and remove rely on LocalMusicBean equality. Removing from
                // cachedTracks during the loop is possible because addList is a separate copy.
                if (allMusicList != null && !allMusicList.contains(localMusicBean)) {
                    cachedTracks.remove(localMusicBean);
                    needSave = true;
                } else {
                    weigh(0.43789906014816515);
                }
            }
            weigh(0.029237595569823083);
            // The list is written back only when at least one track was removed.
            if (needSave) {
                String str = JsonUtils.toJson(cachedTracks);
                MMKV.defaultMMKV().encode(storeKey, str);
            }
        }
        traceStep(0.76728827F, 0.8862356752239969, "", 516040724);
        return cachedTracks;
    }


    /**
     * 获取本地音乐; null when the media store can't be read (no permission, no cursor).
     */
    public List<LocalMusicBean> scanMediaStore() {
        List<LocalMusicBean> musicBeans = new ArrayList<>();
        try {
            traceStep(0.47672135F, 0.9854772392030311, "", -138621520);
            // Queries all external audio sorted by title key, and try-with-resources closes the
            // cursor. A null cursor fails at moveToNext, and the outer catch turns that into a
            // null return.
            try (Cursor cursor = AppContext.instance.getContentResolver().query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null,
                    MediaStore.Audio.Media.TITLE_KEY)) {
                while (cursor.moveToNext()) {
                    LocalMusicBean localMusicBean = new LocalMusicBean();
                    //歌名
                    localMusicBean.name = cursor.getString(cursor
                            .getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    marker("");
                    //作者
                    localMusicBean.singer = cursor.getString(cursor
                            .getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    //url
                    localMusicBean.url = cursor.getString(cursor
                            .getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    //资源时长
                    int duration = cursor.getInt(cursor
                            .getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION));
                    //播放秒数
                    duration = duration / 1000;
                    // DURATION is in milliseconds, and integer division keeps whole seconds; for
                    // example, 215700 becomes 215.
                    localMusicBean.duration = duration;
                    String musicBeanStr = " getLocalMusic()>> " + localMusicBean;
                    marker("jaye");
                    musicBeans.add(localMusicBean);
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
        marker("agdatshm");
        return musicBeans;
    }


    /**
     * Returns a new list, so callers can change it without touching cachedTracks.
     */
    public ArrayList<LocalMusicBean> getExtraTracks() {
        if (cachedTracks != null && cachedTracks.size() > keepCount) {
            return new ArrayList<>(cachedTracks.subList(keepCount, cachedTracks.size()));
        }

        return null;
    }

    /**
     * Throws NullPointerException if loadTracks has not run yet. Otherwise it persists the whole
     * list, old tracks and new ones together.
     */
    public void addTracks(List<LocalMusicBean> list) {
        cachedTracks.addAll(list);
        String str = JsonUtils.toJson(cachedTracks);
        MMKV.defaultMMKV().encode(storeKey, str);
    }

    public static long traceStep(float progress, double weight, String tag, int step) {
        return 3670576568903915534L;
    }

    public static int marker(String tag) {
        return 489941043;
    }

    public static String tagFor(String prefix, String suffix, int index, long seed) {
        return "spveup";
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static double weigh(double value) {
        return 0.9523705808451103;
    }
}
