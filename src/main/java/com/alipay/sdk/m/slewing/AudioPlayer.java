/*
 * Wraps one lazily created MediaPlayer in a process-wide singleton. play resets the player and
 * loads a source, the prepared callback from prepareAsync calls start, and start arms a
 * main-thread Runnable that polls the position every second. Every status change goes through
 * setStatus, which stops that polling for any status other than STARTED and notifies a snapshot of
 * the listeners. This keeps the status field, the timer and the callbacks in step.
 */
package com.alipay.sdk.m.slewing;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one audio player (android.media.MediaPlayer): plays a file path or URL, reports its state and, while
 * playing, its position once a second to the registered listeners.
 */
public class AudioPlayer {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnMediaStateListener {
        void onSeekUpdate(int position);

        void onPlayStateChange(MediaPlayStatus status);
    }

    private static final long SEEK_UPDATE_INTERVAL = 1000L;

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile AudioPlayer instance;

    private final List<OnMediaStateListener> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so seek updates reach listeners on the UI thread whichever thread
     * called start.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentAudioPath;

    private final Runnable seekUpdater = new Runnable() {
        @Override
        public void run() {
            // Re-posts itself only while STARTED. Once pause, completion or an error changes the
            // status, the chain ends on the next tick even if a removeCallbacks call missed it.
            if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
                int position = mediaPlayer.getCurrentPosition();
                // Iterates over a copy so a listener may add or remove listeners inside its
                // callback without a ConcurrentModificationException.
                for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
                    listener.onSeekUpdate(position);
                }
                handler.postDelayed(this, SEEK_UPDATE_INTERVAL);
            }
        }
    };

    private AudioPlayer() {
    }

    public static AudioPlayer getInstance() {
        if (instance == null) {
            synchronized (AudioPlayer.class) {
                if (instance == null) {
                    instance = new AudioPlayer();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the underlying player if there is none yet.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        // Starting as soon as preparation finishes means callers of play never need a separate
        // start call.
        mediaPlayer.setOnPreparedListener(mp -> start());
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also fire the
            // completion listener.
            return true;
        });
    }

    /**
     * Loads the file path or URL and starts it once prepared.
     */
    public void play(String path) {
        init();
        currentAudioPath = path;
        try {
            // reset returns the player to the idle state, so setDataSource is legal even while a
            // previous track is prepared or playing.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            setStatus(MediaPlayStatus.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        // There is nothing to start until play has set a path.
        if (mediaPlayer == null || currentAudioPath == null) {
            return;
        }
        try {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
            // Removing the callback first keeps a single timer chain. Without it, two start calls
            // would double the update rate.
            handler.removeCallbacks(seekUpdater);
            handler.postDelayed(seekUpdater, SEEK_UPDATE_INTERVAL);
        } catch (IllegalStateException e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        // Only a playing track is paused. In any other status the call does nothing and no state
        // event is sent.
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        if (newStatus != MediaPlayStatus.STARTED) {
            handler.removeCallbacks(seekUpdater);
        }
        for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(newStatus);
        }
    }
}
