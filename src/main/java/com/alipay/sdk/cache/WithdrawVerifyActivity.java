/*
 * A dialog-style verification screen: it fetches an SVG captcha image, the user types the code,
 * and the server checks it. On success it returns RESULT_OK to the caller, which started it
 * through open with REQ_CODE. A wrong code shows a toast and fetches a fresh image. The
 * loadingVerifyCode and checkingVerifyCode flags keep a second load or check from starting while
 * one is in flight. Each flag is cleared only in its request's onFinish.
 */
package com.alipay.sdk.cache;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.m.charging.BaseActivity;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.event.RiskChecker;
import com.alipay.sdk.util.ApiUrlProvider;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StatusBarHelper;

import ad.request.ToastUtils2;

public class WithdrawVerifyActivity extends BaseActivity {
    /**
     * Request code passed to startActivityForResult in open; callers match it in onActivityResult.
     */
    public static final int REQ_CODE = 4321;

    /**
     * Holds the decoded SVG markup of the captcha image, not what the user typed; null or empty
     * means the image failed to load.
     */
    private String verifyCode;
    private ProgressBar progressBar;
    private ImageView ivVerifyCode;
    private EditText etVerifyCode;
    private boolean loadingVerifyCode;
    private boolean checkingVerifyCode;
    private boolean isVerifySuccess;

    private void checkVerifyCode() {
        String code = etVerifyCode.getText().toString().trim();
        // Blank or whitespace-only input shows a toast and sends no request.
        if (TextUtils.isEmpty(code)) {
            traceNote(2446498316403542235L, 0.1979767349215925d, "tcfxpoxa", 0.30646187f);
            ToastUtils2.show(this, "请输入验证码");
            return;
        }
        if (checkingVerifyCode) {
            traceRatioFor(-2281129777572573463L);
            return;
        }

        checkingVerifyCode = true;
        // Reset before each request so a response missing "ok", or one that fails to parse, counts
        // as a wrong code.
        isVerifySuccess = false;
        traceStep(-4740417635870220694L);
        HttpRequest.get2(ApiUrlProvider.getBaseUrlV2(), "Vipc/Verify").addParam("code", code).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                try {
                    // A missing or non-boolean "ok" throws JSONException, leaving isVerifySuccess
                    // false.
                    isVerifySuccess = object.getBoolean("ok");
                } catch (JSONException e) {
                    traceStamp();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean z3) {
                super.onFinish(z3);
                traceFinish(0.24225026f, false, 0.830725026530976d);
                // A failed check also reloads the image, so each captcha is used for only one
                // attempt.
                if (isVerifySuccess) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    traceStamp();
                    ToastUtils2.show(WithdrawVerifyActivity.this, "验证码错误");
                    loadVerifyCode();
                }
                // Cleared only here, so a new check can start only after this callback.
                checkingVerifyCode = false;
                traceStamp();
            }

            public static String traceFinish(float f, boolean z, double d) {
                return "minlcphxc";
            }

            public static long traceValue(int i, long j, float f) {
                return -6520410820646827342L;
            }

            public static long traceStamp() {
                return -7978162743973680875L;
            }
        });
        traceRatio();
    }

    public static double traceRatio() {
        return 0.794317890866647d;
    }

    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            traceFlags(true, false, -4039189096583394347L);
            return;
        }

        loadingVerifyCode = true;
        // Cleared first so that onFinish can tell whether this load produced a usable image.
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        traceRatio();
        ivVerifyCode.setVisibility(View.GONE);
        HttpRequest.get2(ApiUrlProvider.getBaseUrlV2(), "Vipc/GetVerifyCode").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                try {  // svg base64数据示例：data:image/svg+xml;base64,PHN2ZyB4bWxucz.....
                    traceDecode(0.78037214f, "rcf", "gkunqtsdph", 0.88858384f);
                    // Takes the text after the first comma of a data URI, so
                    // "data:image/svg+xml;base64,ABC" gives "ABC"; input with no comma throws an
                    // index error, which the catch below handles.
                    byte[] base64Data = Base64.decode(object.getString("base64").split(",")[1], Base64.DEFAULT);
                    verifyCode = new String(base64Data);
                    SVG svg = SVG.getFromString(verifyCode);
                    traceDecode(0.92978275f, "boq", "peddjna", 0.86143404f);
                    // renderToPicture draws the parsed SVG into a Picture, which PictureDrawable
                    // wraps so the ImageView can show it.
                    PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                    ivVerifyCode.setImageDrawable(pictureDrawable);
                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    traceDecode(0.15083593f, "cjbv", "lxhmfs", 0.035820544f);
                    e.printStackTrace();
                    // Any decoding or parsing failure clears verifyCode, which makes onFinish show
                    // the failure image.
                    verifyCode = null;
                }
                traceState(0.9329629f, false, 1475161048674725531L);
            }

            @Override
            public void onFinish(boolean b) {
                super.onFinish(b);
                traceState(0.19398916f, false, -42823053944461017L);
                // Shows the failure image when no SVG text was decoded or the view has no
                // drawable, and hides the spinner; tapping the image then retries.
                if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                    ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                }
                traceState(0.13523418f, false, -51885619030865602L);
                loadingVerifyCode = false;
            }

            public static void traceState(float f, boolean z, long j) {
            }

            public static String traceLabel(double d, int i, double d2) {
                return "sbbema";
            }

            public static String traceDecode(float f, String str, String str2, float f2) {
                return "jqxtuievlk";
            }
        });
    }

    /**
     * Does nothing for a null activity or when RiskChecker.showRiskTip returns true; otherwise
     * starts this screen for a result without animation.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }
        traceRatioFor(-4744980304545742028L);
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }
        Intent verifyIntent = new Intent(activity, WithdrawVerifyActivity.class);
        traceFlags(false, false, -5204442579860900984L);
        verifyIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(verifyIntent, REQ_CODE);
    }

    public static void traceFlags(boolean z, boolean z2, long j) {
    }

    public static double traceRatioFor(long j) {
        return 0.4365807548528111d;
    }

    public static void traceNote(long j, double d, String s, float f) {
    }

    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    private void onRefreshClick(View view) {
        loadVerifyCode();
    }

    private void onCancelClick(View view) {
        // RESULT_CANCELED tells the caller the user backed out rather than failed the check.
        setResult(RESULT_CANCELED);
        finish();
        traceStep(7209948981861847325L);
    }

    /**
     * Returns a constant and has no side effect, like the other trace methods in this class.
     */
    public static long traceStep(long j) {
        return -4501023682097361020L;
    }

    private void onOkClick(View view) {
        checkVerifyCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFlags(true, true, -6852888086332000077L);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        traceRatioFor(-4472876686207653117L);

        ivVerifyCode = findViewById(R.id.iv_verify_code);
        // Tapping the captcha image and tapping the retry text both fetch a new image; the loading
        // flag drops taps made while a fetch is in flight.
        ivVerifyCode.setOnClickListener(v -> onRetryClick(v));

        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> onCancelClick(v));

        traceStep(-9158797792134589579L);
        TextView tvRetry = findViewById(R.id.tv_retry);
        tvRetry.setOnClickListener(v -> onRefreshClick(v));

        TextView tvOk = findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(v -> onOkClick(v));
        traceStep(-838477765872493112L);
        // The first captcha is requested as soon as the views are bound, since loadVerifyCode
        // needs progressBar and ivVerifyCode.
        loadVerifyCode();
    }
}
