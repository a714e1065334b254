package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.alipay.sdk.m.ads.AnswerWrongActivity;
import com.alipay.sdk.m.ads.ChargeInspectDialog;
import com.alipay.sdk.m.ads.EarnCoinsActivity;
import com.alipay.sdk.m.charging.LoginManager;
import com.alipay.sdk.m.charging2.LogoutTipsDialog;
import com.alipay.sdk.m.result.ryci9;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Answer-wrong popup, bind-and-withdraw dialog, video-coins dialog and the logout prompt. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    private static Activity answerWrong() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnswerWrongActivity.class)
                .putExtra("QUESTION_ID", 12);
        return Robolectric.buildActivity(AnswerWrongActivity.class, intent).setup().get();
    }

    @Test
    public void eachAnswerWrongButtonReportsItsOwnResultAndCloses() {
        List<Object> results = new ArrayList<>();
        ryci9.setFuncCallback("AnswerWrongActivity", results::add);
        Activity retry = answerWrong();
        retry.onBackPressed();
        assertFalse(retry.isFinishing());
        retry.findViewById(R.id.tv_again).performClick();
        assertTrue(retry.isFinishing());

        ryci9.setFuncCallback("AnswerWrongActivity", results::add);
        Activity skip = answerWrong();
        skip.findViewById(R.id.tv_next).performClick();
        assertTrue(skip.isFinishing());

        ryci9.setFuncCallback("AnswerWrongActivity", results::add);
        Activity relive = answerWrong();
        relive.findViewById(R.id.tv_relive).performClick();
        assertTrue(relive.isFinishing());

        assertEquals(Arrays.asList((Object) 3, 2, 1), results);
    }

    @Test
    public void bindDialogShowsTheAmountInYuanAndSwallowsBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeInspectDialog.class)
                .putExtra("isAlipay", true)
                .putExtra("money", 12345);
        Activity activity = Robolectric.buildActivity(ChargeInspectDialog.class, intent).setup().get();
        assertEquals("1.23", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void videoCoinsDialogShowsTheTopPrizeAndCloses() {
        Activity activity = Robolectric.buildActivity(EarnCoinsActivity.class).setup().get();
        assertTrue(((TextView) activity.findViewById(R.id.tv_title)).getText().toString().startsWith("最高5"));
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logoutClearsThePhoneAndCancelOnlyCloses() {
        MMKV.defaultMMKV().encode("phoneNumber", "13800000000");
        Activity cancel = Robolectric.buildActivity(LogoutTipsDialog.class).setup().get();
        cancel.findViewById(R.id.tv_cancel).performClick();
        assertTrue(cancel.isFinishing());
        assertFalse(LoginManager.getInstance().isNeedLogin());

        Activity logout = Robolectric.buildActivity(LogoutTipsDialog.class).setup().get();
        logout.findViewById(R.id.tv_action).performClick();
        assertTrue(logout.isFinishing());
        assertTrue(LoginManager.getInstance().isNeedLogin());
    }
}
