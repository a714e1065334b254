// Stand-in for the Tencent video player SDK (not served): keeps its state (url, playing/paused, loop, rate...) as set, plays nothing.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Plays nothing and never calls its listener, unlike the Tencent player; startPlay, pause, resume
 * and seek only change the stored url, playing flag and position, and width, height and duration
 * are always 0.
 */
public class TXVodPlayer {
    private TXCloudVideoView playerView;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private String url;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean playing;
    private boolean hardwareDecode;
    private int renderMode;
    private float rate = 1f;
    private float position;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public boolean enableHardwareDecode(boolean enable) {
        hardwareDecode = enable;
        return true;
    }

    public int startPlay(String url) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        this.url = url;
        position = 0;
        playing = autoPlay;
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        position = 0;
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (url != null) {
            playing = true;
        }
    }

    public void seek(int seconds) {
        position = Math.max(0, seconds);
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public float getDuration() {
        return 0;
    }
}
