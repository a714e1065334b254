package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import com.alipay.sdk.datetime.nlhehamq6;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.ads3.UserCoinManager;
import app.codes.AnswerGuideDialog;
import app.config.ApiConfig;
import app.ui.RewardGuideDialog;
import dirty.cat.chargingbox.zhisheng.one.R;

/** PageManager's guide gates: the reward guide and the answer guide only after the user has answered, the answer guide once a day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuideDialogGatesTest {
    private static final String ANSWERED = UserCoinManager.keyPrefix + PageManager.ANSWER;
    private static final String SHOWN = "SHOWN_CHARACTER_DIALOG";

    @Before
    public void setUp() {
        System.clearProperty(ApiConfig.SERVER_URL_PROPERTY);
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void cleanUp() {
        MMKV.defaultMMKV().removeValueForKey(ANSWERED);
        MMKV.defaultMMKV().removeValueForKey(SHOWN);
    }

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rewardGuideOnlyAfterTheUserHasAnsweredAndClosesOnX() {
        Activity page = activity();
        Dialog before = ShadowDialog.getLatestDialog();
        PageManager.getInstance().showAnswerDialog(page);
        assertSame(before, ShadowDialog.getLatestDialog());

        MMKV.defaultMMKV().encode(ANSWERED, true);
        PageManager.getInstance().showAnswerDialog(page);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof RewardGuideDialog);
        assertTrue(shown.isShowing());
        shown.findViewById(R.id.iv_close).performClick();
        assertFalse(shown.isShowing());
    }

    @Test
    public void answerGuideIsShownOnceADay() {
        Activity page = activity();
        MMKV.defaultMMKV().encode(ANSWERED, true);
        MMKV.defaultMMKV().removeValueForKey(SHOWN);
        PageManager.getInstance().showCharacterDialog(page);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first instanceof AnswerGuideDialog);
        assertTrue(first.isShowing());
        assertEquals(nlhehamq6.getNow("yyyy-MM-dd"), MMKV.defaultMMKV().decodeString(SHOWN));

        first.dismiss();
        PageManager.getInstance().showCharacterDialog(page);
        assertSame(first, ShadowDialog.getLatestDialog());
        assertFalse(first.isShowing());
    }

    @Test
    public void noCharacterDialogBeforeTheUserHasAnswered() {
        Activity page = activity();
        MMKV.defaultMMKV().removeValueForKey("SHOWN_CHARACTER_DIALOG");
        assertFalse(PageManager.getInstance().isAnswered());
        PageManager.getInstance().showCharacterDialog(page);
        assertNull(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
    }
}
