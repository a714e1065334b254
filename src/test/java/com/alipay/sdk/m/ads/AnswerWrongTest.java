/*
 * Checks the wrong-answer popup's three buttons. Each button reports its own number through the
 * callback registered on ryci9 under the key "AnswerWrongActivity", then finishes the activity. A
 * helper builds a fresh popup with question id 12 for each button, and the same collector is
 * registered again before each one.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.result.ryci9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The answer-wrong popup: each of its buttons reports its own result to the waiting caller and closes it. */
@RunWith(RobolectricTestRunner.class)
public class AnswerWrongTest {

    private static Activity answerWrong() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnswerWrongActivity.class)
                .putExtra("QUESTION_ID", 12);
        return Robolectric.buildActivity(AnswerWrongActivity.class, intent).setup().get();
    }

    @Test
    public void eachAnswerWrongButtonReportsItsOwnResultAndCloses() {
        List<Object> results = new ArrayList<>();
        // Registering before each popup ensures every click's result lands in the one shared list.
        ryci9.setFuncCallback("AnswerWrongActivity", results::add);
        Activity retry = answerWrong();
        // Back does nothing here; only the buttons close the popup.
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

        // The results follow the click order: retry gives 3, skip gives 2, relive gives 1.
        assertEquals(Arrays.asList((Object) 3, 2, 1), results);
    }
}
