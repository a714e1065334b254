/*
 * initData fetches checkin-list, and showCheckIn stores the answer, fills a four-column grid and
 * enables the sign button only when today's entry is not checked. signIn disables the button,
 * posts the check-in and, whatever the outcome, calls initData again so the grid and the button
 * follow the server. checkIn links the two requests: signIn does nothing until a list has arrived.
 */
package com.alipay.sdk.cleanerui;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.announce.BaseAppActivity;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.m.ui2.CheckinAdapter;
import com.alipay.sdk.util.eckcgjs4;
import com.bytedance.ads.convert.hume.readapk.CheckInBean;

import org.json.JSONObject;

import ad.request.ToastUtils2;
import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * The sign-in page: shows the check-in days from the server and checks in for today. After a
 * check-in (or when today is already checked) the list is reloaded; closing opens the wallet.
 */
public class SignInActivity extends BaseAppActivity {
    private RecyclerView recyclerView;
    private TextView signButton;
    private CheckInBean checkIn;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_in;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        signButton = findViewById(R.id.tv_sign);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
    }

    @Override
    public void initData() {
        HttpRequest.㮢(eckcgjs4.getBaseUrlV4(), "api/application/checkin-list")
                .䆍(new HttpRequest.u4fd_2<CheckInBean>(CheckInBean.class) {
                    @Override
                    public void onSuccess(CheckInBean bean) {
                        super.onSuccess(bean);
                        showCheckIn(bean);
                    }
                });
    }

    private void showCheckIn(CheckInBean bean) {
        // Stored before the checks, so a null bean blocks signIn while a bean without a list still
        // lets it run.
        checkIn = bean;
        // A closing page is left untouched, so no adapter is set on views that are going away.
        if (bean == null || bean.checkinList == null || isFinishing()) {
            return;
        }
        recyclerView.setAdapter(new CheckinAdapter(bean.todayindex, this, bean.checkinList));
        // For example, with todayindex 2 and seven entries where entry 2 is checked, the button is
        // disabled and setHasSigned gets true; a todayindex of 7 with seven entries counts as not
        // signed.
        boolean signedToday = bean.todayindex < bean.checkinList.size() && bean.checkinList.get(bean.todayindex).ischeckin;
        signButton.setEnabled(!signedToday);
        ryci9.setHasSigned(signedToday);
    }

    @Override
    public void initListener() {
        signButton.setOnClickListener(v -> signIn());
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            // Closing always opens the wallet dialog before the page finishes.
            ryci9.openWalletDialog(this);
            finish();
        });
    }

    private void signIn() {
        if (checkIn == null) {
            return;
        }
        // Disabled before the request so a double tap cannot send two check-ins; it comes back
        // only through showCheckIn after the reload.
        signButton.setEnabled(false);
        HttpRequest.䇳(eckcgjs4.getBaseUrlV4(), "api/application/checkin")
                .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null) {
                            // The toast reads "+0" when the answer has no coin field.
                            ToastUtils2.showToast(SignInActivity.this, "+" + result.optInt("coin"));
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtils2.showToast(SignInActivity.this, error);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs for success and failure alike, so the button state always comes
                        // from the server again.
                        initData();
                    }
                });
    }
}
