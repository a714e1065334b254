/*
 * Drives a settings screen. It builds the list of entries, switches the header between an app logo
 * and a user block depending on login state, and fills a record number and link fetched through
 * BeianRecordHelper. newInstance stores an optional feed ad id in the arguments, which
 * onCreateView reads back after binding its views, loading an ad only when the id is non-empty.
 * checkIsNeedLogin runs each time the fragment becomes visible and relies on the views bound in
 * onCreateView. Quick repeated taps on the logo or avatar share one counter that opens a debug
 * page.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.DebugPage;
import com.alipay.sdk.app.ResourceHelper;
import com.alipay.sdk.m.charging.LoginManager;
import com.alipay.sdk.m.ui.BeianRecordHelper;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.FeedAdView;
import com.alipay.sdk.habit.aksaguygb6;
import com.alipay.sdk.charging.SettingActivity;
import com.alipay.sdk.m.charging2.LogoutTipsDialog;
import com.alipay.sdk.m.reward3.swwrfxgwl6;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.tid.fslck6;
import com.alipay.sdk.tid.TidManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import ads.core.AdFlags;

import app.cache.AppInfoUtils;

import app.auth.verify.ItemInfo;

public class bbpqesutwb1 extends fslck6 {

    private TextView mTvAppName, mTvLoginOut, mTvUserName;
    /**
     * 用户头像
     */
    private ImageView mIvUserHead, mIvLogo;
    /**
     * 用户内容信息
     */
    private LinearLayout mLlUser;
    /**
     * 记录号
     */
    public TextView mTvRecordNum;
    /**
     * Record number and link views, filled by handleRecordMessage once the record fetch delivers
     * its message.
     */
    public TextView mTvRecordUrl;

    /**
     * Time of the last logo or avatar tap, compared against 800 ms in openInfo.
     */
    private long clickLogoTime;
    /**
     * Length of the current run of quick taps; set to 1 after a long gap and to 0 once the debug
     * page opens.
     */
    private long clickLogoCount;

    public static float traceFloat(long longValue, float floatValue, int intValue) {
        return 0.6797445f;
    }

    public static String traceString() {
        return "coikqvou";
    }

    public static int traceTag(String tag, float value) {
        return 723636878;
    }

    public static int traceDouble(double doubleValue, long longValue, String tag) {
        return 2038770151;
    }

    /**
     * The ad id is stored under the class's simple name, the same key onCreateView reads; a null
     * or empty id leaves the ad view hidden.
     */
    public static bbpqesutwb1 newInstance(String feedAdId) {
        Bundle bundle = new Bundle();
        traceString();
        bundle.putString(bbpqesutwb1.class.getSimpleName(), feedAdId);
        bbpqesutwb1 settingFragment = new bbpqesutwb1();
        settingFragment.setArguments(bundle);
        return settingFragment;
    }

    /**
     * 连续点击15次打开信息页
     */
    private void openInfo() {
        // 稻草超时时间设置到800毫秒
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            traceDouble(0.9507697402117952, 323200494497021039L, "owrkhju");
            clickLogoCount = 1;
        } else {
            clickLogoCount += 1;
        }
        // 15次
        if (clickLogoCount == 15) {
            clickLogoCount = 0;
            traceTag("pdtw", 0.49449337f);
            DebugPage.open(getContext());

        }
        // Updated after the check on every tap, so each gap is measured from the previous tap, not
        // from the first tap of the run.
        clickLogoTime = System.currentTimeMillis();
        traceString();
    }

    /**
     * 点击logo
     */
    private void onLogoClicked(View view) {

        openInfo();

    }

    /**
     * 点击头像
     */
    private void onUserHeadClicked(View view) {
        // Shares the logo's counter, so logo and avatar taps can be mixed within one run.
        openInfo();
    }

    /**
     * 退出登录
     */
    private void openTargetActivity() {
        startActivity(new Intent(getActivity(), LogoutTipsDialog.class));
    }

    /**
     * 点击用户名
     */
    private void onUserNameClicked() {
        // Only acts while the label shows the login prompt set by checkIsNeedLogin; once a user
        // name is shown, taps do nothing. The login result is ignored, and the label only changes
        // when checkIsNeedLogin runs again.
        if (!TextUtils.equals(mTvUserName.getText().toString(), "点击登录")) {
            return;
        }
        LoginManager.getInstance().login(getActivity(),
                isLoginSuccess -> {

                });
    }

    /**
     * 获取hander里的msg，通过binder给控件设置值
     */
    private boolean handleRecordMessage(BeianRecordHelper recordBinder, Message msg) {
        // msg.obj is cast to String, so the fetched message must carry a string payload; the
        // binder fills both record views from it.
        recordBinder.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) msg.obj);
        traceTag("ubbhs", 0.88491434f);
        return false;
    }

    public void checkIsNeedLogin() {
        // With image login on, the user block replaces the logo and app name; otherwise the logo
        // and app name are shown and the user block is hidden.
        if (LoginManager.getInstance().isImageLoginOn()) {
            traceString();
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            // A mipmap id of 0 means no ic_launcher resource was found, so the avatar image is
            // left unchanged.
            int logoId = ResourceHelper.getMipmapId(getContext(), "ic_launcher");
            traceTag("jrs", 0.89906824f);
            if (logoId != 0) {
                mIvUserHead.setImageResource(logoId);
            }
            if (LoginManager.getInstance().isNeedLogin()) {
                mTvUserName.setText("点击登录");
                traceDouble(0.6351975339151145, 1461126724825718573L, "mocmd");
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                // Shows the user prefix plus the last four characters of the stored phone number,
                // e.g. 13800001234 gives 用户1234; this needs a stored value of at least four
                // characters.
                String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                phoneNumber = phoneNumber.substring(phoneNumber.length() - 4);
                mTvUserName.setText(GsonUtils.format("用户%s", phoneNumber));
                traceString();
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            // Only mLlUser is null-checked; the other views are used directly and must already be
            // bound by onCreateView.
            if (mLlUser != null) {
                traceString();
                mLlUser.setVisibility(View.GONE);
            }
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
        traceFloat(-7246213781905296498L, 0.60351044f, -1237178772);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<ItemInfo> getItemList() {
        // Rows appear in insertion order, each built from a label, an identifier string, an icon
        // and a trailing text that is empty except on the version row.
        ArrayList<ItemInfo> itemArrayList = new ArrayList<>();
        itemArrayList.add(new ItemInfo("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        traceString();

        // The profile and withdrawal rows appear only for one specific package id, and only while
        // ads are enabled.
        if (TextUtils.equals("vip.qqf.game", TidManager.getInstance().getAppConfig().getPackageId()) && AdFlags.isAdEnabled()) {
            itemArrayList.add(new ItemInfo("个人资料", "person", R.drawable.user_coin_person, ""));
            itemArrayList.add(new ItemInfo(aksaguygb6.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        itemArrayList.add(new ItemInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        itemArrayList.add(new ItemInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        traceFloat(5164806965297414270L, 0.087319374f, -1124491347);
        itemArrayList.add(new ItemInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        itemArrayList.add(new ItemInfo("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        itemArrayList.add(new ItemInfo("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // Trailing text is the version name prefixed with V, e.g. V1.0.3.
        itemArrayList.add(new ItemInfo("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(getActivity())));
        return itemArrayList;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceString();

        // All view fields are bound here; checkIsNeedLogin, handleRecordMessage and the click
        // handlers use them afterwards.
        mIvLogo = (ImageView) findViewById(R.id.iv_logo);
        mIvUserHead = (ImageView) findViewById(R.id.iv_user_head);
        mLlUser = (LinearLayout) findViewById(R.id.ll_user);
        mTvUserName = (TextView) findViewById(R.id.tv_user_name);
        traceTag("oxyo", 0.21607721f);
        mTvLoginOut = (TextView) findViewById(R.id.tv_login_out);
        mTvAppName = (TextView) findViewById(R.id.tv_app_name);
        mTvRecordNum = (TextView) findViewById(R.id.tv_record_num);
        mTvRecordUrl = (TextView) findViewById(R.id.tv_record_url);
        traceDouble(0.6916968376043509, -8069471101427431035L, "tlegddv");

        // Same check for a missing mipmap (id 0) as for the avatar; without one the logo view is
        // left unchanged.
        int logoId = ResourceHelper.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            mIvLogo.setImageResource(logoId);
        }

        // 点击用户名
        ClickBinder.setClickEvent(mTvUserName, this::onUserNameClicked);
        traceFloat(1204592185133371801L, 0.8852311f, -906556141);
        // 点击退出
        ClickBinder.setClickEvent(mTvLoginOut, this::openTargetActivity);
        traceDouble(0.864684883977118, -7318865835336261337L, "aem");
        if (mIvLogo != null) {
            mIvLogo.setOnClickListener(this::onLogoClicked);
        }

        if (mIvUserHead != null) {
            traceDouble(0.9352696433797661, -2902435532735754658L, "wlft");
            mIvUserHead.setOnClickListener(this::onUserHeadClicked);
        }

        BeianRecordHelper recordBinder = new BeianRecordHelper();
        traceTag("garyrc", 0.84930956f);
        // The callback captures recordBinder so that the record views are filled whenever the
        // fetch result arrives.
        recordBinder.fetchRecord(msg -> handleRecordMessage(recordBinder, msg));
        traceDouble(0.6125189772709211, 8151514567435698199L, "qlodeficw");
        Bundle bundle = getArguments();
        // The ad view is only made visible and loaded when the arguments hold a non-empty id under
        // the key written by newInstance.
        if (bundle != null) {
            String feedAdId = bundle.getString(bbpqesutwb1.class.getSimpleName());
            if (!TextUtils.isEmpty(feedAdId)) {
                traceString();
                FeedAdView feedAdView = (FeedAdView) findViewById(R.id.feed_view);
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAdCode(feedAdId);
            }
        }

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        traceString();
        // Login state is re-read each time the fragment is shown, so the header reflects a login
        // or logout made elsewhere.
        if (visible) {
            checkIsNeedLogin();
        }
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    @Override
    public void onItemListClicked(String key) {
        super.onItemListClicked(key);
        traceDouble(0.6626016427060136, -6509857700169237231L, "xywffxhus");
        Context context = getContext();

        // Only these two keys open screens here, after the superclass call has already received
        // the key.
        if ("settings".equals(key)) {
            startActivity(new Intent(context, SettingActivity.class));
        } else if ("recommend".equals(key)) {
            traceTag("ohhtm", 0.7665787f);
            startActivity(new Intent(context, swwrfxgwl6.class));
        }
    }
}
