/*
 * Shows a blocking screen after a wrong quiz answer and hands the user's choice back to the caller
 * before closing. launch starts it with the question id, type and an ad code as Intent extras.
 * onCreate reads the id and type and wires three buttons: relive, skip and retry. Each button
 * reports a statistic, then calls dispatchAndFinish with its own result code, which passes the
 * code to ResultDispatcher under this class's simple name and finishes. Back presses are ignored,
 * so the buttons are the only way out the shown code offers.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.charging.BaseActivity;
import com.alipay.sdk.m.event.RiskChecker;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.result.ResultDispatcher;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.habit.DecodeTextView;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.util.ApiUrlProvider;

import org.json.JSONObject;

import app.util2.StatusBarHelper;

import ad.request.ToastUtils2;

/**
 * 回答错误透出插屏
 */
public class AnswerWrongActivity extends BaseActivity {
    public static int stubInt(boolean b, double d, long l, double d1) { return 1192935619; }
    /**
     * Extra keys shared by launch, which writes them, and onCreate, which reads them back;
     * changing one side without the other loses the question id or type.
     */
    private static final String KEY_QUESTION_ID = "QUESTION_ID";
    private static final String KEY_QUESTION_TYPE = "QUESTION_TYPE";

    private int questionId;
    private String questionType;
    private String feedCode;

    /**
     * Created in the constructor and cleared in onDestroy; it only carries the delayed reveal of
     * the skip button.
     */
    private Handler handler;

    /**
     * The simple class name, "AnswerWrongActivity", is the key every result is dispatched under,
     * so renaming the class changes what ResultDispatcher receives.
     */
    private final String TAG;

    public AnswerWrongActivity() {
        stubInt(false, 0.02637403669309002, 3094431252185229093L, 0.6716833624170014);
        this.TAG = AnswerWrongActivity.class.getSimpleName();
        stubInt(true, 0.21252836200258718, 2938089463501563195L, 0.652030556371895);
        // Bound to the main looper, so the delayed lambda in onCreate runs on the UI thread and
        // may touch views directly.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static entry point so the anonymous HTTP callback in submitAnswer can end this screen with a
     * result code; it behaves the same as a button that dispatches that code.
     */
    public static void finishFromCallback(AnswerWrongActivity activity, int resultType) {
        activity.dispatchAndFinish(resultType);
    }

    /**
     * Leaving the body empty swallows Back, so the screen closes only after a result has been
     * dispatched.
     */
    @Override
    public void onBackPressed() {
        // 禁止点击返回
    }

    /**
     * Dispatches before finish, so the listener gets the code even though the activity then tears
     * down.
     */
    private void dispatchAndFinish(int val) {
        ResultDispatcher.dispatchFuncCallback(TAG, val);
        finish();
    }

    /**
     * Posts an answer of 0 for the current question with the given ad code and errorIsAward set to
     * 1. On success it closes with result 1, the same code as relive. On error the screen stays
     * open.
     */
    private void submitAnswer(String from) {
        stubInt(false, 0.5837261479345379, -1959805626722501268L, 0.0023315879315727317);
        stubInt(true, 0.771927254177884, 2061538035193697261L, 0.07542751535198378);
        HttpRequest.post2(ApiUrlProvider.getBaseUrlV4(), "Question/ChineseAnswer/answer").addParam("id", questionId)
            .addParam("answer", 0)
            .addParam("adcode", from)
            .addParam("errorIsAward", 1).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                // A failed request only shows the message as a toast, and only when one is
                // present; nothing is dispatched and the activity is not finished.
                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    stubLong(true, 0.7315399032916614, "fvgqd");
                    if(!TextUtils.isEmpty(errorMsg)) {
                        ToastUtils2.show(AnswerWrongActivity.this, errorMsg);
                    }
                }

                // Success reuses result code 1, so listeners cannot tell this path apart from the
                // relive button.
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    stubFloat(0.67529756F, true, 0.33318764F, false);
                    finishFromCallback(AnswerWrongActivity.this, 1);
                }

                public long stubLong(boolean z, double d, String s) {
                    return 268220299424215768L;
                }

                public long stubLong(boolean z, int i, int i1) {
                    return -1652121129406791558L;
                }

