/*
 * Shows a daily check-in grid built from the CheckInBean passed in the launching intent, with a
 * banner ad below it, and opens the dwkvyj7 activity either when the action image is tapped or
 * when a 5-second countdown ends. The countdown is created in initListener and started from the
 * loadConfig callback in initData, so initListener must run before that callback fires. When the
 * config flag isOpenTheSignInFirstTime is set, the close image is hidden and the back key is
 * swallowed, so the user leaves through the sign-in page. The isClicked flag keeps the tap and the
 * timer from opening that page twice.
 */
package com.alipay.sdk.cache;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.announce.BaseAppActivity;
import com.alipay.sdk.m.o0.dwkvyj7;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui2.CheckinAdapter;
import com.bytedance.ads.convert.hume.readapk.CheckInBean;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.Locale;

import app.ads2.ConfigManager;

import ads.core.AdListenerAdapter;

public class CheckInDialog extends BaseAppActivity {
    private ImageView closeImage;
    private ImageView actionImage;
    private TextView timeText;
    private RecyclerView recyclerView;
    private FrameLayout adContainer;
    private CheckinAdapter adapter;
    /**
     * Set on the first call to openSignInPage and never cleared, so a later tap or timer finish
     * does nothing.
     */
    private boolean isClicked;


    @Override
    public int getLayoutId() {

        return R.layout.dialog_charge_check_in;
    }


    private CountDownTimer countDownTimer;

    @Override
    public void initData() {
        //获取任务数据，首次签到时开始倒计时

        ConfigManager.getInstance().loadConfig((jsonObject) -> {

            // A null config leaves the close image as the layout declares it and never starts the
            // countdown.
            if (jsonObject != null) {

                trace(9059142607714199908L, 2046272243, 471275120, 0.9989750412968877d);
                // With the flag set, the timer starts and the close button is hidden, leaving the
                // action image or the countdown as the way forward.
                if (jsonObject.optBoolean("isOpenTheSignInFirstTime")) {
                    countDownTimer.start();
                    closeImage.setVisibility(View.GONE);
                } else {
                    closeImage.setVisibility(View.VISIBLE);
                }

            }

            trace(-3828001833808955666L, 1421441002, -689834224, 0.7786731446117606d);
        });

    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(actionImage, () -> {
            onCloseClick();
        });

        ClickBinder.setClickEvent(closeImage, () -> {
            finishWithResult();
        });


        // Runs for 5000 ms and ticks every 1000 ms; onTick reads timeText, so initView must have
        // bound it first.
        countDownTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Integer division truncates, so the +1 keeps the label from reaching 0: 4999 ms
                // left shows 5S and 999 ms left shows 1S.
                timeText.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
                traceTick("cnys", 199417438, 3567927959281903900L, false);
            }

            @Override
            public void onFinish() {
                // Hides the label so the last tick's "1S" text does not stay on screen after the
                // page opens.
                timeText.setVisibility(View.INVISIBLE);
                traceEnd(false, "ccs", 7866450570401596177L, 0.15908060672986657d);
                openSignInPage();
            }

            public static void traceTick(String f, int s, long fg, boolean bs) {

            }

            public static int traceFlag(float w, boolean obj, long zw) {
                return -60316387;
            }

            public static void traceNote(String zw, long a3) {
            }

            public static boolean traceEnd(boolean a3, String a4, long a5, double d) {
                return false;
            }

