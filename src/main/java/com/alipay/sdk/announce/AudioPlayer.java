/*
 * Plays one audio path at a time through a single MediaPlayer owned by a process-wide singleton,
 * and sends each state change to registered listeners. play resets the player, loads the path and
 * prepares it asynchronously. The prepared callback then calls start, which reports STARTED, and
 * the completion callback reports PLAYBACK_COMPLETED. onDestroy releases the player and clears the
 * path, and the next play rebuilds the player through init.
 */
package com.alipay.sdk.announce;

import android.media.MediaPlayer;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Media manager of the charge tones, for the home and the tone pages alike: one MediaPlayer whose
 * state changes go to the listeners; it remembers the path it plays, so a paused tone resumes.
 */
public class AudioPlayer {
    /**
     * IDLE is sent only by pause; onSeekUpdate is never called by this class.
     */
    public enum MediaPlayStatus { IDLE, STARTED, PLAYBACK_COMPLETED }

    public interface OnMediaStateListener {
        void onPlayStateChange(MediaPlayStatus mediaPlayStatus);

        void onSeekUpdate(int i);
    }

    /**
     * Built eagerly and shared by every caller, so the listeners and the current path are shared
     * too.
     */
    private static final AudioPlayer INSTANCE = new AudioPlayer();
    private final List<OnMediaStateListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String currentAudioPath;

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    /**
     * Safe to call repeatedly: the player and its two callbacks are created only while the player
     * is null.
     */
    public void init() {
        if (player == null) {
            player = new MediaPlayer();
            player.setOnPreparedListener(mp -> start());
            player.setOnCompletionListener(mp -> notifyState(MediaPlayStatus.PLAYBACK_COMPLETED));
        }
    }

    /**
     * A null or empty path is ignored. reset puts the player back into a state that accepts a new
     * data source. A failing setDataSource leaves the previous path recorded and notifies nobody.
     */
    public void play(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        init();
        try {
            player.reset();
            player.setDataSource(path);
            currentAudioPath = path;
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void start() {
        if (player != null) {
            player.start();
            notifyState(MediaPlayStatus.STARTED);
        }
    }

    /**
     * The isPlaying guard means a second pause, or a pause before preparation finishes, sends no
     * IDLE.
     */
    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyState(MediaPlayStatus.IDLE);
        }
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        currentAudioPath = null;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyState(MediaPlayStatus status) {
        // Iterating over a copy lets a listener add or remove listeners from inside its callback
        // without a ConcurrentModificationException.
        for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(status);
        }
    }
}
