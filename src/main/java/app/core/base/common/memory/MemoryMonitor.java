/*
 * Reads system memory through ActivityManager into one shared MemoryInfo. While bound, it reads
 * again on the main thread every second and passes available and total bytes to the one listener.
 * bind stores the application context and listener and starts the loop only once. unbind stops the
 * loop and drops the listener, and it also runs when a registered lifecycle owner is destroyed.
 * getAvailableMemory returns whatever the last read left.
 */
package app.core.base.common.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * System memory for the RAM boost screen (ScanRamActivity): getMemoryInfo reads
 * ActivityManager.MemoryInfo; bind keeps the available memory fresh once a second until the
 * page registered with registerListener is destroyed.
 */
public class MemoryMonitor {
    private static final long REFRESH_MS = 1000L;
    private static final MemoryMonitor INSTANCE = new MemoryMonitor();

    /** told each time the memory is read while bound */
    public interface Listener {
        void onMemoryChanged(long availableBytes, long totalBytes);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One object is reused for every read, so callers holding the result of getMemoryInfo see it
     * change on later reads.
     */
    private final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
    private Context appContext;
    private Listener listener;
    private boolean bound;

    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            // Ends the loop without posting again once unbind has run or if no context was ever
            // set.
            if (!bound || appContext == null) {
                return;
            }
            getMemoryInfo(appContext);
            if (listener != null) {
                listener.onMemoryChanged(memoryInfo.availMem, memoryInfo.totalMem);
            }
            // Posting itself again keeps the one-second cycle; the first run is immediate through
            // handler.post in bind.
            handler.postDelayed(this, REFRESH_MS);
        }
    };

    public static MemoryMonitor getInstance() {
        return INSTANCE;
    }

    /** stops the refresh when the owner is destroyed */
    public void registerListener(LifecycleOwner owner) {
        // The observer unbinds the whole monitor, so destroying any registered owner also stops
        // updates for a listener that another page bound.
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbind();
            }
        });
    }

    public void bind(Context context, Listener listener) {
        // The application context is kept rather than an activity, so the singleton does not hold
        // on to a page.
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        // A second bind only swaps the listener; posting refresh again would start a second loop,
        // giving two reads each second.
        if (!bound) {
            bound = true;
            handler.post(refresh);
        }
    }

    public void unbind() {
        bound = false;
        listener = null;
        handler.removeCallbacks(refresh);
    }

    /**
     * Fills the shared MemoryInfo in place and returns that same object; without the service, the
     * previous values come back unchanged.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    /** available memory in bytes at the last read */
    public long getAvailableMemory() {
        return memoryInfo.availMem;
    }
}