            public static long traceValue(float zw, int a4, double fe) {
                return -6305529179009127507L;
            }
        };
    }

    /**
     * Tapping the action image skips the rest of the countdown; the timer left running is stopped
     * in onDestroy once finish takes effect.
     */
    private void onCloseClick() {
        openSignInPage();
        trace(8369519577255281884L, 1164929132, -749713748, 0.56433600973904d);

    }

    /**
     * Shared by the action tap and the timer's onFinish; the early return makes the navigation
     * happen at most once per instance.
     */
    private void openSignInPage() {
        if (isClicked)
            return;

        trace(-5012308242664540842L, -36985596, 2072759640, 0.7627015380479255d);
        isClicked = true;

        Intent intent = new Intent(this, dwkvyj7.class);

        // FLAG_ACTIVITY_NO_ANIMATION starts the next page without a transition, and finish then
        // closes this dialog so the user does not come back to it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
        trace(-7265206137124159967L, 364160154, 394832409, 0.976687190150351d);
    }

    /**
     * setResult must come before finish so the launching activity receives RESULT_OK.
     */
    private void finishWithResult() {
        setResult(RESULT_OK);
        trace(-3143118490393007056L, -988495515, -1160401260, 0.5841029772206111d);
        finish();
    }

    @Override
    public void initView() {
        closeImage = findViewById(R.id.iv_close);

        trace(-6680704280424701306L, -1168630167, 1287505994, 0.5503950800934981d);
        actionImage = findViewById(R.id.iv_action);
        timeText = findViewById(R.id.tv_time);

        recyclerView = findViewById(R.id.recyclerView);
        adContainer = findViewById(R.id.frameLayout);

        trace(-7146391007701051213L, 1444215784, 23062448, 0.3430343923753043d);
        // A launch without a "CheckInBean" extra leaves signIn null and the adapter construction
        // below throws.
        CheckInBean signIn = (CheckInBean) getIntent().getSerializableExtra("CheckInBean");

        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        adapter = new CheckinAdapter(signIn.todayindex, this, signIn.checkinList);


        // On a 4-column grid the last entry takes 2 spans; with 7 entries the second row is 1+1+2
        // = 4 spans, filling the width.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 最后一项占两列
                return position == signIn.checkinList.size() - 1 ? 2 : 1;
            }

            public static double traceSpan(int p, long h, double s) {
                return 0.3447615125613156d;
            }

            public static void traceIndex(double a4, String a5, double a6) {
            }
        });
        trace(-5769677622648967147L, -285330157, 1078549154, 0.41543916756139454d);


        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Requests a banner for the charge_attendance_libaoxinxiliu placement into adContainer;
        // the listener overrides only defer to AdListenerAdapter.
        akqk5.loadBannerWithGroup(this, adContainer, "charge_attendance_libaoxinxiliu", new AdListenerAdapter() {


            @Override
            public void onError(int p1, String p2) {
                super.onError(p1, p2);
                traceAdEvent(false, -281730624, -1340326448, "yxdlfki");
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                traceAdEvent(false, 85379965, 1885345678, "xnsqac");
            }


            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            public static boolean traceAdEvent(boolean jh, int a3, int fuc, String l7) {
                return true;
            }

            public static long traceAdValue(long fu, int jkh) {

                return 8012303990962372674L;
            }

            public static void traceAdScale(float s) {

            }

            public static long traceAdTime() {

                return 4187596194845003257L;
            }

            public static boolean traceAdCheck(int h, String s, String ai) {
                return false;
            }
        });
        trace(-7567642501395309008L, 1337480374, -549636005, 0.1800370938531789d);

    }

    /**
     * Cancelling and clearing the timer stops onTick and onFinish from touching views or starting
     * the next page after the activity is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(1556913181384983621L, 972029203, -1368303110, 0.25801643970357424d);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        trace(-4705611045604069263L, -2107597962, 547341089, 0.5171935635782345d);
    }

    /**
     * Returns a constant and changes no state, so the calls to it throughout the class leave
     * behavior unchanged.
     */
    public static double trace(long asdf, int footrtrgh, int sabfbbtr, double asdgfa) {
        return 0.5543717858426095d;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed; every other key returns false without reaching the superclass
        // handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trace(-662749644053738435L, 1148936583, -1727923183, 0.9838285928462132d);
            return true;
        }

        return false;
    }
}
