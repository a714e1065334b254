/*
 * Shows a full-screen check-in dialog. On creation it fetches the check-in list from the server,
 * fills a four-column grid, and keeps the close icon hidden for three seconds. When today is not
 * yet checked in, tapping the check-in area plays a rewarded video and stores the encrypted ecpm
 * that the video reports. It then posts the check-in with the video's reason string and that
 * stored value. A successful reply carrying a coin count opens a result popup whose callback
 * finishes the activity, and the static open method records whether the caller was a
 * HomeBaseActivity, which finish later passes on.
 */
package com.alipay.sdk.m.r0;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.database.efvchuswjb2;
import androidx.core.location.wrrwdnaxjf7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.kmsgcbu7;

import com.alipay.sdk.m.charging.aemtg2;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.event.qlkdhv5;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.ui3.ChipsManager;
import com.alipay.sdk.cleaner.gcbledemng3;
import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.habit.aksaguygb6;
import com.alipay.sdk.m.charging2.LuckCheckInAdapter;
import com.alipay.sdk.util.eckcgjs4;
import com.bytedance.android.live.base.api.push.covlmnemtn7;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.valderia.ProfilePayload;

import app.calendar.RewardVideoCallback;

import app.util2.StatusBarHelper;

import ad.request.ToastUtils2;

/**
 * 签到悬浮窗
 */
public class pjy0 extends aemtg2 {

    /**
     * Hidden in the layout until ຄ runs three seconds after initView; a click logs the event and
     * finishes.
     */
    private ImageView mIvClose;

    /**
     * Label text depends on video availability, and changes to the come-back-tomorrow text once
     * the server reports today as already checked in.
     */
    private aksaguygb6 mTvCheckIn;

    private LuckCheckInAdapter mCheckInAdapter;

    private boolean mIsFromMain;

    /**
     * Starts true, so Ṭ ignores taps until getCheckInList reports today as unchecked; if that
     * request never succeeds, the button stays inert.
     */
    private boolean mIsCheckIn = true;

