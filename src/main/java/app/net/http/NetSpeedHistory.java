/*
 * Keeps a list of speed records in memory and in MMKV under one key, with the newest record at
 * index 0. The list is read from MMKV and parsed from JSON once, on the first getHistory call, and
 * then cached. addSpeed and removeLast change that cached list in place, then write the whole list
 * back as JSON.
 */
package app.net.http;

import androidx.annotation.NonNull;
import androidx.core.text.util.NetSpeedRecord;

import com.alipay.sdk.m.progress.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * 网速历史记录的持久化
 * 保存到本地缓存的网速记录（最新的是第一个）
 */
public class NetSpeedHistory {
    private static NetSpeedHistory instance;
    private final String historyKey;
    private List<NetSpeedRecord> history;
    public static final int MAX_HISTORY_SIZE = 10;

    private NetSpeedHistory() {
        historyKey = "NET_SPEED_HISTORY";
    }

    public static NetSpeedHistory getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating an instance.
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
            }
        }
        return instance;
    }

    public void addSpeed(NetSpeedRecord speed) {
        List<NetSpeedRecord> list = getHistory();
        // Inserting at index 0 keeps the newest record first, so removeLast drops the oldest one.
        list.add(0, speed);
        // 保存到 MMKV
       String json = JsonUtils.toJson(list);
       MMKV.defaultMMKV().encode(historyKey, json);
    }

    @NonNull
    public List<NetSpeedRecord> getHistory() {
        if (history == null) {
            String json = MMKV.defaultMMKV().decodeString(historyKey);
            history = (List<NetSpeedRecord>) JsonUtils.fromJson(json, new TypeToken<List<NetSpeedRecord>>() {
            }.getType());
            // If the parsed value is null, the cache becomes an empty list, so callers never
            // receive null.
            if (history == null) {
                history = new ArrayList<>();
            }
        }
        return history;
    }

    /**
     * 移除最旧的记录（最后一个元素）
     */
    public void removeLast() {
        List<NetSpeedRecord> list = getHistory();
        if (list.isEmpty()) return; // 空列表直接返回
        list.remove(list.size() - 1);
        String json = JsonUtils.toJson(list);
        MMKV.defaultMMKV().encode(historyKey, json);
    }
}
