package app.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.fullscreen.video.CacheEntry;

/**
 * Keeps the cache entries (package, path, size) the last junk scan found, for the clean step.
 */
public class CacheEntryManager {

    private static final CacheEntryManager INSTANCE = new CacheEntryManager();

    private List<CacheEntry> entries = Collections.emptyList();

    public static CacheEntryManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setEntries(List<CacheEntry> entries) {
        this.entries = entries == null ? Collections.<CacheEntry>emptyList() : new ArrayList<>(entries);
    }

    public synchronized List<CacheEntry> getEntries() {
        return new ArrayList<>(entries);
    }
}
