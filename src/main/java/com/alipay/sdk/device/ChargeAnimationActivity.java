package com.alipay.sdk.device;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.util.BatteryInfo;
import androidx.viewpager.widget.ChargeAnimationBean;

import com.alipay.sdk.datetime.DateUtils2;
import com.alipay.sdk.health.BaseActivity;
import com.alipay.sdk.health.gwvwksrelt4;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui7.ImageLoader;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import ads.core.AdFlags;

import app.ads6.ReceiverRegistry;

public class ChargeAnimationActivity extends BaseActivity implements ITXVodPlayListener {
    /**
     * Process-wide flag telling other code whether this screen is showing; set in init and cleared
     * in onDestroy.
     */
    public static boolean έ = false;
    private gwvwksrelt4 chargeViewModel;
    private TextView chargeText, timeText, dateText;
    private ImageView backgroundImage, closeButton;
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private Runnable tickRunnable;

    @Override
    public void onNetStatus(TXVodPlayer tXVodPlayer, Bundle bundle) {
    }

    @Override
    public void onPlayEvent(TXVodPlayer tXVodPlayer, int i, Bundle bundle) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void init() {
        έ = true;
        ChargeAnimationBean.ListBean bean = (ChargeAnimationBean.ListBean) getIntent().getSerializableExtra("ListBean");
        int type = getIntent().getIntExtra("type", 0);
        videoView = findViewById(R.id.videoView);
        backgroundImage = findViewById(R.id.iv_bg);
        chargeText = findViewById(R.id.tv_charge);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        closeButton = findViewById(R.id.iv_close);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setRenderMode(0);
        player.setVodListener(this);
        player.setAutoPlay(true);
        player.setLoop(true);

        if (bean != null) {
            ImageLoader.load(backgroundImage, bean.img);
            player.startPlay(bean.video);
        }

        tickRunnable = () -> updateTime();
        // Starts the clock immediately; updateTime then reposts itself every second for as long as
        // the handler holds it.
        handler.post(tickRunnable);

        // The date is set once, so it does not roll over if the screen stays open past midnight.
        String today = DateUtils2.getNow("MM月dd日") + " " + DateUtils2.getTodayWeek();
        dateText.setText(today);

        if (chargeViewModel == null) {
            chargeViewModel = new gwvwksrelt4();
        }
        // Registration goes through ReceiverRegistry, but onDestroy unregisters directly through
        // the activity.
        ReceiverRegistry.getInstance().registerReceiver(this, chargeViewModel);
        chargeViewModel.getBatteryLiveData().observe(this, batteryInfo -> onChargeProgress(type, batteryInfo));
        ClickBinder.setClickEvent(closeButton, this::finish);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        έ = false;
        // onDestroy assumes init ran, because player and videoView are created there.
        player.stopPlay(true);
        if (chargeViewModel != null) {
            unregisterReceiver(chargeViewModel);
        }
        videoView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.resume();
    }

    @SuppressLint("SetTextI18n")
    private void onChargeProgress(int type, BatteryInfo batteryInfo) {
        String chargeNow = (int) batteryInfo.getPercent() + "";
        chargeText.setText(chargeNow);
        // Status 3 closes the screen only when ads are disabled and the launch type is 0; any
        // other type keeps it open.
        if (batteryInfo.getStatus() == 3 && !AdFlags.isAdEnabled() && type == 0) {
            finish();
        }
    }

    private void updateTime() {
        String now = DateUtils2.getNow("HH:mm");
        timeText.setText(now);
        // Reposting makes this a one-second tick that continues until the handler's callbacks are
        // removed.
        handler.postDelayed(tickRunnable, 1000L);
    }
}
