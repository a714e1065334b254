/*
 * Singleton that plays audio from a path on one reused MediaPlayer and starts as soon as
 * asynchronous preparation ends. The last accepted path is kept for callers to compare. onDestroy
 * releases the player and forgets the path, and a later play creates a new player through init.
 */
package com.alipay.sdk.announce;

import android.media.MediaPlayer;
import android.text.TextUtils;

/**
 * The charge-tone player: one MediaPlayer, remembering the path it plays so a paused tone resumes.
 */
public class ChargeTonePlayer {
    private static final ChargeTonePlayer INSTANCE = new ChargeTonePlayer();
    private MediaPlayer player;
    private String currentAudioPath;

    public static ChargeTonePlayer getInstance() {
        return INSTANCE;
    }

    public void init() {
        if (player == null) {
            player = new MediaPlayer();
            // Playback starts in the prepared callback because prepareAsync returns before the
            // source is ready.
            player.setOnPreparedListener(MediaPlayer::start);
        }
    }

    public void play(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        init();
        try {
            // reset returns the player to its idle state, so a new data source can be set even
            // while a tone plays.
            player.reset();
            player.setDataSource(path);
            // The path is recorded only after setDataSource accepts it, so if that call throws,
            // the previous path stays.
            currentAudioPath = path;
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void start() {
        if (player != null) {
            player.start();
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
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
}
