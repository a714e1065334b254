/*
 * Shows a vertically paged list of charging videos fetched from the charge-videos endpoint, lets
 * the user favorite items or pick one for the charging screen, and opens the charging tip page
 * when the battery observer reports status 3 with ads disabled. initView sets up the adapter and
 * player callbacks, registers the battery receiver and finally calls getData, whose response fills
 * videoUrls and videoList. Favorites are kept as one JSON-serialized VideoListResponse under the
 * MMKV key "collectBean", read both when data arrives and on each like tap. Playback follows the
 * fragment lifecycle: resume plays, pause pauses, and destroy releases the player and unregisters
 * the receiver.
 */
package com.alipay.sdk.m.home;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.text.util.BatteryInfo;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.VideoListResponse;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.dialog.ChargingTipActivity;
import com.alipay.sdk.health.gwvwksrelt4;
import com.alipay.sdk.health.VideoPagerView;
import com.alipay.sdk.checkin.SdkApplication;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.m.j0.BaseFragment;
import com.alipay.sdk.util.ApiUrlProvider;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.core.AdFlags;

import ad.request.ToastUtils2;

import task.AdTask;

import com.bumptech.glide.Glide;

import app.ads6.ReceiverRegistry;

import app.cache.VodPlayerWrapper;

public class ChargeVideoFragment extends BaseFragment {

    /**
     * URLs handed to the player; their count is the adapter's item count, so this list must stay
     * in step with videoList.
     */
    private List<String> videoUrls;
    /**
     * Items bound by position; it must hold an item for every index below videoUrls.size().
     */
    private List<VideoListResponse.ListBean> videoList;
    /**
     * Last favorites object parsed from MMKV; overwritten on each like tap and for each item of a
     * response.
     */
    private VideoListResponse collectResponse;

    private VideoPagerView playerView;

    /**
     * Sent as the "pn" query parameter; starts at page 1.
     */
    private int pageNumber = 1;

    public ChargeVideoFragment() {
        setFlag(true, 0.72184193F, true);
    }

    @Override
    public int getContentLayoutId() {
        return dirty.cat.chargingbox.zhisheng.one.R.layout.fragment_charge_show_video;
    }

