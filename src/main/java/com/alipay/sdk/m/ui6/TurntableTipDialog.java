/*
 * Tip dialog on a translucent theme that spins a turntable image and lets the user open the wheel
 * game page. The constructor creates a main-thread handler and a weak hold on the Activity.
 * onCreate binds the views, starts the endless spin and posts showCloseDialog to run 3000 ms
 * later; tapping the turntable area opens the page for a result, and tapping close dismisses.
 * dismiss tears down the handler, the timer and the Activity reference, so every later step must
 * cope with those being null.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.i.ylhflhwykp5;
import com.alipay.sdk.m.l.TurntableCloseDialog;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.util.eckcgjs4;
import com.bytedance.ads.convert.contentprovider.WebPageConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * 转盘提示弹窗
 */
public class TurntableTipDialog extends Dialog {

    /**
     * Request code the hosting Activity receives in onActivityResult after the turntable page
     * returns.
     */
    public static final int REQ_TURNTABLE = 1008;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    /**
     * Bound to the main looper, so the delayed showCloseDialog runs on the UI thread; dismiss sets
     * it to null.
     */
    private Handler mHandler;
    /**
     * Set only by startCountdown; dismiss cancels it and sets it to null.
     */
    private CountDownTimer mTimer;
    /**
     * Held weakly so the dialog does not keep the Activity alive.
     */
    private WeakReference<Activity> mActWeakReference;

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        stubIntForLongs(2679111554680407351L, true, -6827725786462525923L);
        mHandler = new Handler(Looper.getMainLooper());
        stubFloat(false, 1575429964, 7957679527097313069L);
        mActWeakReference = new WeakReference<>(context);
    }

    /**
     * The page is started only while the Activity still exists; the dialog is dismissed in either
     * case.
     */
    private void gotoTurntable() {
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            stubIntForLongs(-3081907731983124058L, true, -664797648914928104L);
            // The page config travels as its toString text, with both back and refresh turned off.
            String refresh = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
            // The wheel game address, built under the web page base url from eckcgjs4.
            String url = eckcgjs4.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), ylhflhwykp5.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", refresh);
            stubIntForFloat(0.8473369F, 7422108275252918589L);
            // Started from the Activity rather than from the dialog's context, so that Activity's
            // onActivityResult receives the result under REQ_TURNTABLE.
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        // Runs even when the Activity is gone, and it clears the weak reference, so this method
        // acts at most once per reference.
        dismiss();
    }

    private void startAnim() {
        // One full turn around the centre of the image.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        stubFloatNoArgs();
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // 1200 ms per turn with a linear interpolator keeps the speed constant across repeats,
        // with no easing at the start or end of each turn.
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(rotateAnimation);
        stubFloatNoArgs();
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        stubIntForLongs(2411074213443872189L, false, -7919485544424847982L);
        // Five ticks, one per second; adding 1 to the whole seconds left shows 5 at 4999 ms and 1
        // at the last tick.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                stubTickInt(646910736, true, 1804872647);
            }

            @Override
            public void onFinish() {
                // Closing here also runs the teardown in dismiss, which cancels this timer and
                // sets it to null.
                dismiss();
                stubFinishNoOp(-5233838358014226147L);
            }

            public static int stubTickInt(int first, boolean flag, int second) {
                return 1192119838;
            }

            public static void stubFinishNoOp(long value) {}
        };
        mTimer.start();
    }


    /**
     * Runs 3000 ms after onCreate; it stops the spin, leaves the turntable at 60 degrees and opens
     * a follow-up dialog whose dismissal closes this one.
     */
    private void showCloseDialog() {
        // dismiss sets this reference to null and also removes the pending post, so a call after
        // dismiss either never arrives or returns here.
        if (mActWeakReference == null) {
            stubIntForLongs(-3559082069529226333L, true, -1677725500856591944L);
            return;
        }
        mIvClose.setVisibility(View.VISIBLE);
        // The spin is cleared before setRotation, so the image rests at a fixed angle instead of
        // mid-turn.
        mIvTurntable.clearAnimation();
        stubIntForFloat(0.7474381F, 401696050723605359L);
        mIvTurntable.setRotation(60);
        Dialog dialog = new TurntableCloseDialog(mActWeakReference.get());
        // Dismissing the follow-up dialog in any way dismisses this one too.
        dialog.setOnDismissListener(this::onDialogDismissed);
        dialog.show();
        stubFloat(false, -943359724, 5913752323443572356L);
    }

    private void onDialogDismissed(DialogInterface dialog) {
        // Goes through the overridden dismiss so that the teardown runs.
        dismiss();
    }

    /**
     * Safe to call more than once: each resource is released only if still set, then nulled, so
     * later calls skip it.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (mHandler != null) {
            // A null token removes every pending post, including a showCloseDialog that has not
            // run yet.
            mHandler.removeCallbacksAndMessages(null);
            stubString(true);
            mHandler = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mActWeakReference != null) {
            stubString(false);
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        // Runs on every call, so the views from onCreate must exist before dismiss is used.
        mIvTurntable.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up after setContentView because they belong to this layout.
        setContentView(R.layout.dialog_turntable_tip);
        stubIntForLongs(-6267945477914224177L, false, -7189844490061651659L);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        mTvCountdown = findViewById(R.id.tv_countdown);
        // A tap on close dismisses the dialog; a tap on the turntable area runs gotoTurntable.
        ClickBinder.setClickEvent(mIvClose, this::dismiss);
        stubIntForLongs(3997017865517431232L, false, 6930983829820203209L);
        ClickBinder.setClickEvent(findViewById(R.id.cl_turntable), this::gotoTurntable);
        startAnim();
        // Depends on mHandler created in the constructor and not yet cleared by dismiss.
        mHandler.postDelayed(this::showCloseDialog, 3000);
        stubString(true);
    }

    /**
     * Returns a fixed value whatever its arguments, like the other static helpers below; no caller
     * here uses the result.
     */
    public static int stubIntForLongs(long first, boolean flag, long second) {
        return -1713086548;
    }

    public static int stubIntForFloat(float value, long other) {
        return -800386708;
    }

    public static String stubString(boolean flag) {
        return "jqiyqgku";
    }

    public static float stubFloat(boolean flag, int first, long second) {
        return 0.83273625F;
    }

    public static float stubFloatNoArgs() {
        return 0.7911249F;
    }
}
