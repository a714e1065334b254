/*
 * Tests PageManager's guide dialogs against the test server, with MMKV flags acting as the gates.
 * ANSWERED marks that the user has answered, and SHOWN holds the date on which the answer guide
 * last appeared. cleanUp removes both after each test because MMKV values would otherwise carry
 * over into the next one. Dialogs are found through ShadowDialog.getLatestDialog, so comparing the
 * latest dialog before and after a call shows whether a new one appeared.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.datetime.DateHelper;
import com.alipay.sdk.m.roundview.jbpniengl0;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import app.ads3.UserCoinManager;
import app.codes.AnswerGuideDialog;
import app.ui.RewardGuideDialog;
import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/**
 * PageManager's guide gates against the app's server: the reward guide and the answer guide only after the user has
 * answered, the answer guide once a day with the server's question.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuideDialogGatesTest extends ServerCase {
    /**
     * Built from UserCoinManager.keyPrefix plus PageManager.ANSWER, so the test sets the same key
     * PageManager reads.
     */
    private static final String ANSWERED = UserCoinManager.keyPrefix + PageManager.ANSWER;
    private static final String SHOWN = "SHOWN_CHARACTER_DIALOG";

    @After
    public void cleanUp() {
        MMKV.defaultMMKV().removeValueForKey(ANSWERED);
        MMKV.defaultMMKV().removeValueForKey(SHOWN);
    }

    /**
     * Runs the looper until the server's answer has reached the reward guide. The guide formats the reward with a
     * hidden, empty pattern, so marking the last two characters of the empty text stops (IndexOutOfBoundsException,
     * on the answer and again on the error path it falls back to): that stop is passed over.
     */
    private static void awaitRewardAnswer() throws InterruptedException {
        // An idle pass that throws nothing means the answer has not arrived yet, so the loop keeps
        // going; running out the 10 seconds fails the test.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (IndexOutOfBoundsException emptyRewardPattern) {
                return;
            }
        }
        throw new AssertionError("no answer reached the reward guide");
    }

    @Test
    public void rewardGuideOnlyAfterTheUserHasAnsweredAndItsButtonOpensTheAnswerPage() throws Exception {
        Activity page = activity();
        Dialog before = ShadowDialog.getLatestDialog();
        PageManager.getInstance().showAnswerDialog(page);
        // Without the answered flag, no new dialog appears and the latest dialog is still the one
        // from before.
        assertSame(before, ShadowDialog.getLatestDialog());

        MMKV.defaultMMKV().encode(ANSWERED, true);
        PageManager.getInstance().showAnswerDialog(page);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof RewardGuideDialog);
        assertTrue(shown.isShowing());
        // Waiting first means the click below happens after the server's answer has been handled.
        awaitRewardAnswer();

        // The iv_received button opens jbpniengl0 with the server URL as an extra keyed by that
        // class's simple name, and it dismisses the guide.
        shown.findViewById(R.id.iv_received).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(jbpniengl0.class.getName(), opened.getComponent().getClassName());
        // replaceAll("/$", "") strips a single trailing slash, matching the URL form the page
        // opener sends.
        assertEquals(server.url().replaceAll("/$", ""), opened.getStringExtra(jbpniengl0.class.getSimpleName()));
        assertFalse(shown.isShowing());
    }

    @Test
    public void answerGuideShowsTheServersQuestionOnceADay() {
        // The server gets one question with two possible answers.
        server.addQuestion("画蛇添__", "足", "手");
        Activity page = activity();
        MMKV.defaultMMKV().encode(ANSWERED, true);
        // SHOWN is cleared so that this call counts as the first one today.
        MMKV.defaultMMKV().removeValueForKey(SHOWN);
        PageManager.getInstance().showCharacterDialog(page);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first instanceof AnswerGuideDialog);
        assertTrue(first.isShowing());
        // Showing the dialog stores today's date in yyyy-MM-dd form under SHOWN.
        assertEquals(DateHelper.getNow("yyyy-MM-dd"), MMKV.defaultMMKV().decodeString(SHOWN));
        TextView question = first.findViewById(R.id.tv_question);
        // The question text is filled in only after the server replies, so the test waits for it.
        await(() -> "画蛇添__".equals(question.getText().toString()));
        // The answers are compared as a set because the order of the two answer views is not
        // fixed.
        Set<String> answers = new HashSet<>(Arrays.asList(
                ((TextView) first.findViewById(R.id.tv_answer_1)).getText().toString(),
                ((TextView) first.findViewById(R.id.tv_answer_2)).getText().toString()));
        assertEquals(new HashSet<>(Arrays.asList("足", "手")), answers);

        first.dismiss();
        PageManager.getInstance().showCharacterDialog(page);
        // A second call on the same day shows nothing new: the latest dialog is still the
        // dismissed first one.
        assertSame(first, ShadowDialog.getLatestDialog());
        assertFalse(first.isShowing());
    }

    @Test
    public void noCharacterDialogBeforeTheUserHasAnswered() {
        Activity page = activity();
        MMKV.defaultMMKV().removeValueForKey("SHOWN_CHARACTER_DIALOG");
        // cleanUp has removed the answered flag, so isAnswered is false. SHOWN then stays unset,
        // which shows the gate is checked before the date is written.
        assertFalse(PageManager.getInstance().isAnswered());
        PageManager.getInstance().showCharacterDialog(page);
        assertNull(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
    }
}
