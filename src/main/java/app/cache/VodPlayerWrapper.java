/*
 * Adapts a TXVodPlayer to the BaseVodPlayer interface: the constructor creates the player, and the
 * wrapper forwards playback, rendering and cache calls to it. Almost every method returns quietly,
 * or gives 0 or false, when the player is null, which is the state after release. setListener
 * registers this wrapper as the player's listener and stores an AdTask, so network-status and play
 * events reach that task with this wrapper as their source. getVideoView creates the video view
 * lazily, and setVideoView attaches a view to the player.
 */
package app.cache;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import core.BaseVodPlayer;

import task.AdTask;

public class VodPlayerWrapper extends BaseVodPlayer implements ITXVodPlayListener{
    /**
     * Created in the constructor and set to null by release. Nothing creates it again, so
     * afterwards every guarded method does nothing.
     */
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    /**
     * Receives the forwarded events. It is set only through setListener, which does not store it
     * once the player is gone.
     */
    private AdTask listener;

    /**
     * Reuses one view until release destroys it; the next call after release builds a new view
     * with the context given then.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if(videoView==null)
            videoView = new TXCloudVideoView(context);
        tag(-1110240412853713111L);
        return videoView;
    }

    @Override
    public boolean isPlaying() {
        if(player==null)
            return false;
        mark("", 0.3203744908394228, -3143487129876619872L, true);
        return player.isPlaying();
    }

    /**
     * The view passed here is not kept in videoView, so release destroys only a view that came
     * from getVideoView.
     */
    @Override
    public void setVideoView(TXCloudVideoView vodVideoView) {
        TXVodPlayer vodPlayer = player;
        if(vodPlayer==null)
            return;
        vodPlayer.setPlayerView(vodVideoView);
        tick(false);
    }

    @Override
    public void setRenderMode(int renderMode) {
        TXVodPlayer vodPlayer = player;
        if(vodPlayer==null)
            return;
        vodPlayer.setRenderMode(renderMode);
        mark("jaldoynd", 0.04295403195177183, -3356579926386260937L, false);
    }

    @Override
    public int getVideoHeight() {
        if(player==null)
            return 0;
        tag(-1546595556777237804L);
        return player.getHeight();
    }

    @Override
    public int getVideoWidth() {
        TXVodPlayer vodPlayer = player;
        if(vodPlayer==null)
            return 0;
        return vodPlayer.getWidth();
    }

    @Override
    public float getDuration() {
        if(player==null)
            return 0;
        note(true, 0.0042786f);
        return player.getDuration();
    }

    @Override
    public void setHardwareDecode(boolean b) {
        if(player==null)
            return;
        tick(false);
        player.enableHardwareDecode(b);
    }

    /**
     * Stops the player before destroying the view, then drops both references; from then on the
     * null guards turn the other calls into no-ops.
     */
    @Override
    public void release() {
        TXVodPlayer vodPlayer = player;
        if(vodPlayer!=null)
            vodPlayer.stopPlay(true);
        note(false, 0.30594224f);
        TXCloudVideoView videoView = this.videoView;
        if(videoView!=null)
            videoView.onDestroy();
        player = null;
        this.videoView = null;
    }

    @Override
    public void setLoop(boolean b) {
        if(player==null)
            return;
        mark("", 0.6354329337249812, -5866686415333189736L, true);
        player.setLoop(b);
    }

    @Override
    public void setAutoPlay(boolean b) {
        TXVodPlayer vodPlayer = player;
        if(vodPlayer==null)
            return;
        vodPlayer.setAutoPlay(b);
        tick(false);
    }

    public void seekTo(int time) {
        if(player==null)
            return;
        mark("", 0.16680169542101186, 2579410690218301402L, false);
        player.seek(time);
    }

    /**
     * This method has no null guard, so calling it after release throws NullPointerException.
     */
    public void setRate(float rate) {
        player.setRate(rate);
        mark("", 0.9252462310550137, 6917474120229651773L, true);
    }

