/*
 * Builds a user-center screen that inflates a subclass-supplied layout, lists menu rows in a
 * RecyclerView whose clicks are routed by each row's label, and shows feed and interstitial ads
 * gated by timers. onCreateView fixes the order: inflate, read ad settings from saved state or
 * arguments, build the list, run the subclass review hook, load ads, request a task panel from the
 * server, then fetch a record value. The feed and dialog show flags are cleared when an ad is
 * shown and set back by delayed posts on one shared Handler, whose pending posts onDestroy
 * removes. Subclasses must supply the content layout, the row list and the review toggle, and may
 * override the click and bind hooks.
 */
package com.alipay.sdk.tid;

import ad.overlay.StringDecoder;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.nvc9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.j0.nixup0;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.charging.SettingActivity;
import com.alipay.sdk.m.optimize.uped6;
import com.alipay.sdk.m.charging2.PermissionActivity;
import com.alipay.sdk.m.ui7.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import popupad.IInteractionAd;

import app.config.ApiConfig;

import ads.core.AdFlags;

import app.util2.StatusBarHelper;

import json.TypeCapture;

import app.auth.verify.ItemInfo;

import router.PageRouter;

import update.UpdateManager;

import app.ads3.UserCoinManager;


/**
 * Every view lookup goes through the content view inflated in onCreateView, so nothing in this
 * class can find views before that call.
 */
