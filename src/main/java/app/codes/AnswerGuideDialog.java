/*
 * Shows a quiz dialog that the user can't cancel, with one question and two answers, then passes
 * the outcome on to a follow-up dialog. onCreate sets the layout, binds the views and click
 * handlers, then loadQuestion fetches a question list, picks one at random and places the right
 * and wrong answers in random order. Tapping an answer marks it and colours its background by
 * level. After 300 ms requestReward fetches a reward setting. On success or failure,
 * showResultDialog closes this dialog and opens app.dialog.AppLauncher with the reward and the
 * outcome, if the activity is still alive.
 */
package app.codes;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.ad.HttpRequest;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.util.eckcgjs4;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnswerGuideDialog extends Dialog {
    private TextView questionView;
    private TextView answer1View;
    private TextView answer2View;
    /**
     * Text of the correct answer. It stays null until loadQuestion fills it, and
     * TextUtils.equals(null, text) is false, so any tap before the question loads counts as wrong.
     */
    private String rightAnswer;
    /**
     * Held weakly so the dialog does not keep the activity alive. showResultDialog clears it, so
     * the follow-up dialog can be opened once at most.
     */
    private WeakReference<Activity> activityRef;

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        stubValue(false, false, true, 1138169820);
        answer1View = findViewById(R.id.tv_answer_1);
        answer2View = findViewById(R.id.tv_answer_2);
    }

    /**
     * The close button is the only way to close the dialog by hand, because the constructor turns
     * off back-press and outside-touch cancelling.
     */
    private void bindClicks() {
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        stubValue(false, false, true, 1019575330);
        ClickBinder.setClickEvent(answer1View, this::onAnswer1Click);
        ClickBinder.setClickEvent(answer2View, this::onAnswer2Click);
    }

    /**
     * The background must be a LevelListDrawable or the cast throws ClassCastException. Level 1
     * marks a right answer and level 2 a wrong one. The 300 ms delay lets the colour show before
     * the dialog closes. Each tap schedules its own report, and the first reply closes the dialog
     * and clears activityRef.
     */
    private void checkAnswer(TextView answerItem) {
        answerItem.setSelected(true);
        stubValue(false, true, true, -1096425851);
        LevelListDrawable answerBg = (LevelListDrawable) answerItem.getBackground();
        boolean isSuccess = TextUtils.equals(rightAnswer, answerItem.getText().toString());
        answerBg.setLevel(isSuccess ? 1 : 2);
        answerItem.postDelayed(() -> reportResult(isSuccess), 300);
        stubValue(false, false, true, 501840645);
    }

    private void onAnswer1Click() {
        checkAnswer(answer1View);
    }

    private void onAnswer2Click() {
        checkAnswer(answer2View);
    }

    private void reportResult(boolean isSuccess) {
        requestReward(isSuccess);
    }

    /**
     * isSuccess is not sent with the request. It is only carried through to the result dialog, so
     * a failed request still shows the outcome, with a reward of 0.
     */
    private void requestReward(boolean isSuccess) {
        HttpRequest httpRequest = HttpRequest.㮢(eckcgjs4.getBaseUrlV2(), "Home/GetCheckinSetting");
        HttpRequest.u4fd_2 request = new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                stubValue(0.2283133792525739, 0.5316977911075846, false);
                // A null result, or a missing "firstReward" key (optInt returns 0), gives a reward
                // of 0.
                int firstReward = result != null ? result.optInt("firstReward") : 0;
                AnswerGuideDialog.dismissWithReward(AnswerGuideDialog.this, firstReward, isSuccess);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                stubValue(0.828731022933522, 0.5764645230961589, false);
                AnswerGuideDialog.dismissWithReward(AnswerGuideDialog.this, 0, isSuccess);
            }

            public static float stubValue(double first, double second, boolean flag) {
                return 0.70995694F;
            }
        };
        stubValue(false, true, true, 1854056932);
        httpRequest.䆍(request);
        stubValue(false, true, true, 66600131);
    }

    /**
     * Static entry point, so the anonymous callbacks can reach the private showResultDialog.
     */
    public static void dismissWithReward(AnswerGuideDialog dialog, int firstReward, boolean isSuccess) {
        dialog.showResultDialog(firstReward, isSuccess);
    }

    /**
     * This dialog is dismissed first. The null check covers both a cleared reference from an
     * earlier call and an activity that has already been collected.
     */
    private void showResultDialog(int firstReward, boolean isSuccess) {
        dismiss();
        stubValue(true, false, true, 1862278984);
        if (activityRef != null && activityRef.get() != null) {
            new app.dialog.AppLauncher(activityRef.get(), firstReward, isSuccess).show();
        }
        activityRef = null;
    }

    /**
     * Needs an Activity because AppLauncher is later built on it.
     */
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        stubValue(false, true, false, -297174962);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubValue(false, false, false, 689928126);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClicks();
        stubValue(false, false, true, 2018059151);
        // Runs after bindViews because the network callback writes straight into the bound
        // TextViews.
        loadQuestion();
    }

    private void loadQuestion() {
        HttpRequest httpRequest = HttpRequest.㮢(eckcgjs4.getBaseUrlV4(), "api/chinese-audit/idiom-filling");
        stubValue(true, false, false, -1044504878);
        // Passes "wordsquestiontypeenum" = 5 as a request parameter through ۂ.
        HttpRequest request = httpRequest.ۂ("wordsquestiontypeenum", 5);
        request.䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                stubLong();
                // A null result or an empty "wordsQuestion" array closes the dialog, since there
                // is nothing to ask.
                if (result == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    JSONArray wordsQuestion = result.optJSONArray("wordsQuestion");
                    noOp();
                    if (wordsQuestion == null || wordsQuestion.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    Random random = new Random();
                    stubLong();
                    // nextInt(length) picks an index in [0, length). For a list of 4 items, that
                    // is any of 0 to 3.
                    JSONObject questionObject = wordsQuestion.optJSONObject(random.nextInt(wordsQuestion.length()));
                    // "question" and "answer" hold JSON text that is parsed a second time. A
                    // missing field gives "" and new JSONObject("") throws, which the catch below
                    // handles.
                    JSONObject question = new JSONObject(questionObject.optString("question"));
                    JSONObject answer = new JSONObject(questionObject.optString("answer"));
                    stubValue(0.9031227183580779);
                    questionView.setText(question.optString("text"));
                    // 0 puts the right answer on the first view and 1 on the second, so each side
                    // gets it about half the time.
                    int startIndex = random.nextInt(2);
                    // The key is read exactly as "rigth". rightAnswer is what checkAnswer compares
                    // the tapped text against.
                    rightAnswer = answer.optString("rigth");
                    String error = answer.optString("error");
                    if (startIndex == 0) {
                        stubLong();
                        answer1View.setText(rightAnswer);
                        answer2View.setText(error);
                    } else {
                        answer1View.setText(error);
                        stubLong();
                        answer2View.setText(rightAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                stubValue(0.7435597300348376);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                stubValue(0.9679581264084187);
                // A failed load closes the dialog without showing a result.
                AnswerGuideDialog.this.dismiss();
            }

            public static void noOp() {

            }

            public static long stubLong() {
                return -8382073769651624503L;
            }

            public static float stubValue(double value) {
                return 0.91289586F;
            }
        });
    }

    /**
     * Returns a fixed value whatever the arguments; every caller ignores it.
     */
    public static double stubValue(boolean first, boolean second, boolean third, int code) {
        return 0.014027897808592482;
    }

    /**
     * Static accessors give other code access to the private views and answer. setRightAnswer
     * returns the value it stores.
     */
    public static TextView getQuestionView(AnswerGuideDialog bean) {
        return bean.questionView;
    }

    public static String getRightAnswer(AnswerGuideDialog bean) {
        return bean.rightAnswer;
    }

    public static TextView getAnswer2View(AnswerGuideDialog bean) {
        return bean.answer2View;
    }

    public static TextView getAnswer1View(AnswerGuideDialog bean) {
        return bean.answer1View;
    }

    public static String setRightAnswer(AnswerGuideDialog bean, String answer) {
        bean.rightAnswer = answer;
        return answer;
    }

}
