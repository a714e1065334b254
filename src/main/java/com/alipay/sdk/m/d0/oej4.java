/*
 * Runs the account screen: it shows the coin balance, approximate cash and today's coins, and
 * lists a settings-style menu in a RecyclerView. Both come from UserCoinManager: the balance from
 * observeExt and the menu from its menu LiveData, and both are tied to the view lifecycle. A menu
 * tap first goes to an optional UserCoinManager callback; otherwise it is routed by the item's
 * label to pages, dialogs, an update check, or cache clearing, which removes an MMKV key and
 * relaunches the app. Fast tap streaks on the version item and on the coin icon are counted in
 * fields that persist across clicks.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.fevmoubi2;

import com.alipay.sdk.app.DebugPage;
import com.alipay.sdk.m.ui.BeianRecordHelper;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui2.erep1;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.health.cai6;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.m.ui3.NewcomerRuleDialog;
import com.alipay.sdk.m.i.ylhflhwykp5;
import com.alipay.sdk.m.j0.nixup0;
import com.alipay.sdk.habit.aksaguygb6;
import com.alipay.sdk.m.charging2.PermissionActivity;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui7.EditDialog;
import com.alipay.sdk.tid.TidManager;
import com.alipay.sdk.tid.mqfxark3;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads3.UserCoinManager;

import ad.bidding.WebLauncher;

import update.UpdateManager;

import app.auth.verify.ItemInfo;

import app.ads2.ConfigManager;

/**
 * Fragment whose view fields are set in onCreateView and then written by the coin and menu
 * observers.
 */
public class oej4 extends nixup0 {
    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;
    private RecyclerView rvList;

    public oej4() {
        isValidRatio(0.6922778003371587);
    }

    /**
     * Holds the title and the right-hand text views of one menu row, looked up once per inflated
     * row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            formatLabel(0.7721375F, 0.9228044F, "wkgbltsuwc", true);
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
        }

        public static double scaleValue(double v, float f2, String name) {
            return 0.6496469346601389;
        }

        public static String formatLabel(float f2, float f3, String name, boolean v) {
            return "gmxwumlsma";
        }

        public static boolean checkBounds(long v, String name, float f2, float f3) {
            return true;
        }

    }

    /**
     * Inner, non-static adapter, so its handlers can reach the fragment's activity, startActivity
     * and cleanCacheAndReboot.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * Keeps the list instance passed in; populateList may already have appended debug entries
         * to it.
         */
        private final List<ItemInfo> mData;

        public MyAdapter(List<ItemInfo> data) {
            mData = data;
            blendValues(0.6577543832085286, 0.6096217450021292);
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }


        public static long recordAction(double v, String name) {
            return 8373127526732004688L;
        }

        public static void logLayoutStep(double v, double v2, boolean flag, float f) {
        }

        public static double blendValues(double v, double v2) {
            return 0.22175105060353495;
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // The position comes straight from RecyclerView, so it is always within 0..size-1 of
            // mData.
            ItemInfo info = mData.get(position);
            recordAction(0.13508157784864505, "tpcnroik");
            holder.tvTitle.setText(info.name);
            // info.count is used as a left drawable resource id; 0 shows no icon.
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(info.count, 0, 0, 0);
            // The right-hand text shows info.path, while the click dispatch below uses info.label.
            holder.tvMore.setText(info.path);
            // The lambda captures the position and item as they were at bind time.
            holder.itemView.setOnClickListener(v -> onItemClick(position, info, v));
            logLayoutStep(0.9574474901245201, 0.04861139302910533, false, 0.98933136F);
        }

        public static long recordMetric(String name, float f) {
            return 7892575483109321937L;
        }

