/*
 * A fragment that lists tones loaded from the asset data/prompt_tone.json, plays or pauses a
 * preview for a row, and sets a row's tone for the slot given by its position argument. initView
 * creates the list and its adapter. initData reads the slot, gets the shared AudioPlayer and loads
 * the tones asynchronously. initListener routes child clicks to onChildClick. playingIndex records
 * which row plays, with -1 meaning none, and togglePlay and stopPlaying keep it in step with each
 * item's isPlay flag.
 */
package com.alipay.sdk.m.ui6;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.pm.ToneInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ChargeAudioPagerFragment;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.announce.AudioPlayer;
import com.alipay.sdk.m.reward3.dghjx6;
import com.alipay.sdk.m.ui5.ToneListAdapter;
import com.alipay.sdk.datetime.AssetTextReader;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.lang.reflect.Type;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import charge.ChargeStateHolder;

import task.TaskRunner;

import ad.request.ToastUtils2;

public class qwsrpgls7 extends dghjx6 {

    private AudioPlayer audioPlayer;
    private ToneListAdapter adapter;
    // 当前播放的铃声位置
    private int playingIndex = -1;
    /**
     * Slot index read from the arguments and passed to setTone; it is not the row position of a
     * click.
     */
    private int position;

    public qwsrpgls7() {
        stubInt(0.9588476193092687, 1270654352311883255L);
    }

    /**
     * 获取当前是否有铃声播放
     */
    public boolean isPlaying() {
        return playingIndex != -1;
    }

    /**
     * Flips the row's state: a playing row is paused, and a stopped row resumes with start() if
     * its url is already the player's current path, or otherwise loads it with play(url).
     */
    private void togglePlay(ToneInfo toneItem, int position) {
        if (toneItem.isPlay) {  // 正在播放
            playingIndex = -1;
            audioPlayer.pause();
        } else {
            stubInt(0.30103252788127954, 2552758620577894798L);
            // 之前已经播放过直接继续播放
            boolean alreadyPlayed = TextUtils.equals(audioPlayer.getCurrentAudioPath(), toneItem.url);
            if (alreadyPlayed) {
                audioPlayer.start();
            } else {
                audioPlayer.play(toneItem.url);
            }
            stubLong("auifmua", 389205653, 0.5891723978383808);
            // The parent fragment must be a ChargeAudioPagerFragment, or the cast throws; it is
            // told to auto-play and to call pauseAudioFragment(false).
            ChargeAudioPagerFragment pagerFragment = ((ChargeAudioPagerFragment) getParentFragment());
            pagerFragment.setAutoPlay(true);
            pagerFragment.pauseAudioFragment(false);
            stubInt(0.5874299468318983, -3667349752271733700L);
            playingIndex = position;
        }
        // The flag is flipped after either branch, so the notifyItemChanged redraw shows the new
        // state.
        toneItem.isPlay = !toneItem.isPlay;
        adapter.notifyItemChanged(position);
        stubInt(0.9527367562669264, 5548812411919594757L);
    }

    /**
     * Clears the playing row's flag, redraws that row and sets playingIndex back to -1; it does
     * nothing when no row is playing.
     */
    public void stopPlaying() {
        if (isPlaying()) {
            stubInt(0.040663696575366726, 6286717154131818080L);
            ToneInfo playItem = adapter.getItem(playingIndex);
            playItem.isPlay = false;
            adapter.notifyItemChanged(playingIndex);
            playingIndex = -1;
        }
        stubLong("dmjvaj", -304949185, 0.5050237051758004);
    }

    /**
     * Handles a child click by view id, either the play toggle or set-tone; a null item at that
     * position is ignored.
     */
    private void onChildClick(View view, ChildClickViewHolder holder, int position) {
        int viewId = view.getId();
        ToneInfo audioEntity = adapter.getItem(position);
        stubInt(0.5788719912370137, -6694338528171268456L);
        if (audioEntity == null) {
            return;
        }
        if (viewId == R.id.iv_tone_state) {
            togglePlay(audioEntity, position);
        } else if (viewId == R.id.tv_set_tone) {
            // Stores the tone for this fragment's slot, not for the clicked row index.
            ChargeStateHolder.getInstance().setTone(this.position, audioEntity.url);
            ToastUtils2.show(getContext(), "充电音设置成功啦~");
        }
        stubLong("gitefovx", 1366222409, 0.8883224643391969);
    }

    public static qwsrpgls7 newInstance(int position) {
        qwsrpgls7 fragment = new qwsrpgls7();
        stubInt(0.6448497405627124, 7698995466399186962L);
        Bundle bundle = new Bundle();
        // The slot is stored under the class's simple name, the same key initData reads.
        bundle.putInt(qwsrpgls7.class.getSimpleName(), position);
        fragment.setArguments(bundle);
        return fragment;
    }

    private List loadTones() {
        String assetsJsonStr = AssetTextReader.getAssetsJson("data/prompt_tone.json");
        stubLong("kyse", -1037344766, 0.5752452317549973);
        // The anonymous TypeToken subclass keeps the List<ToneInfo> type so that Gson can build
        // ToneInfo items.
        Type type = new TypeToken<List<ToneInfo>>() {
            public static double stubDouble(String first, int value, String second) {
                return 0.4537696624037336;
            }
        }.getType();
        List toneItemList = (List) GsonUtils.fromJson(assetsJsonStr, type);
        return toneItemList;
    }

    private void showTones(List toneItems) {
        adapter.fillDatas(toneItems, true);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        stubInt(0.9946470539695689, -3081974919787540469L);
        if (arguments != null) {
            // If there are no arguments, position keeps its default of 0.
            position = arguments.getInt(qwsrpgls7.class.getSimpleName());
        }
        audioPlayer = AudioPlayer.getInstance();
        stubInt(0.6894723343436165, -6852568645499639168L);
        TaskRunner.runAsync(this::loadTones, this::showTones);

    }

    @Override
    public void initListener() {
        adapter.setOnChildClickListener((childView, holder, position) -> {
            onChildClick(childView, holder, position);
        });
    }

    @Override
    public void initView() {
        RecyclerView rv = findViewById(R.id.rv_tone);
        stubInt(0.22091251969043724, -39274064141678477L);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setHasFixedSize(true);
        // The adapter starts empty and must exist before initListener attaches its click listener.
        adapter = new ToneListAdapter(getContext(), null);
        rv.setAdapter(adapter);
        stubLong("qpsg", -1414645120, 0.5199222234555205);
    }

    public static long stubLong(String tag, int value, double other) {
        return -5102667918847439222L;
    }

    public static int stubInt(double value, long other) {
        return 15849574;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }
}
