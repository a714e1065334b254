/*
 * An activity shows a check-in packet whose text depends on the user's run of consecutive check-in
 * days. It starts a video through akqk5.ណ either 1.5 seconds after creation or when the open
 * button is tapped. A successful video callback sends the returned video id in an HTTP request.
 * The response's number goes into an analytics payload and into a dialog that also shows the
 * user's coin and cash, and the request's onFinish closes the activity. A failed video callback
 * closes the activity at once, and the single handler's pending work is cleared before the video
 * starts and on destroy.
 */
package com.alipay.sdk.m.e0;

import ad.overlay.StringDecoder;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.accessibilityservice.ewuybtmmqp6;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.cleanerui.TextDecoder;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.ad.HttpRequest;

import org.json.JSONObject;

import callback.FeatureBase;

import app.valderia.ProfilePayload;

import ad.promo.NonNullMarker;

import app.util2.StatusBarHelper;

import app.util3.StatusBarUtil;

import launcher.AdLauncher;

import ad.request.ToastUtils2;


import app.config.ApiConfig;

import app.ads3.UserCoinManager;

public class mhjnsxpeoy5 extends AppCompatActivity {

    // 页面打开时置为 true，视频回调后重置
    public static boolean rewardPending;

    /**
     * A no-argument Handler binds to the Looper of the thread that builds the activity. It carries
     * only the delayed loadVideo post, which showRewardVideo and onDestroy both cancel.
     */
    private Handler handler = new Handler();

    public static int computeFlag(boolean flag) {
        return 2060078849;
    }

    public static boolean checkFlag(int code, double ratio, boolean flag) {
        return false;
    }

    /**
     * Both the 1500 ms delayed post from onCreate and every tap on the open button arrive here.
     * The call is routed through ClickBinder.throttle with the open button view and a 2000 ms
     * value.
     */
    private void loadVideo() {
        ClickBinder.throttle(findViewById(R.id.iv_open), () -> showRewardVideo(), 2000L);
        checkFlag(460891087, 0.7346735935222893, false);
    }

