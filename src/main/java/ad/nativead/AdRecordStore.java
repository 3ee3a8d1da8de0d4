/*
 * A process-wide singleton holding a bounded map of show and click records, keyed by a key the
 * caller builds, plus two per-type counters. Every public method is synchronized on the instance,
 * so a list taken from it is a consistent snapshot. The counters are not trimmed with the map, so
 * they keep counting after old records are evicted.
 */
package ad.nativead;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告展示 / 点击记录：每次展示按记录键（平台 + 请求 id）存一条，点击时标记同一条；
 * 只保留最近 200 条，并按广告来源类型累计展示、点击次数。
 */
public class AdRecordStore {
    private static final int MAX_RECORDS = 200;
    private static final AdRecordStore INSTANCE = new AdRecordStore();

    /**
     * Kept in insertion order (accessOrder false): the oldest record is dropped once a put pushes
     * the size to 201. Re-showing an existing key does not move it to the end.
     */
    private final LinkedHashMap<String, Record> records = new LinkedHashMap<String, Record>(16, 0.75f, false) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Record> eldest) {
            return size() > MAX_RECORDS;
        }
    };
    private final Map<Integer, Integer> showCounts = new LinkedHashMap<>();
    private final Map<Integer, Integer> clickCounts = new LinkedHashMap<>();

    public static AdRecordStore getInstance() {
        return INSTANCE;
    }

    /** 记一次展示。 */
    public synchronized void recordShow(String key, int sdkType, String ecpm, String platform) {
        // A repeated show under the same key updates that record in place and still adds one to
        // its type's count.
        Record record = records.get(key);
        if (record == null) {
            record = new Record(key, sdkType);
            records.put(key, record);
        }
        record.ecpm = ecpm;
        record.platform = platform;
        record.showTime = System.currentTimeMillis();
        // getShowCount is synchronized too; the monitor is reentrant, so this call does not block.
        showCounts.put(sdkType, getShowCount(sdkType) + 1);
    }

    /** 记一次点击（没有对应展示记录时新建一条）。 */
    public synchronized void recordClick(String key, int sdkType, String platform) {
        Record record = records.get(key);
        // A click may arrive before any show; such a record has no ecpm and a show time of 0.
        if (record == null) {
            record = new Record(key, sdkType);
            record.platform = platform;
            records.put(key, record);
        }
        // Every click adds to the counter, even when the record is already clicked; clickTime
        // keeps the latest click.
        record.clicked = true;
        record.clickTime = System.currentTimeMillis();
        clickCounts.put(sdkType, getClickCount(sdkType) + 1);
    }

    public synchronized Record getRecord(String key) {
        return records.get(key);
    }

    public synchronized List<Record> getRecords() {
        // A copy in insertion order, so callers can iterate it without holding the lock.
        return new ArrayList<>(records.values());
    }

    public synchronized int getShowCount(int sdkType) {
        Integer count = showCounts.get(sdkType);
        return count == null ? 0 : count;
    }

    public synchronized int getClickCount(int sdkType) {
        Integer count = clickCounts.get(sdkType);
        return count == null ? 0 : count;
    }

    /** 一条展示记录。 */
    public static class Record {
        private final String key;
        private final int sdkType;
        private String ecpm;
        private String platform;
        private long showTime;
        private boolean clicked;
        private long clickTime;

        Record(String key, int sdkType) {
            this.key = key;
            this.sdkType = sdkType;
        }

        public String getKey() {
            return key;
        }

        public int getSdkType() {
            return sdkType;
        }

        public String getEcpm() {
            return ecpm;
        }

        public String getPlatform() {
            return platform;
        }

        public long getShowTime() {
            return showTime;
        }

        public boolean isClicked() {
            return clicked;
        }

        public long getClickTime() {
            return clickTime;
        }
    }
}