    /**
     * Encrypted ecpm from the last rewarded video show, sent as the cpm parameter by checkIn;
     * stays null until onVideoShow runs.
     */
    private String mCpm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarHelper.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);

        // initView must run first: initListener binds mIvClose, and the getCheckInList callback
        // started by initData writes to mTvCheckIn and mCheckInAdapter.
        initView();
        initListener();
        initData();
        statistics("Dialog展示");
    }

    /**
     * Back presses are swallowed, so within this class the dialog is left only through the close
     * icon or the result popup callback.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();
        // Every exit goes through finish, including the close icon and the result callback. Each
        // one therefore also runs the splash interaction, using whether the dialog was entered
        // from HomeBaseActivity.
        ChipsManager.showSplashInteraction(this, mIsFromMain);
    }

    private void statistics(String name) {
        // 日志记录
        PayloadBuilder.create("setfragmentt_signinpop")
                .params("signinpop_event", name)
                .send();
    }

    private void initData() {
        // The value is set by open() and is true only when the caller context was a HomeBaseActivity.
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        //签到信息查询
        getCheckInList();
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        mTvCheckIn = findViewById(R.id.tv_check_in);

        //视频广告是否可以播放
        ImageView ivVideo = findViewById(R.id.iv_video);
        // The video icon and the video label are shown when either check holds; otherwise the
        // label uses the plain receive-cash string.
        boolean isVideoAvailable = StatusBarHelper.isVideoAvailable() || TextUtils.equals("0", StatusBarHelper.getVideoCountText());
        if (isVideoAvailable) {
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(GsonUtils.format("看视频%s", aksaguygb6.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
        mCheckInAdapter = new LuckCheckInAdapter(this, null);
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 4);
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The grid has four columns and an item of type 3 spans two, so types 1, 1, 3 fill
                // one row; a null item takes one column.
                efvchuswjb2 item = (efvchuswjb2) mCheckInAdapter.getItem(position);
                return item != null && item.type == 3 ? 2 : 1;
            }
        });
        rvCheckIn.setLayoutManager(mLayoutManager);
        rvCheckIn.setHasFixedSize(true);
        rvCheckIn.setAdapter(mCheckInAdapter);

        //显示关闭图标
        mIvClose.postDelayed(this::ຄ, 3 * 1000L);
    }

    private void initListener() {
        ClickBinder.setClickEvent(mIvClose, this::ত);
        ClickBinder.setClickEvent(findViewById(R.id.ll_check_in), this::Ṭ);
    }

    /**
     * 显示关闭按钮
     */
    private void ຄ() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    /**
     * 关闭弹窗
     */
    private void ত() {
        statistics("关闭图标");
        finish();
    }

    /**
     * 点击签到
     */
    private void Ṭ() {
        if (mIsCheckIn) {
            //今日已签到，返回
            return;
        }
        statistics(aksaguygb6.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash) + "按钮");
        //激励视频
        akqk5.㠄(this, "daily_checkin_reward", new RewardVideoCallback() {
            @Override
            public void onVideoShow(String ecpm) {
                String message = " onVideoShow()>> 激励视频广告ecpm：" + ecpm;
                mCpm = gcbledemng3.encrypt(ecpm);
            }

            @Override
            public void onResponse(boolean result, String reason) {
                if (result) {
                    // The reason string becomes the adCode request parameter; a false result
                    // records nothing and leaves the dialog open.
                    checkIn(reason);
                }
            }
        });
    }

    /**
     * Callback of the result popup; finishing here also runs the splash interaction through
     * finish.
     */
    private void 㟀(String response) {
        finish();
    }

    private void getCheckInList() {
        HttpRequest request = HttpRequest.㮢(eckcgjs4.getBaseUrlV4(), "api/application/checkin-list");
        request.䆍(new HttpRequest.u4fd_2<wrrwdnaxjf7>(wrrwdnaxjf7.class) {
            @Override
            public void onSuccess(wrrwdnaxjf7 response) {
                super.onSuccess(response);
                if (response != null && response.checkInList != null) {
                    // todayIndex selects today's entry, whose isCheckIn both gates Ṭ and, when
                    // true, replaces the button text.
                    mIsCheckIn = response.checkInList.get(response.todayIndex).isCheckIn;
                    if (mIsCheckIn) {
                        mTvCheckIn.setText("明日再来领");
                    }
                    List<efvchuswjb2> dataList = new ArrayList<>();
                    for (int i = 0; i < response.checkInList.size(); i++) {
                        efvchuswjb2 item = new efvchuswjb2();
                        item.isCheckIn = response.checkInList.get(i).isCheckIn;
                        // Layout entries are read at the same index as check-in entries, so the
                        // lists pair by position, e.g. entry 2 takes the type and value of
                        // layoutList element 2.
                        kmsgcbu7 layoutItem = response.additional.layoutList.get(i);
                        item.type = layoutItem.type;
                        item.value = layoutItem.value;
                        // Exactly one item, the one at todayIndex, is flagged as today.
                        item.isToday = response.todayIndex == i;
                        dataList.add(item);
                    }
                    mCheckInAdapter.fillDatas(dataList, true);
                }
            }
        });
    }

    private void checkIn(String adCode) {
        HttpRequest request = HttpRequest.䇳(eckcgjs4.getBaseUrlV4(), "api/application/checkin");
        request
                .ۂ("adCode", adCode)
                .ۂ("cpm", mCpm)
                .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    // Set by onExtResponse and read by onSuccess of this same request; if no
                    // extended response arrives first it stays null, and showResultPopupWindow
                    // then substitutes a fresh instance.
                    private covlmnemtn7 mExtModel;

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Empty or null messages produce no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(pjy0.this, msg);
                        }
                    }

                    @Override
                    public void onExtResponse(covlmnemtn7 response) {
                        super.onExtResponse(response);
                        mExtModel = response;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Only a reply containing coin opens the popup; otherwise the dialog stays
                        // open with no result shown.
                        if (response != null && response.has("coin")) {
                            int coin = response.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                    }
                });
    }

    /**
     * 显示签到结果
     *
     * @param coin 签到获取的金币数
     * @param extModel 扩展参数
     */
    private void showResultPopupWindow(int coin, covlmnemtn7 extModel) {
        if (extModel == null) {
            extModel = new covlmnemtn7();
        }
        // For coin 20 the headline is "+20" followed by the coin word; the subject shows the
        // balance, e.g. 1500 coins and cash 0.15 give "1500", the coin word, "≈0.15" and the yuan
        // word, with cash at two decimals.
        ProfilePayload payload = new ProfilePayload()
                .setType(3)
                .setSessionId(GsonUtils.format("+%d%s", coin, aksaguygb6.getDecodeText(this, R.string.common_coin)))
                .setCampaign(aksaguygb6.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setDescription(aksaguygb6.getDecodeText(this, R.string.account_coin_balance))
                .setSubject(GsonUtils.format("%d%s≈%.2f%s", extModel.getCoin(),
                        aksaguygb6.getDecodeText(this, R.string.common_coin),
                        extModel.getCash(), aksaguygb6.getDecodeText(this, R.string.common_yuan)
                ))
                .setToken("daily_checkin_feed")
                .setDepth(0)
                .setSubtitle("明日再来领")
                .setExtra("inherit")
                .setEnabled(false)
                .setActive(false);
        // The popup is keyed luck_check_in and receives 㟀, so dismissing it through that callback
        // closes this activity.
        akqk5.ⴈ(this, "luck_check_in", payload, this::㟀);
    }

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        // 需要风险提示时不打开
        if (qlkdhv5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, pjy0.class);
        // Read back in initData as mIsFromMain and handed to the splash interaction when the
        // activity finishes.
        intent.putExtra("PROCESS_ENTER", context instanceof HomeBaseActivity);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
