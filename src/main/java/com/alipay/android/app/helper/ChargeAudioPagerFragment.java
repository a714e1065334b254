/*
 * Puts a tab strip over a three-page pager of child fragments and ties their playback display to a
 * shared AudioPlayer. initView gets and initialises the player, initData builds the pager, and
 * initListener registers a player state listener plus an app-wide ON_STOP observer, which
 * onDestroyView removes again. The autoPlay flag, set from outside, decides whether a finished
 * track restarts and whether a started track keeps its child's playing display.
 */
package com.alipay.android.app.helper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.app.MainPagerAdapter;
import com.alipay.sdk.announce.AudioPlayer;
import com.alipay.sdk.m.l.AppLifecycleOwner;
import com.alipay.sdk.lifecycle.BaseFragment;
import com.alipay.sdk.m.ui6.qwsrpgls7;
import com.google.android.material.tabs.TabLayout;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.List;

public class ChargeAudioPagerFragment extends BaseFragment {

    private TabLayout tabLayout; //tab控制
    private ViewPager viewPager;
    private AudioPlayer mediaManager;  //获取媒体管理类


    private AudioPlayer.OnMediaStateListener mediaStateListener;  //音频状态监听
    private boolean autoPlay;
    private LifecycleObserver lifecycleObserver;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initView() {
        tabLayout=(TabLayout) findViewById(R.id.tab_charge_state);
        viewPager=(ViewPager) findViewById(R.id.vp_tone);
        mediaManager = AudioPlayer.getInstance();
        mediaManager.init();
    }

    @Override
    public void initData() {
        String[] titles=new String[]{"充电时","断开时","充满时"};
        // With three pages, a limit of two keeps every page's fragment alive from any position, so
        // getActiveAudioFragment can find a playing child on a page that is not shown.
        viewPager.setOffscreenPageLimit(2);
        MainPagerAdapter viewPagerAdapter = new MainPagerAdapter(getChildFragmentManager(), titles);
        viewPager.setAdapter(viewPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }


    @Override
    public void initListener() {
        mediaStateListener = new AudioPlayer.OnMediaStateListener() {
            @Override
            public void onPlayStateChange(AudioPlayer.MediaPlayStatus mediaPlayStatus) {
                // IDLE clears autoPlay, so a later completion does not restart the track.
                if (mediaPlayStatus == AudioPlayer.MediaPlayStatus.IDLE) {
                    //暂停
                    autoPlay=false;
                } else if (mediaPlayStatus == AudioPlayer.MediaPlayStatus.STARTED){
                    // Without autoPlay, a start resets the playing child's display but passes
                    // false, so the player itself keeps running.
                    if(!autoPlay){
                        pauseAudioFragment(false);
                    }
                } else if (mediaPlayStatus == AudioPlayer.MediaPlayStatus.PLAYBACK_COMPLETED){
                    //播放完成
                    if(autoPlay){
                        // With autoPlay, each completion restarts the player, looping until an
                        // IDLE event clears the flag.
                        mediaManager.start();
                    }
                }
            }

            @Override
            public void onSeekUpdate(int i) {

            }
        };
        mediaManager.addOnMediaStateListener(mediaStateListener);

        //添加生命周期事件监听 用于app切到后台时把正在播放的音频暂停
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The player is paused here even when no child reports playing; false then stops
                // pauseAudioFragment from pausing it a second time.
                mediaManager.pause();
                //暂停视图刷新
                pauseAudioFragment(false);
            }
        };
        AppLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }



    /**
     * Returns the first child, in fragment manager order, whose isPlaying is true, or null when
     * there are no children or none is playing.
     */
    public qwsrpgls7 getActiveAudioFragment(){
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if(fragments.isEmpty()){
            return null;
        }
        for (int i = 0; i < fragments.size(); i++) {
            // Assumes every child fragment is a qwsrpgls7; any other child type throws
            // ClassCastException here.
            qwsrpgls7 fragment = (qwsrpgls7) fragments.get(i);
            if (fragment.isPlaying()){
                return fragment;
            }
        }
        return null;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding the fragment pauses the player and resets the display, but only when a child
        // reports playing.
        if(hidden){
            //暂停视图刷新
            pauseAudioFragment(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player and lifecycle owner come from shared accessors, so both registrations are
        // removed here to stop callbacks into a destroyed view.
        mediaManager.removeMediaStateListener(mediaStateListener);
        //移除生命周期事件监听
        AppLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver=null;
    }


    public void pauseAudioFragment(boolean mediaPlayerPause){
        qwsrpgls7 activeAudioFragment = getActiveAudioFragment();
        if(activeAudioFragment!=null){
            // With true, the media is paused before the child's display is reset.
            if(mediaPlayerPause){
                //先pause媒体
                mediaManager.pause();
            }
            //后处理界面播放状态
            activeAudioFragment.stopPlaying();
        }
    }
}
