/*
 * Drives WithdrawVerifyActivity against the ServerCase server, which issues a code with each
 * captcha image. A wrong code must bring the 验证码错误 toast and a new image while the page stays
 * open. The code the server issued last then closes the page with RESULT_OK. Empty input only
 * prompts, and cancel finishes with RESULT_CANCELED.
 */
package com.alipay.sdk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/** The captcha screen of the withdraw flow: the code issued with the image is checked by the server. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawVerifyTest extends ServerCase {

    /** Waits until the server has issued a code and the page has its answer. */
    private void awaitImage(Activity page) {
        // A non-null server.captcha(null) means a code was issued. The progress view is checked as
        // well, so the page is not driven while its request is still open.
        await(() -> server.captcha(null) != null && page.findViewById(R.id.progress).getVisibility() == View.GONE);
    }

    private static void submit(Activity page, String code) {
        ((EditText) page.findViewById(R.id.et_verify_code)).setText(code);
        page.findViewById(R.id.tv_ok).performClick();
    }

    @Test
    public void aWrongCodeGetsANewImageAndTheShownCodePasses() {
        WithdrawVerifyActivity page = Robolectric.buildActivity(WithdrawVerifyActivity.class).setup().get();
        awaitImage(page);
        String first = server.captcha(null);

        // Picks a code that always differs from the issued one: 1111 when the issued code is 0000,
        // otherwise 0000.
        submit(page, first.equals("0000") ? "1111" : "0000");
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());
        awaitImage(page);

        // After the wrong code, server.captcha(null) returns the code issued with the new image,
        // and the page must accept it.
        submit(page, server.captcha(null));
        await(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void emptyCodeOnlyAsksForInput() {
        WithdrawVerifyActivity page = Robolectric.buildActivity(WithdrawVerifyActivity.class).setup().get();
        // With no text entered, the click must only show a toast and leave the page open.
        page.findViewById(R.id.tv_ok).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void cancelClosesWithCanceledResult() {
        WithdrawVerifyActivity page = Robolectric.buildActivity(WithdrawVerifyActivity.class).setup().get();
        page.findViewById(R.id.tv_cancel).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }
}
