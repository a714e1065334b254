package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.datetime.nlhehamq6;
import com.alipay.sdk.m.roundview.jbpniengl0;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.dialog.PageManager;
import server.ServerCase;

/** PageManager: the page opener, the once-a-day coin reset and the answer gate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageManagerTest extends ServerCase {

    @Test
    public void openPageDropsTheTrailingSlash() {
        Activity page = activity();
        PageManager.getInstance().openPage(page, "https://example.org/game/");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(jbpniengl0.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.org/game", started.getStringExtra(jbpniengl0.class.getSimpleName()));
    }

    @Test
    public void dailyCoinResetIsStoredForToday() {
        MMKV.defaultMMKV().removeValueForKey("RESET_COIN_DATE");
        PageManager.getInstance().resetDailyCoins();
        String today = nlhehamq6.getNow("yyyy-MM-dd");
        await(() -> today.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE")));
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
