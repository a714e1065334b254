/*
 * Shows a reward dialog that cannot be cancelled, with an amount taken from a check-in setting
 * request. It falls back to a built-in default when the request fails or returns no positive
 * value. onCreate sets the layout, finds the views, binds the close and receive clicks, starts the
 * request and logs a popup event, and the response then fills the reward text. Both buttons log an
 * event before dismissing, and the receive button also opens a web page through PageManager.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.habit.aksaguygb6;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.util.eckcgjs4;

import org.json.JSONObject;

import app.dialog.PageManager;

public class RewardGuideDialog extends Dialog {
    /**
     * Raw reward units; showReward divides by 10000, so 88000 becomes 8.8 before formatting.
     */
    private final int defaultReward = 88000;
    private CountDownTimer countDownTimer;
    private TextView countdownText;
    private ImageView receivedIcon;
    private TextView rewardText;


    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // The user can leave only through the close or receive buttons, not by the back key or a
        // touch outside the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void loadCheckinSetting() {
        HttpRequest.㮢(eckcgjs4.getBaseUrlV2(), "Home/GetCheckinSetting").䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // optInt reads a missing field as 0, so a zero or negative firstReward, like a
                // null response, keeps the default.
                int reward = defaultReward;
                if (data != null) {
                    int firstReward = data.optInt("firstReward");
                    if (firstReward > 0) {
                        reward = firstReward;
                    }
                }
                showReward(reward);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // A failed request shows the default, so either outcome of the request fills the
                // reward text.
                showReward(defaultReward);
            }
        });
    }

    private void showReward(int reward) {
        // The formatter gets reward / 10000 as a float, e.g. 120000 gives 12.0, along with the
        // decoded currency text.
        String rewardStr = GsonUtils.format("", reward / 10000.0F, aksaguygb6.getDecodeText(getContext(), R.string.common_yuan));
        SpannableString spannableString = new SpannableString(rewardStr);
        int end = spannableString.length();
        // The last two characters get normal weight and a size of 25 dp (the true flag selects dip
        // units), so the formatted text must have at least two characters.
        int start = end - 2;
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
    }

    private void onCloseClicked() {
        sendPopupEvent("");
        dismiss();
    }

    private void onReceiveClicked() {
        PageManager.getInstance().openPage(getContext(), eckcgjs4.getWebPageBaseUrl());
        sendPopupEvent("" + aksaguygb6.getDecodeText(getContext(), R.string.common_receive));
        dismiss();
    }


    /**
     * Each event is named answersteer_popup, carries the given name under reward_popup, and is
     * built and sent through PayloadBuilder.
     */
    private void sendPopupEvent(String popupName) {
        PayloadBuilder.create("answersteer_popup")
                .params("reward_popup", popupName).send();
    }

    /**
     * After the dialog itself is dismissed, any countdown timer that is set is cancelled and
     * cleared.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * The order matters: views must be found before clicks are bound, and the request must start
     * after initViews because its callbacks write to rewardText.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClickEvents();
        loadCheckinSetting();
        sendPopupEvent("");
    }

    private void bindClickEvents() {
        ClickBinder.setClickEvent(receivedIcon, this::onReceiveClicked);
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tvTip = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("");
        builder.append(aksaguygb6.getDecodeText(getContext(), R.string.common_withdraw));
        builder.append("");
        builder.append("", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvTip.setText(builder);
    }
}
