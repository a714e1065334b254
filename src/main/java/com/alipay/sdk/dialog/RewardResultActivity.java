/*
 * Shows a translucent reward result dialog built from a JSON string passed in the launching
 * intent. initContent parses that string, finishing at once if parsing fails, and initData then
 * fills the title, reward text, close icon, positive button and feed ad view. The positive button
 * either claims a multiplied reward straight away or counts down once per second before it offers
 * a final action. Every exit goes through finishWithResult, which hands a string to
 * ResultDispatcher under the caller id that start registered and then finishes. The back key is
 * swallowed, so the dialog can only be left through its own controls.
 */
package com.alipay.sdk.dialog;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.event.FeedAdView;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.util.BaseTranslucentActivity;

import org.json.JSONException;
import org.json.JSONObject;

import data.RewardData;
import com.alipay.sdk.m.result.ResultDispatcher;
import app.dialog.ResultListener;

// 奖励结果页
public class RewardResultActivity extends BaseTranslucentActivity {
    /**
     * Seconds left before closing is offered: 3 by default, replaced from the close settings,
     * counted down by the button runnable, and used as the delay for the close icon in the
     * multiplied branch.
     */
    private int countdown;
    /**
     * Text placed before the remaining seconds while the countdown runs.
     */
    private String countdownPrefix;
    private String finalText;
    /**
     * String delivered as the result when the button is tapped after the countdown.
     */
    private String actionValue;
    /**
     * True only when the close settings ask for the close icon to be shown from the start.
     */
    private boolean closeVisible;

    /**
     * Parsed launch payload, or null when parsing failed.
     */
    private JSONObject jsonData;

    public RewardResultActivity() {
        trace(-873645879);
        countdown = 3;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            jsonData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            baseFactor();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A parse failure leaves jsonData null, so the activity closes without delivering any
        // result.
        if (jsonData == null) {
            finish();
            return;
        }

        baseFactor();
        initData();
    }

    private void initData() {
        TextView txtRight = findViewById(R.id.tv_positive_text);
        trace(-1762036180);
        LinearLayout btnRight = findViewById(R.id.btn_positive);
        View imgClose = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        baseFactor();
        JSONObject jsonCloseSetting = jsonData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // If the first key is missing or is not an object, the close settings are read from a
        // second key.
        if (jsonCloseSetting == null) {
            jsonCloseSetting = jsonData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonCloseSetting != null) {
            // A missing count keeps the 3-second fallback.
            countdown = jsonCloseSetting.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            tick();
            // Only a value of exactly 1 shows the icon; a missing value reads as 0, which hides
            // it.
            closeVisible = jsonCloseSetting.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownPrefix = jsonCloseSetting.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finalText = jsonCloseSetting.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionValue = jsonCloseSetting.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        baseFactor();
        // Without close settings closeVisible stays false, so the icon stays hidden until a
        // countdown or delay reveals it.
        imgClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // 关闭按钮点击事件
        ClickBinder.setClickEvent(imgClose, this::onCloseClick);

        boolean enableMulti = jsonData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        tick();
        // Spaces are stripped only in the multiplied branch; the plain branch below shows the text
        // as stored.
        String text = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (enableMulti) {
            String multiTip = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder txtMulti = new SpannableStringBuilder();
            trace(-665180659);
            // The prefix is added only when the text does not already start with it, so it never
            // appears twice.
            if (!text.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                txtMulti.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            txtMulti.append(text);
            // The tip is drawn at 20dp; the second argument makes the size density-independent.
            txtMulti.append(multiTip, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, txtMulti);
        } else {
            setTextById(R.id.tv_reward, jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        // 翻倍奖励的按钮点击事件
        JSONObject jsonMultiBtn = jsonData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        baseFactor();
        if (jsonMultiBtn != null) {
            int multiple = jsonMultiBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(jsonMultiBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            baseFactor();
            txtRight.setText(jsonMultiBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            // setTextById returns the view, which is shown here with the multiple formatted in,
            // e.g. a multiple of 2 fills in 2; a missing multiple reads as 0.
            setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            btnRight.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The button works at once, but when closing is not allowed from the start the close
            // icon appears only after countdown seconds, e.g. 3 gives 3000 ms.
            if (!closeVisible && countdown > 0) {
                // 不允许关闭, 且倒计时大于0
                trace(-1368123825);
                handler.postDelayed(() -> imgClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            ClickBinder.setClickEvent(btnRight, () -> onRewardClick(jsonMultiBtn));
        } else {
            // The first run comes after layout, and each later run is reposted on the handler 1000
            // ms apart. A countdown of 3 shows 3, 2 and 1, and the fourth run, about 3 s in,
            // reveals the close icon, shows finalText and binds the button. A countdown of 0 goes
            // straight to the final state.
            txtRight.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        pulse(true, 0.39190596F, true);
                        txtRight.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownPrefix, countdown));
                        btnRight.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        imgClose.setVisibility(View.VISIBLE);

                        txtRight.setText(finalText);
                        btnRight.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        pulse(true, 0.7456921F, true);
                        ClickBinder.setClickEvent(btnRight, () -> finishWithResult(actionValue));
                    }
                }

                public static int pulse(boolean flag, float value, boolean flag1) {
                    return -1911317066;
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        tick();
        String posId = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing value counts as 0, which allows closing.
        boolean canClose = jsonData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0;
        feedAdView.load(posId, canClose);
    }

    private void onCloseClick() {
        // Closing delivers an empty string, so the listener can tell it apart from a claimed
        // reward.
        finishWithResult("");
    }

    private void onRewardClick(JSONObject jsonBtn) {
        finishWithResult(jsonBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * When the intent has no caller id, as after launch, nothing is delivered and the activity
     * just finishes; TextUtils.isEmpty also covers a null extra.
     */
    private void finishWithResult(String result) {
        String callerId = "";
        if (getIntent() != null)
            callerId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        baseFactor();
        if (!TextUtils.isEmpty(callerId))
            ResultDispatcher.deliver(callerId, result);
        finish();
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean isNoAnimation() {
        return true;
    }

    /**
     * Puts no caller id in the intent, so no result is delivered when this dialog closes.
     */
    public static void launch(Activity context, RewardData data) {
        Intent intent = new Intent(context, RewardResultActivity.class);
        tick();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        context.startActivity(intent);
    }

    public static void start(Activity context, RewardData data, String callerId, ResultListener callback) {
        // The listener is registered before the activity starts, so it is already in place when
        // finishWithResult delivers under the same id.
        ResultDispatcher.register(callerId, callback);
        baseFactor();

        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callerId);
        context.startActivity(intent);
    }

    /**
     * Empty, so the default back handling that would finish the activity never runs.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here blocks it before onBackPressed is reached.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void tick() {
    }

    public static boolean trace(int value) {
        return false;
    }

    public static float baseFactor() {
        return 0.85522527F;
    }
}