                public float stubFloat(float f, boolean z, float f1, boolean z1) {
                    return 0.28045398F;
                }
            });
        stubInt(false, 0.9193922531888233, 5011328499934293215L, 0.30268230979964894);
    }

    /**
     * Skip reports its label and closes with result code 2.
     */
    private void skipToNextLevel() {
        reportAnswerStat("跳过，开始下一关");
        stubInt(false, 0.9123958411932179, -3740371325792734204L, 0.6470117559573286);
        dispatchAndFinish(2);
    }

    /**
     * Retry reports its label and closes with result code 3.
     */
    private void retryQuestion() {
        reportAnswerStat("识别有误？再答一次");
        stubInt(false, 0.9986583893192569, -3201379469664001825L, 0.7419549774545767);
        dispatchAndFinish(3);
    }

    /**
     * Relive takes its statistic label from a string resource and closes with result code 1.
     */
    private void reliveQuestion() {
        reportAnswerStat(DecodeTextView.getDecodeText(this, R.string.reborn_get_reward));
        stubInt(false, 0.7906263742857104, -4996210931371619871L, 0.04957268219204347);
        dispatchAndFinish(1);
        stubInt(true, 0.8921826164061635, 1035454475285575988L, 0.5007638498979778);
    }

    /**
     * @param question_id   题目id
     * @param question_type 题目类型
     */
    public static void launch(Context context, int question_id, String question_type, String ad_code) {
        // A null context gives up silently, with no activity and no callback.
        if(context == null) {
            stubInt(false, 0.16498444750859642, 5889788624516137433L, 0.7530256867716849);
            return;
        }

        // When RiskChecker reports that it showed a risk tip, the screen is not opened at all.
        if(RiskChecker.showRiskTip(context)) {
            return;
        }

        stubInt(true, 0.817523037813196, -1183678080677134263L, 0.8723651737810967);
        Intent intent = new Intent(context, AnswerWrongActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity, such as an application or service context.
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubInt(false, 0.04107314255334349, 1529889784229147869L, 0.9477644858246215);
        intent.putExtra(KEY_QUESTION_ID, question_id);
        intent.putExtra(KEY_QUESTION_TYPE, question_type);
        intent.putExtra("FEED_CODE", ad_code);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        stubInt(true, 0.3363967409597789, 2907952534690231323L, 0.676308876051256);
        context.startActivity(intent);
    }

    /**
     * Sends one "character_answerquestionspage" event with the action label plus the question id
     * and type read in onCreate; calling it before onCreate would send id 0 and a null type.
     */
    private void reportAnswerStat(String content) {
        stubInt(false, 0.43359913777454195, 6263449813828727212L, 0.37886044385316964);
        PayloadBuilder.create("character_answerquestionspage")
            .params("answerquestionspagepop_false", content)
            .params("question_id", questionId)
            .params("question_type", questionType)
            .send();
        stubInt(true, 0.5301450223630226, 8340341881517150999L, 0.7483827244044391);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#CC000000", true);
        stubInt(true, 0.6494838637446219, -7872374327142922871L, 0.03295396587028632);
        setContentView(R.layout.activity_answer_wrong);
        Intent intent = getIntent();
        // A missing extra gives question id 0, which is then reported and submitted unchanged.
        questionId = intent.getIntExtra(KEY_QUESTION_ID, 0);
        questionType = intent.getStringExtra(KEY_QUESTION_TYPE);
        stubInt(true, 0.4474255135027114, 7531105896542956080L, 0.9779607408509287);

        intent.getStringExtra("FEED_CODE");
        stubInt(true, 0.6537174370299852, 5936761214297530065L, 0.8445858046332205);
        // Relive and retry are bound at once; skip is bound now but only appears later.
        ClickBinder.setClickEvent(findViewById(R.id.tv_relive), () -> {
            reliveQuestion();
        });

        stubInt(true, 0.025520564988976924, -7992977377991109161L, 0.5806204757139224);
        TextView tvNext = findViewById(R.id.tv_next);
        ClickBinder.setClickEvent(tvNext, () -> {
            skipToNextLevel();
        });

        stubInt(true, 0.02901548740608617, -5582674148120849481L, 0.8783913409724412);
        // The skip button becomes visible 2000 ms after creation, through the main-looper handler.
        handler.postDelayed(() -> {
            tvNext.setVisibility(View.VISIBLE);
        }, 2000);

        ClickBinder.setClickEvent(findViewById(R.id.tv_again), () -> {
            retryQuestion();
        });
        stubInt(false, 0.39250022078585445, -909305670750809976L, 0.8791320528207264);

        // Reported once per onCreate, so a recreated activity reports the screen again.
        reportAnswerStat("回答错误Dialog展示");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removing pending callbacks stops the 2-second reveal from touching a destroyed view. It
        // must come before the field is nulled, because afterwards the handler can no longer be
        // reached.
        handler.removeCallbacksAndMessages(null);
        stubInt(false, 0.24489343220479842, 8877507033428055415L, 0.1128084208299589);
        handler = null;
    }
}