public abstract class
fslck6 extends nixup0 {
    /**
     * 信息流广告间隔
     */
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bundle keys shared by arguments and saved state; a gap read from arguments is in seconds,
     * but the value onSaveInstanceState writes is already in milliseconds.
     */
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 信息流广告代码位
     */
    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bundle key for the interstitial ad code, written in onSaveInstanceState and read back in
     * onCreateView.
     */
    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});





    /**
     * Backs the adapter; it is replaced as a whole by getItemList or updateList rather than edited
     * in place.
     */
    private List<ItemInfo> list;

    /**
     * Created in initRecycleView; updateList needs it to exist before it is called.
     */
    private RecyclerView.Adapter<uped6> adapter;
    private View contentView;

    /**
     * Time and count of taps on the version-check row, used for the quick-tap shortcut to the
     * debug page.
     */
    private long lastVersionClickedTime;
    private long lastVersionClickedCount;

    /**
     * Milliseconds once onCreateView has run; a dialogAdGapTime of -1 means the interstitial is
     * turned off.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;
    /**
     * False while a gap timer is pending, so loadQfqAdvert skips that ad until the delayed reset
     * runs.
     */
    private boolean feedAdShow;
    private boolean dialogAdShow;

    private String feedAdCode;
    private String interactionAdCode;

    private Handler timerHandler;

    public fslck6() {
        lastVersionClickedTime = 0;
        lastVersionClickedCount = 0;
        list = new ArrayList<>();
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
        feedAdShow = true;
        dialogAdShow = true;


        // Uses the Looper of the constructing thread, so the delayed resets run on that thread.
        timerHandler=new Handler();

    }

    /**
     * 信息流广告间隔刷新
     */
    private void refreshFeedAdLogic() {
        // With feedAdGapTime at 60000, any loadQfqAdvert call within the next minute skips the
        // feed ad.
        feedAdShow = false;
        timerHandler.postDelayed(
                ()->resetFeedAd(),feedAdGapTime);

    }

    private void resetFeedAd() {
        feedAdShow = true;
    }

    /**
     * 弹窗广告间隔刷新
     */
    private void refreshDialogAdLogic() {
        // loadQfqAdvert has already cleared dialogAdShow before this runs, so returning here on -1
        // leaves the interstitial off for good.
        if (dialogAdGapTime < 0) return;
        dialogAdShow = false;
        timerHandler.postDelayed(() -> resetDialogAd()
                ,dialogAdGapTime);
    }

    private void resetDialogAd() {
        dialogAdShow = true;
    }

    /**
     * The generic result is cast at the call site, so asking for the wrong view type throws
     * ClassCastException there.
     */
    public <T extends View> T findViewById(int id) {
        if (contentView != null)
            return contentView.findViewById(id);
        return null;

    }

    private void initRecycleView() {
        UserCoinManager instance = UserCoinManager.getInstance();
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each callback reads the field list at call time, so swapping the field and calling
        // notifyDataSetChanged is enough to change the content.
        adapter = new RecyclerView.Adapter<uped6>() {
            @NonNull
            @Override
            public uped6 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new uped6(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull uped6 holder, int position) {
                ItemInfo info = list.get(position);
                holder.bind(info.name, info.count, info.path);
                // The arrow icon shows only when the row has no tip; otherwise the tip text stands
                // in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.tip) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(info.tip) ? "" : info.tip);
                // The shared delegate sees the click first and consumes it by returning true;
                // position is the one captured at bind time.
                holder.itemView.setOnClickListener(v -> {
                    UserCoinManager.MenuActionListener itemClickDelegate = instance.getCallback();
                    if (itemClickDelegate != null && itemClickDelegate.onAction(position, info)) {
                        return;
                    }
                    // Labels are compared by exact equality in the order below, and the first
                    // match wins; a label matching none goes to onItemListClicked.
                    String key = info.label;
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageRouter.openAccountPage(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageRouter.openMessagePage(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageRouter.openFeedbackPage(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageRouter.openHelpPage(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageRouter.openAboutPage(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //检查新版本
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                            lastVersionClickedCount = 1;
                            UpdateManager.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            lastVersionClickedCount++;
                            if (lastVersionClickedCount == 7) {
                                lastVersionClickedCount = 0;
                                PageRouter.openDebugPage(getActivity());
                            }
                        }
                        // Set on every tap, so the 800 ms window runs from the previous tap, not
                        // from the first.
                        lastVersionClickedTime = System.currentTimeMillis();
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingActivity.class));
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageRouter.openAgreementPage(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageRouter.openPrivacyPage(getActivity());
                    } else {
                        onItemListClicked(info.label);
                    }
                });
                // Runs after the default binding, so a subclass can override the visibility and
                // text set above.
                onItemViewBind(holder, info);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };
        rv.setAdapter(adapter);
        // A non-empty subclass list wins; only null or empty falls back to the shared menu
        // LiveData, observed with the view lifecycle so updates stop once the view is destroyed.
        ArrayList<ItemInfo> infos = getItemList();
        if (infos == null || infos.isEmpty()) {
            instance.getMenuLiveData().observe(getViewLifecycleOwner(), infos1 -> updateList(infos1));
        } else {
            list = infos;
            adapter.notifyDataSetChanged();
        }
    }

    private void updateList(List<ItemInfo> list) {
        // A null emission is ignored and the previous rows stay.
        if (list == null) return;
        this.list = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Receives the label of any row the fixed keys in the click handler do not match.
     */
    public void onItemListClicked(String payload) {
        //具体通道列表的自定义点击跳转
    }

    /**
     * 实现定制化需求
     */
    public void onItemViewBind(uped6 holder, ItemInfo item) {
    }


    public abstract ArrayList<ItemInfo> getItemList();

    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout; a replacement must contain moreIv and moreTv, which every bind
        // touches.
        return R.layout.layout_usercenter_setting_item;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run first, since every later step finds its views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad gaps and codes are set here, before loadQfqAdvert reads them.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        //加载信息流广告
        loadQfqAdvert();
        loadOtherTabs();

        fetchRecord();
        return contentView;
    }

    /**
     * 审核开关
     */
    public abstract void toogleCheckedChannelView();

    /**
     * 加载信息流广告
     */
    private void loadQfqAdvert() {
        try {
            // Stops when the fragment is detached, the ad container is missing or ads are off
            // globally; any exception in this method is printed and dropped.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null
                    || !AdFlags.isAdEnabled()) return;
            if (feedAdShow) {
                FrameLayout flAdvert = findViewById(R.id.advertIv);
                flAdvert.setVisibility(View.VISIBLE);
                akqk5.showFeedAd(getActivity(),flAdvert,feedAdCode,null);
                refreshFeedAdLogic();
            }

            // Only the interstitial depends on isVisible; the feed ad above has already been
            // handled.
            if (!isVisible) return;
            if (dialogAdShow) {
                // Cleared before the request so a repeat call cannot start a second one; only
                // onError or onDismiss restarts the gap timer, so if neither fires the
                // interstitial stays off.
                dialogAdShow = false;
                akqk5.showInteractionAd(getActivity(), 2, interactionAdCode ,true,
                        new IInteractionAd.InteractionAdListener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {
                                refreshDialogAdLogic();
                            }

                            @Override
                            public void onDismiss() {
                                refreshDialogAdLogic();
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadOtherTabs() {
        // The task panel is requested only when ads are enabled.
        if (!AdFlags.isAdEnabled()) return;
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.request(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .jsonBody(jo).execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Each missing piece of the response ends quietly and leaves the panel as
                        // it was.
                        if (data == null) return;
                        JSONObject jo = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (jo == null) return;
                        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{})) == false) return;
                        ArrayList<nvc9> taskList = GsonUtils.fromJson(jo.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeCapture<ArrayList<nvc9>>() {
                        }.getType());
                        if (taskList == null || taskList.isEmpty()) return;
                        // The panel is cleared only once a non-empty task list has arrived.
                        LinearLayout llTaskPnl = findViewById(R.id.taskPnl);
                        llTaskPnl.removeAllViews();
                        for (nvc9 task : taskList) {
                            // At most two rows are added, and skipped tasks don't count: for
                            // [action-4 task whose package is installed, A, B, C] the panel shows
                            // A and B.
                            if (llTaskPnl.getChildCount() >= 2) break;
                            if (task.action == 4 && task.actionSetting != null && StatusBarHelper.isInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            // Inflated with no parent, so the row root's layout attributes are
                            // dropped and addView gives it the panel's default params.
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(task.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(task.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(task.action == 4 ?
                                    StringDecoder.decode(new byte[]{-95, -74, -50, -26, -8, -77, -84, -84, -61, -21, -54, -104}, new byte[]{}) :
                                    StringDecoder.decode(new byte[]{-119, 25, -27, 87, -29, 1, -120, 45, -53, 85, -14, 57}, new byte[]{}));
                            ImageLoader.load(
                                    (ImageView) view.findViewById(R.id.imageIv), task.icon);
                            view.setOnClickListener(v -> {
                                // A task without actionSetting does nothing on click and sends no
                                // report.
                                if (task.actionSetting == null) {
                                    return;
                                }
                                // Actions other than 4, 6 and 7 open nothing, but the click is
                                // still reported below.
                                switch (task.action) {
                                    case 4:
                                        StatusBarHelper.openLink(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                    case 6:
                                        PageRouter.openWebPage(getActivity(), task.actionSetting.url, task.title);
                                        break;
                                    case 7:
                                        StatusBarHelper.startAction(1, task.actionSetting.url, null, getActivity());
                                        break;

                                }


                                // Reported after routing, with the task id appended to a fixed
                                // prefix and an empty payload.
                                recommend2Summary0602( StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id,"");
                            });
                            llTaskPnl.addView(view);
                        }
                    }
                });
    }

    private void recommend2Summary0602(String url, String reqPayload) {
        // An empty url skips the request.
        if (TextUtils.isEmpty(url)) return;
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reqPayload);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response is not used, since the callback overrides nothing.
        HttpRequest.request(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .jsonBody(jo)
                .execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {


                });
    }

    /**
     * Example: an argument gap of 30 gives max(30, 60) * 1000 = 60000 ms, 120 gives 120000, and a
     * missing feed gap reads as 0, which gives 60000. Saved-state values are already in
     * milliseconds and are read unchanged.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            // -1 survives a save and restore because it is stored unscaled.
            if (dialogAdGapTime == -1) {
                dialogAdShow = false;
            }
        } else {
            Bundle arg = getArguments();
            if (arg != null) {
                feedAdGapTime = Math.max(arg.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing dialog gap reads as -1, which turns the interstitial off instead of
                // defaulting to a minute.
                dialogAdGapTime = arg.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = arg.getString(FEED_AD_CODE);
                interactionAdCode = arg.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime =
                            Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                // With no arguments both gaps are one minute and both ads stay enabled.
                feedAdGapTime = 1000 * 60;
                dialogAdGapTime = 1000 * 60;
                feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending flag resets so none run after the fragment is destroyed.
        if(timerHandler!=null) timerHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Each time the fragment becomes visible, ads are tried again, still subject to the
            // show flags.
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are stored in milliseconds, which matches how onCreateView reads saved state.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }


    public abstract int getContentLayoutId();

    /**
     * Changes the view only when it exists and the value is non-empty; an empty value leaves both
     * the text and the click handler unset.
     */
    public void setRecord(String todayAvailablePrice) {
        TextView tv = findViewById(R.id.tv_record);
        if (tv != null && !TextUtils.isEmpty(todayAvailablePrice)) {
            ClickBinder.setClickEvent(tv, () -> {
                openActivityPage();
            });
            tv.setText(GsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), todayAvailablePrice));
        }
    }

    /**
     * Sends the token from StatusBarHelper as a parameter to the secondary URL; a missing response
     * field and an error both pass "", which setRecord ignores.
     */
    public void fetchRecord() {
        HttpRequest
                .request(ApiConfig.getSecondaryUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getToken())
                .execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        JSONObject todayJO = null;
                        if (data != null) {
                            todayJO = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        setRecord(todayJO == null ? "" : todayJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    @Override
                    public void onError(String errorCode) {
                        setRecord("");
                    }

                });
    }

    /**
     * Opens the activity page with the fixed arguments 1, a decoded key and "".
     */
    private void openActivityPage() {
        PageRouter.openActivityPage(getActivity(), 1, StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }
}