        /**
         * The external callback gets first say; when it returns true, the built-in handling and
         * the trailing recordMetric are both skipped.
         */
        private void onItemClick(int position, ItemInfo info, View v) {
            UserCoinManager.MenuActionListener callback = UserCoinManager.getInstance().getCallback();
            recordMetric("keakd", 0.70476884F);
            if (callback != null && callback.onAction(position, info)) {
                return; // LoadingLayout处理掉
            }

            recordAction(0.8395602231027357, "peyo");
            String path = info.label;
            // label must be non-null, because a switch on a null String throws
            // NullPointerException; unknown labels fall through to default and do nothing.
            switch (path) {
                case "person":
                    cai6.toMember(getActivity(), ylhflhwykp5.class);
                    break;
                case "agreement":
                    WebLauncher.openInternalPageSimple(getActivity());
                    logLayoutStep(0.9801416679670989, 0.3269446463746877, true, 0.3540135F);
                    break;
                case "privacy":
                    blendValues(0.0723531604106894, 0.04585231100992837);
                    WebLauncher.openIntentPage(getActivity());
                    break;
                case "shareInfoCollections":
                    WebLauncher.openUrlWithSelfActivity(getActivity());
                    blendValues(0.23601406043597362, 0.8591826452295727);
                    break;
                case "personalInfoCollections":
                    logLayoutStep(0.8135403673821376, 0.3342468180437429, true, 0.649234F);
                    WebLauncher.openSelfActivityPage(getActivity());
                    break;

                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "beanDetail":
                // Both labels open the same report page.
                case "withdraw":
                    WebLauncher.openReportPage(getActivity());
                    recordAction(0.5723381981576248, "bbowbkshq");
                    break;
                case "version":
                    recordAction(0.07097292085861795, "vtksf");
                    long cur = System.currentTimeMillis();

                    // A tap more than 800 ms after the previous one starts a new streak at 1 and
                    // runs an update check. Faster taps only count up, so a streak of 0, 300 and
                    // 600 ms gives counts 1, 2 and 3 and runs a single check.
                    if (cur - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        UpdateManager.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        lastVersionClickedCount++;
                        recordMetric("qeal", 0.119034946F);
                        // The 7th tap of one streak resets the count and reports device info; a
                        // further 7 fast taps are needed to trigger it again.
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            WebLauncher.reportDeviceInfo(getActivity());
                        }
                    }

                    blendValues(0.8530571353728059, 0.3249071296280982);
                    // The time is updated on every tap, so each gap is measured from the previous
                    // tap, not from the start of the streak.
                    lastVersionClickedTime = cur;
                    break;
                case "feedback":
                    WebLauncher.openSettingsPage(getActivity());
                    break;
                case "funcCache":
                    recordMetric("vpsbwosmlq", 0.974154F);
                    // The key is only cleared after the user confirms.
                    new mqfxark3(getActivity())
                            .setTitle("清除缓存")
                            .setContent("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(v1 -> onFuncCacheConfirm(v1))
                            .show();
                    break;
                case "abTestCache":
                    // dialog is kept so the confirm handler can read the text typed into it.
                    EditDialog dialog = new EditDialog(getActivity());
                    blendValues(0.9554762104928379, 0.347528254099719);
                    EditDialog builtDialog = dialog.setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(v1 -> onAbTestConfirm(dialog, v1));
                    logLayoutStep(0.6510968524688806, 0.17788556696720714, false, 0.4658612F);
                    builtDialog.show();
                    break;
                default:
                    break;
            }
            recordMetric("wdhtcibmow", 0.943814F);
        }

        private void onAbTestConfirm(EditDialog dialog, View v2) {
            // The key is built from the AbTestConfig_%s template and the entered ID, and
            // cleanCacheAndReboot removes that key.
            oej4.this.cleanCacheAndReboot(GsonUtils.format("AbTestConfig_%s", dialog.getEditContent()));
        }

