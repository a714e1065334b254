package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.ViewGroup;
import android.view.WindowManager;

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
import app.config.RewardDialog;
import app.dialog.PageManager;
import app.tracking.LoadingDialog;
import app.ui.RewardGuideDialog;
import dirty.cat.chargingbox.zhisheng.one.R;

/** The loading, reward and guide dialogs, and PageManager's once-a-day guide gates (no server set). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogsTest {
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
    public void loadingDialogShowsFullWidthAndClosesOnce() {
        LoadingDialog dialog = new LoadingDialog(activity());
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rewardDialogShowsOnceWithItsFlyingCoins() {
        RewardDialog dialog = new RewardDialog(activity());
        dialog.showReward(50, true);
        assertTrue(dialog.isShowing());
        ViewGroup root = dialog.findViewById(R.id.root);
        assertEquals(3 + 15, root.getChildCount());
        dialog.showReward(20000, false);
        assertEquals(3 + 15, root.getChildCount());
    }

    @Test
    public void rewardDialogStaysClosedOverAClosingPage() {
        Activity page = activity();
        page.finish();
        RewardDialog dialog = new RewardDialog(page);
        dialog.showReward(50, false);
        assertFalse(dialog.isShowing());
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
}