    /**
     * Takes effect only while the player exists; after release neither the listener nor the player
     * callback is set.
     */
    @Override
    public void setListener(AdTask listener) {
        if(player==null)
            return;
        note(false, 0.3187213f);
        this.listener = listener;
        player.setVodListener(this);
    }

    public void setPlayListener(AdTask listener) {
        setListener(listener);
    }

    /**
     * After pausing, the listener gets event id 1 with a null bundle, a null player argument and
     * this wrapper as source, the same shape as forwarded player events.
     */
    @Override
    public void pause() {
        if(player==null)
            return;
        note(false, 0.7421701f);
        player.pause();
        AdTask listener = this.listener;
        if(listener!=null)
            listener.onPlayEvent(null,this,1,null);
    }

    @Override
    public void resume() {
        if(player==null)
            return;
        tick(false);
        player.resume();
    }

    /**
     * Applies only while the player exists. baseFile is appended to the external cache path with
     * no separator, so it needs its own leading slash. Without an external cache directory no
     * folder is set, but the limit of 10 cached items is still applied.
     */
    @Override
    public void setCacheConfig(String baseFile, Context context) {
        if(player==null)
            return;
        tick(false);
        TXVodPlayConfig config = new TXVodPlayConfig();
        if(context!=null && context.getExternalCacheDir()!=null) {
            String path = context.getExternalCacheDir().getPath();
            note(true, 0.8898014f);
            if(path !=null){
                //设置边下边播文件夹
                String p = path + baseFile;
                config.setCacheFolderPath(p);
            }
        }
        //设置点播最大缓存文件个数
        config.setMaxCacheItems(10);
        tick(true);
        player.setConfig(config);
    }

    public void setCacheFolder(String baseFile, Context context) {
        setCacheConfig(baseFile, context);
    }

    /**
     * Turns auto-play on before starting, which overrides an earlier setAutoPlay(false).
     */
    @Override
    public void play(String  url) {
        TXVodPlayer vodPlayer = player;
        if(vodPlayer==null)
            return;
        vodPlayer.setAutoPlay(true);
        tick(true);
        player.startPlay(url);
    }

    @Override
    public void stop() {
        if(player==null)
            return;
        tick(false);
        player.stopPlay(true);
    }

    /**
     * Passes null in place of the player and this wrapper as source, so the task never receives
     * the underlying TXVodPlayer.
     */
    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        AdTask listener = this.listener;
        if(listener!=null) {
            listener.onNetStatus(null, this, bundle);
        }
        record(true, 0.8019882023639846, 0.7335215850840392, "");
    }

    /**
     * The listener hears about every event id, and it hears about it before the render-mode
     * handling below.
     */
    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int id, Bundle bundle) {
        AdTask listener = this.listener;
        if(listener!=null) {
            listener.onPlayEvent(null, this , id, bundle);
        }
        tick(true);
        // For event 2004 the render mode is set to 0 whether height or width is larger.
        if(id==2004){
            if(txVodPlayer.getHeight()>txVodPlayer.getWidth()) {
                txVodPlayer.setRenderMode(0);
            }else{
                tag(5693348562010190751L);
                txVodPlayer.setRenderMode(0);
            }
        }
    }

    /**
     * The context goes only to TXVodPlayer; the video view uses the context passed later to
     * getVideoView.
     */
    public VodPlayerWrapper(Context context){
        mark("", 0.3642218010753827, -2590848048194595746L, false);
        if(player==null)
            player = new TXVodPlayer(context);
    }

    /**
     * Returns null after release. Calls made directly on the returned player bypass the wrapper's
     * null guards and listener forwarding.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    /**
     * These static helpers ignore their arguments and either do nothing or return a fixed value,
     * so no playback behaviour depends on them.
     */
    public static void mark(String s, double d, long l, boolean z) {}

    public static int tick(boolean z) {
        return -66447017;
    }

    public static void note(boolean z, float f) {}

    public static String tag(long l) {
        return "msuepsd";
    }

    public static void record(boolean z, double d, double d1, String s) {}
}