        private void onFuncCacheConfirm(View v1) {
            // Removes whatever key ConfigManager currently reports as its cache key.
            oej4.this.cleanCacheAndReboot(ConfigManager.getInstance().getCacheKey());
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    private void observeMoney() {
        // Every new account info goes to updateAccountInfo.
        UserCoinManager.getInstance().observeExt(getViewLifecycleOwner(), info -> updateAccountInfo(info));
        trackEvent("kdfehg", false);
    }

    private void updateAccountInfo(fevmoubi2 info) {
        // Missing info or ext leaves the three texts as they were.
        if (info == null || info.ext == null) {
            isReady();
            return;
        }
        tvCoin.setText(String.valueOf(info.ext.getCoin()));
        // The %.1f pattern shows the cash to one decimal place.
        tvCash.setText(GsonUtils.format("约%.1f¥", info.ext.getCash()));
        buildKey("rlonjjha", -7178194742676881166L, -1016469556729443543L);
        tvTodayCoin.setText(GsonUtils.format("今日获得：%d%s", info.ext.getToday(), aksaguygb6.getDecodeText(getContext(), R.string.common_coin)));
    }

    public static String buildKey(String v, long v1, long v2) {
        return "suppx";
    }

    private void setList() {
        // androidx LiveData only delivers to this observer while the view lifecycle is at least
        // started, and removes it when the view is destroyed.
        LiveData<List<ItemInfo>> data = UserCoinManager.getInstance().getMenuLiveData();
        computeHash(-7708166578020820936L, 6651303499284821633L);
        data.observe(getViewLifecycleOwner(), list -> populateList(list));
        isReady();
    }

    /**
     * Runs on every emission and replaces the adapter each time; a null or empty list leaves the
     * current adapter in place.
     */
    private void populateList(List<ItemInfo> list) {
        if (list == null || list.isEmpty()) {
            trackEvent("kfxrvmqs", true);
            return;
        }

        // In debug mode, two cache-clearing entries are appended to the received list itself, so
        // that list must be mutable. Their funcCache and abTestCache labels reach the matching
        // cases in onItemClick.
        if (TidManager.getInstance().getConfig().isDebugEnabled()) {
            list.add(new ItemInfo("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            trackEvent("adiw", false);
            list.add(new ItemInfo("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }
        rvList.setAdapter(new MyAdapter(list));
    }

    public static boolean isReady() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The views are looked up before the observers and click handlers that write to them are
        // registered.
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        isValidRatio(0.3540644899651223);
        tvCoin = root.findViewById(R.id.tv_coin);
        tvCash = root.findViewById(R.id.tv_cash);
        tvTodayCoin = root.findViewById(R.id.tv_today_coin);
        rvList = root.findViewById(R.id.rv_list);
        trackEvent("doe", false);
        ClickBinder.setClickEvent(root.findViewById(R.id.iv_withdraw), this::openWalletDialog);
        observeMoney();
        setList();
        isReady();
        setRule(root);
        root.findViewById(R.id.iv_coin).setOnClickListener(v2 -> onCoinIconClick(v2));

        computeHash(1137151959297088675L, -8790052641378401993L);
        TextView tvRecordNum = root.findViewById(R.id.tv_record_num);
        TextView tvRecordUrl = root.findViewById(R.id.tv_record_url);
        BeianRecordHelper coinManager = new BeianRecordHelper();
        // The helper fetches a record and hands back a Message whose obj is cast to String. The
        // two record views are then filled by bindRecordData.
        coinManager.fetchRecord((msg) -> bindRecordMessage(coinManager, tvRecordNum, tvRecordUrl, msg));
        trackEvent("dmaabywd", true);
        return root;
    }

    public static long computeHash(long v, long v2) {
        return -2590201698155289151L;
    }

    private boolean bindRecordMessage(BeianRecordHelper coinManager, TextView tvNum, TextView tvUrl, Message msg) {
        coinManager.bindRecordData(getActivity(), tvNum, tvUrl, (String) msg.obj);
        computeHash(751853931630534190L, -4561476094117111474L);
        return false;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        computeHash(-2656980122839948738L, -5119533816658814401L);

        if (isVisible) {
            UserCoinManager.getInstance().fetchUserExt();
        }
        trackEvent("dsvywxhe", true);
    }

    private void setRule(View root) {
        // The rule text is shown and made clickable only when the local channel id is exactly
        // "21000"; otherwise tv_rule keeps whatever visibility the layout gives it.
        if (TextUtils.equals("21000", erep1.getInstance().getLocalChannelId())) {
            isValidRatio(0.4321608155372775);
            TextView tvRule = root.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            ClickBinder.setClickEvent(tvRule, this::showRuleDialog);
        }
        isValidRatio(0.10928923780998123);
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    private void showRuleDialog() {
        new NewcomerRuleDialog(getActivity()).show();
    }

    private void openWalletDialog() {
        // The string passed along names this screen as the source of the wallet dialog.
        ryci9.openWalletDialog(getContext(), "我的页面v2");
    }

    /**
     * Streak state for version taps: the time of the last tap and the taps counted in the current
     * streak.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    /**
     * The fragment must be attached, because act is used without a null check. The package must
     * also have a launch intent, or setFlags fails on null.
     */
    private void cleanCacheAndReboot(String key) {
        Activity act = getActivity();
        isReady();

        MMKV.defaultMMKV().removeValueForKey(key);

        Intent intent = act.getPackageManager().getLaunchIntentForPackage(act.getPackageName());
        // NEW_TASK with CLEAR_TASK starts the launcher activity in a fresh task and clears the
        // existing one, so the app restarts without the removed value.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // Finishing the current activity as well makes sure this screen does not stay on top.
        act.finish();
    }

    public static String trackEvent(String event, boolean b) {
        return "cdwgf";
    }

    /**
     * Uses the same 800 ms streak rule as the version item, but the debug page opens only on the
     * 15th fast tap, after which the count resets to 0.
     */
    private void onCoinIconClick(View v) {
        long cur = System.currentTimeMillis();

        if (cur - clickCoinTime > 800) { // 重置
            buildKey("yqqoostq", -9156251507703981279L, 4107113563012323294L);
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                trackEvent("fsq", false);
                DebugPage.open(getContext());
            }
        }
        clickCoinTime = cur;
    }

    /**
     * Streak state for coin icon taps, shared across clicks for as long as the fragment lives.
     */
    private long clickCoinTime;
    private long clickCoinCount;
}
