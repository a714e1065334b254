/*
 * Abstract player that pages hold instead of a concrete player SDK. A subclass binds to a
 * TXCloudVideoView, takes settings (render mode, hardware decoding, loop, autoplay, cache), plays
 * a URL and reports to an AdTask listener. Pages drive it through play, pause, resume, stop and
 * release, and read its size and duration.
 */
package core;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import task.AdTask;

/** A video-on-demand player the pages drive without knowing the player SDK behind it. */
public abstract class BaseVodPlayer {
    public abstract boolean isPlaying();

    public abstract void setVideoView(TXCloudVideoView videoView);

    public abstract void setRenderMode(int renderMode);

    public abstract int getVideoHeight();

    public abstract int getVideoWidth();

    public abstract float getDuration();

    public abstract void setHardwareDecode(boolean enable);

    public abstract void release();

    public abstract void setLoop(boolean loop);

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void setListener(AdTask listener);

    public abstract void pause();

    public abstract void resume();

    public abstract void setCacheConfig(String baseFile, Context context);

    public abstract void play(String url);

    public abstract void stop();
}