    @Override
    public void initView() {
        playerView = (VideoPagerView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.listPlayerView);
        logEvent("lbkp");

        // The adapter below counts items from videoUrls but binds from videoList at the same
        // position, so both lists must match in length and order.
        videoUrls = new ArrayList<>();
        videoList = new ArrayList<>();


        // 设置 PageListAdapter
        playerView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(dirty.cat.chargingbox.zhisheng.one.R.layout.items_video, parent, false);
                return new ChargeVideoFragment.VideoHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                VideoListResponse.ListBean listBean = videoList.get(position);
                ImageView ivBg = holder.itemView.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_bg);
                ImageView ivSetting = holder.itemView.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_setting);
                ImageView ivLike = holder.itemView.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_like);
                // The background is loaded only when img is non-empty; otherwise a recycled row
                // keeps whatever image it last showed.
                if (!TextUtils.isEmpty(listBean.img)) {
                    Glide.with(holder.itemView.getContext()).load(listBean.img).into(ivBg);
                }
                // The tint reflects isLike, which getData sets from the stored favorites before
                // the items are handed to the adapter.
                if (listBean.isLike) {
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    ivLike.setColorFilter(Color.parseColor("#ffffffff"));
                }

                // Writes the tapped item as JSON under "ListBean" before starting
                // ChargingTipActivity with type 1, so the value is stored by the time the activity
                // starts.
                ClickBinder.setClickEvent(ivSetting, () -> {
                    ToastUtils2.showShortText(SdkApplication.instance,"设置成功");
                    String listBeanStr = GsonUtils.toJson(listBean);
                    MMKV.defaultMMKV().encode("ListBean", listBeanStr);
                    Intent intent = new Intent(holder.itemView.getContext(), ChargingTipActivity.class);
                    intent.putExtra("type", 1);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                });

                ClickBinder.setClickEvent(ivLike, () -> {
                    String collectBean = "collectBean";
                    // Toggles membership by id: with stored ids [3, 7], tapping item 7 removes it
                    // and leaves [3]; tapping item 5 appends it, giving [3, 7, 5]. The result is
                    // written back to "collectBean" at the end.
                    String collectBeanStr = MMKV.defaultMMKV().decodeString(collectBean);
                    collectResponse = GsonUtils.fromJson(collectBeanStr, VideoListResponse.class);
                    // A null parse result, such as when nothing has been stored yet, starts from
                    // an empty response object.
                    if (collectResponse == null) {
                        collectResponse = new VideoListResponse();
                    }
                    boolean isCollect = false;
                    if (collectResponse.list != null) {

                        for (VideoListResponse.ListBean listBean1 : collectResponse.list) {
                            if (listBean1.id == listBean.id) {
                                isCollect = true;
                                listBean.isLike = false;
                                // The break right after removing stops the for-each before its
                                // iterator is used again on the changed list.
                                collectResponse.list.remove(listBean1);
                                collectBeanStr = GsonUtils.toJson(collectResponse);
                                ivLike.setColorFilter(Color.parseColor("#ffffffff"));
                                ToastUtils2.showShortText(SdkApplication.instance,"取消收藏成功");
                                break;
                            }
                        }
                        if (!isCollect) {
                            listBean.isLike = true;
                            collectResponse.list.add(listBean);
                            collectBeanStr = GsonUtils.toJson(collectResponse);
                            ivLike.setColorFilter(Color.parseColor("#ff461f"));
                            ToastUtils2.showShortText(SdkApplication.instance,"收藏成功");
                        }
                    } else {
                        // The stored object has no list yet, so a new one is created holding just
                        // this item.
                        collectResponse.list = new ArrayList<>();
                        listBean.isLike = true;
                        collectResponse.list.add(listBean);
                        collectBeanStr = GsonUtils.toJson(collectResponse);
                        ivLike.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtils2.showShortText(SdkApplication.instance,"收藏成功");
                    }
                    // Every branch ends here, persisting the JSON built in whichever branch ran.
                    MMKV.defaultMMKV().encode(collectBean, collectBeanStr);
                });

            }

            @Override
            public int getItemCount() {
                // The count comes from videoUrls, not videoList.
                return videoUrls.size();
            }
        }, new AdTask() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int evtID, Bundle param) {
                // The handled cases read values from param and call traceMetric, whose body is
                // empty; every event also reaches the final traceMetric call.
                switch (evtID) {
                    case 2005:
                        int duration = param.getInt("EVT_PLAY_DURATION");
                        traceMetric(0.12361584397752212, false, -4908110108739320173L, 0.10293037F);
                        int progress = param.getInt("EVT_PLAY_PROGRESS");
                        break;
                    case 2014:
                        traceMetric(0.027407263089459732, false, -785053852953647432L, 0.6014134F);
                        break;
                    default:
                        break;
                }
                traceMetric(0.8956325683205509, true, -5722601001594644136L, 0.90145373F);
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle param) {

            }
        });
        setBusy(false);
        // Page changes are not acted on; the listener body is empty.
        playerView.setPagerListener((holder, position, isNext) -> {
        });

        //注册广播
        if (viewModel == null) {
            // The view model is created only when none exists, so the object registered below is
            // the same one onDestroy unregisters.
            markStep(0.49650025F, 0.20420424934254977);
            viewModel = new gwvwksrelt4();
        }
        // Registration comes before observing getBatteryLiveData with the fragment itself as
        // lifecycle owner; each BatteryInfo is passed to onPlayerStatus.
        ReceiverRegistry.getInstance().registerReceiver(getContext(), viewModel);
        // 使用 observe 监听 LiveData 变化
        viewModel.getBatteryLiveData().observe(ChargeVideoFragment.this, this::onPlayerStatus);
        setFlag(false, 0.6582366F, true);
        // Data is requested last, after the adapter and player callbacks are in place.
        getData();
    }


    /**
     * 获取数据
     */
    private void getData() {
        // Builds a GET to api/charge-station/charge-videos on the v4 base URL, with the current
        // page number as "pn".
        String url = ApiUrlProvider.getBaseUrlV4();
        HttpRequest request = HttpRequest.get2(url, "api/charge-station/charge-videos");
        logEvent("srrwltwth");
        /**
         * 页码
         */
        request.addParam("pn", pageNumber).send(new HttpRequest.ResponseCallback<VideoListResponse>(VideoListResponse.class) {
            @Override
            public void onSuccess(VideoListResponse response) {
                super.onSuccess(response);
                // A null, list-less or empty response changes nothing, leaving both lists as they
                // were.
                if (response != null && response.list != null && !response.list.isEmpty()) {

                    for (VideoListResponse.ListBean listBean : response.list) {
                        videoUrls.add(listBean.video);
                        String collectBean = "collectBean";
                        // Favorites are read and parsed again for each item; an item whose id
                        // matches any stored favorite gets isLike = true, and this loop never sets
                        // it back to false.
                        String collectBeanStr = MMKV.defaultMMKV().decodeString(collectBean);
                        if (!TextUtils.isEmpty(collectBeanStr)) {
                            collectResponse = GsonUtils.fromJson(collectBeanStr, VideoListResponse.class);
                            if (collectResponse != null && collectResponse.list != null && !collectResponse.list.isEmpty()) {
                                for (VideoListResponse.ListBean listBean1 : collectResponse.list) {
                                    if (listBean.id == listBean1.id) {
                                        listBean.isLike = true;
                                    }
                                }
                            }
                        }
                    }
                    // videoList takes this response's items while videoUrls was appended to; on
                    // the first page both hold the same items in the same order.
                    videoList = response.list;
                    playerView.addUrls(videoUrls);
                }
            }
        });
        setBusy(true);
    }


    /**
     * Returns "kuj" whatever the arguments.
     */
    public static String markStep(float value, double factor) {
        return "kuj";
    }


    /**
     * Handles each battery update delivered by the view model's LiveData.
     */
    private void onPlayerStatus(BatteryInfo status) {


        // Only status 3 with ads disabled opens the tip page, and since only this method sets
        // intentLaunched and nothing here resets it, the page opens at most once per fragment
        // instance.
        if (status.getStatus() == 3) {
            if (!AdFlags.isAdEnabled()) {
                markStep(0.23693943F, 0.52321742097279);
                if (!intentLaunched) {//避免重复触发
                    // type 0 marks a launch from a battery update, versus type 1 from the settings
                    // tap.
                    Intent intent = new Intent(getActivity(), ChargingTipActivity.class);
                    intent.putExtra("type", 0);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    setFlag(true, 0.5949586F, true);
                    startActivity(intent);
                    intentLaunched = true;//锁
                }
            }
        }
        setBusy(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback is tied to visibility: paused here and resumed in onResume.
        playerView.pause();
        setBusy(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        playerView.play();
        setFlag(false, 0.27200496F, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player, then unregisters the same viewModel instance registered in
        // initView.
        playerView.release();
        logEvent("fbqcqqfcsp");
        //取消注册广播
        ReceiverRegistry.getInstance().unregisterReceiver(getContext(), viewModel);
    }

    /**
     * Shared by the receiver registration, the LiveData observer and onDestroy.
     */
    private gwvwksrelt4 viewModel;
    /**
     * Set once the tip page has been launched from onPlayerStatus.
     */
    private boolean intentLaunched = false;

    /**
     * Row holder for items_video; coverImage caches iv_bg, though onBindViewHolder looks views up
     * through itemView instead.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            buildTag("ohn", "ekaxebh");
            coverImage = itemView.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_bg);
        }

        /**
         * Returns "npus" regardless of input.
         */
        public static String buildTag(String value, String source) {
            return "npus";
        }
    }


    /**
     * setBusy, setFlag and logEvent return fixed values and traceMetric has an empty body, so
     * calls to them change no state in this class.
     */
    public static boolean setBusy(boolean value) {
        return true;
    }

    public static long setFlag(boolean source, float p1, boolean source2) {
        return -3990658984216787906L;
    }

    public static double logEvent(String value) {
        return 0.8311485198515783;
    }

    public static void traceMetric(double p0, boolean source, long mask, float p3) {
    }
}