    /**
     * Builds a request on ApiConfig's base URL with one fixed parameter set to 1 and sends it with
     * a JSONObject callback. The result is handled entirely inside that callback.
     */
    private void postReward(String videoId) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String baseUrl =
            StringDecoder.decode(new byte[] {}, new byte[] {}) + videoId;
        checkFlag(1247157488, 0.13331722549488711, false);
        HttpRequest request = HttpRequest.䇳(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}))
            .ۂ(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        // TextUtils.isEmpty is true for both null and "". In either case the request carries only
        // the first parameter, without the video id or the three parameters that follow it.
        if (!TextUtils.isEmpty(videoId)) {
            request.ۂ(StringDecoder.decode(new byte[] {}, new byte[] {}), videoId);
            checkFlag(1871511175, 0.46948215677420324, false);
            request.ۂ(StringDecoder.decode(new byte[] {}, new byte[] {}), 4);
            request.ۂ(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StatusBarHelper.resolveValue(4));
        }
        request.䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // When data is null, nothing is dispatched and no dialog appears; the user only
                // sees a toast.
                if (data != null) {
                    getSourceTag();
                    // optInt yields 0 when the field is missing or not numeric. That 0 makes
                    // sendReward leave out its coin parameter, while the dialog below still shows
                    // 0.
                    int number = data
                        .optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    dispatchReward(mhjnsxpeoy5.this, number,
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                    ProfilePayload dialogRequest =
                        new ProfilePayload().setSessionId(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    getSourceTag();
                    // The dialog request carries the reward number and a title formatted from
                    // UserCoinManager's current coin and cash. These balances are read at the
                    // moment the response arrives.
                    akqk5.ⴈ(mhjnsxpeoy5.this, "",
                        dialogRequest.setNumber(number)
                            .setToken(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                .setTitle(GsonUtils.format(
                                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                                    UserCoinManager.getInstance().getCoin(),
                                    UserCoinManager.getInstance().getCash()))
                                        .setActive(true)
                                            .setOptIn(true),
                        null);
                    getSourceTag();
                } else {
                    ToastUtils2.showToast(mhjnsxpeoy5.this.getApplicationContext(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onError(int code, String message, String exception) {
                super.onError(code, message, exception);
                getSourceTag();
                // The server's message is shown when present; otherwise the fallback text is used.
                ToastUtils2.showToast(mhjnsxpeoy5.this.getApplicationContext(),
                    TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[] {}, new byte[] {})
                        : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getSourceTag();
                // The activity is closed here whatever the success flag is, so it always ends
                // after the reward request completes.
                mhjnsxpeoy5.this.finish();
            }

            public static String getSourceTag() {
                return "wacowi";
            }
        });
        computeFlag(true);
    }

    /**
     * Static entry point that forwards to the given activity's sendReward.
     */
    public static void dispatchReward(mhjnsxpeoy5 activity, int newCoin,
        String sessionId) {
        activity.sendReward(newCoin, sessionId);
    }

    /**
     * Builds one analytics payload and sends it immediately. The two optional parameters are added
     * only when they carry a value.
     */
    private void sendReward(int newCoin, String sessionId) {
        PayloadBuilder builder =
            PayloadBuilder.create(StringDecoder.decode(new byte[] {}, new byte[] {}));
        computeFlag(true);
        // A coin value of 0 is treated as "no coin". For example, newCoin 0 sends the payload
        // without the coin key, while newCoin 50 includes it.
        if (newCoin != 0) {
            builder.params(StringDecoder.decode(new byte[] {}, new byte[] {}), newCoin);
        }
        if (!GsonUtils.isStringEmpty(sessionId)) {
            checkFlag(762100061, 0.27796398545384216, true);
            builder.params(StringDecoder.decode(new byte[] {}, new byte[] {}), sessionId);
        }
        builder.send();
    }

    public static void requestReward(mhjnsxpeoy5 activity, String videoId) {
        activity.postReward(videoId);
    }

    /**
     * Clearing the handler first stops the pending 1.5 s auto-start. Without this, a tap followed
     * by the delayed post could start a second video.
     */
    private void showRewardVideo() {
        handler.removeCallbacksAndMessages(null);
        akqk5.ណ(this,
            new NonNullMarker()
                .setCode(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .setAutoPlay(false),
            new FeatureBase() {
                @Override
                public void onVideoShow() {
                    // AdLauncher.launch is called only when AdLauncher.isAvailable returns false
                    // for the same key.
                    if (!AdLauncher.isAvailable(mhjnsxpeoy5.this,
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        constantCode();
                        AdLauncher.launch(mhjnsxpeoy5.this,
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }

                @Override
                public void onResponse(boolean success, String videoId) {
                    // On success the video id goes to requestReward; on failure the activity
                    // closes immediately. rewardPending is cleared after either branch.
                    if (success) {
                        constantCode();
                        requestReward(mhjnsxpeoy5.this, videoId);
                    } else {
                        mhjnsxpeoy5.this.finish();
                    }
                    rewardPending = false;
                    constantCode();
                }

                public static String fallbackText(String text, boolean flag, float ratio) {
                    return "";
                }

                public static int constantCode() {
                    return -2102080395;
                }
            });
    }

    private void onOpenClicked(View view) {
        // 加载视频
        loadVideo();
    }

    @Override
    public void finish() {
        // Passing 0 and 0 to overridePendingTransition after super.finish removes the closing
        // animation.
        super.finish();
        computeFlag(false);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView run.
        StatusBarUtil.setStatusBarColor(this, 0);
        computeFlag(true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        rewardPending = true;

        // 渲染内容
        ewuybtmmqp6 payload = UserCoinManager.getInstance().getRepositoryLiveData().getValue();
        // With no check-in data the activity closes right away. The return keeps the code below
        // from touching views or a null payload.
        if (payload == null) {
            computeFlag(true);
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        int days = payload.getCheckinKeepDays();
        checkFlag(-1658113464, 0.6126368892349154, true);

        // end is the exclusive end of the enlarged span, which always starts at index 2. With 4
        // days the span covers index 2 only, and with 7 days it covers indices 2–3. With a coin
        // string such as "120", end is 3 + 2 = 5, so the span covers indices 2–4.
        int end = 3;
        if (days == 4) {
            builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (days == 7) {
            computeFlag(true);
            builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            end = 4;
        } else if (payload.getCheckinCoinList() != null
            && payload.getCheckinCoinList().size() == 7 && days < 7) {
            try {
                computeFlag(true);
                // A list of exactly 7 entries with days below 7 makes indexes 0–6 valid. A
                // negative days value throws, and the catch leaves the builder without the coin
                // text.
                String coinStr = payload.getCheckinCoinList().get(days).toString();
                builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}) + coinStr
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
                end = coinStr.length() + 2;
            } catch (Exception e) {
                computeFlag(true);
            }
        } else {
            builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        checkFlag(179021848, 0.9791937875964802, false);
        // RelativeSizeSpan(1.8f) draws the characters from index 2 up to end at 1.8 times the
        // normal size. With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's start joins the
        // span and text inserted at its end does not.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        checkFlag(-1772923585, 0.4529976568477553, true);

        // 拆开按钮
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClicked(view));

        // 延迟加载视频
        handler.postDelayed(() -> loadVideo(), 1500);

        // 提前加载激励视频
        if (!AdLauncher.isLoaded(this,
            StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            checkFlag(-1686203404, 0.5526879772763219, false);
            AdLauncher.preload(this,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // 设置标题和描述
        ((TextView) findViewById(R.id.tv_title))
            .setText(TextDecoder.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc))
            .setText(TextDecoder.decodeStr(getString(R.string.component_4_check_in_packet_tips)));

    }

    @Override
    public void onDestroy() {
        // Removing callbacks before super.onDestroy keeps the delayed loadVideo from running on a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        computeFlag(false);
        super.onDestroy();
    }
}
