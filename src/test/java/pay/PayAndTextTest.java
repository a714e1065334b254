package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.escape.MarkupEscapers;
import app.page.Md5Util;
import pay.PayManager;

/** Payment routing, markup escaping and digests. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayAndTextTest {

    @Test
    public void paymentGoesToItsChannelAndTheResultBackOnce() {
        PayManager pay = PayManager.getInstance();
        Map<String, String> seen = new HashMap<>();
        pay.registerChannel("wx", 2, (activity, order) -> seen.putAll(order));
        String[] outcome = new String[1];
        pay.pay(null, "wx", Collections.singletonMap("prepayId", "p1"), (ok, status, msg) -> outcome[0] = ok + ":" + status);
        assertEquals("p1", seen.get("prepayId"));
        assertNull(outcome[0]);
        pay.notifyResult(true, "0", "paid");
        assertEquals("true:0", outcome[0]);
        pay.notifyResult(false, "late", "");
        assertEquals("true:0", outcome[0]);
        assertEquals(2, pay.toChannelCode("wx"));
        assertEquals(0, pay.toChannelCode("unknown"));
    }

    @Test
    public void unknownChannelFailsAtOnce() {
        boolean[] ok = {true};
        String[] status = new String[1];
        PayManager.getInstance().pay(null, "none", Collections.emptyMap(), (s, st, m) -> { ok[0] = s; status[0] = st; });
        assertFalse(ok[0]);
        assertEquals(PayManager.STATUS_NO_CHANNEL, status[0]);
    }

    @Test
    public void escapersReplaceMarkupAndControlCharacters() {
        String content = MarkupEscapers.content().escape("a<b>&c\u0001\n");
        assertFalse(content.contains("<") || content.contains(">") || content.contains("&") || content.contains("\u0001"));
        assertTrue(content.contains("\n"));
        String attribute = MarkupEscapers.attribute().escape("\"q\"\n\t'");
        assertFalse(attribute.contains("\"") || attribute.contains("\n") || attribute.contains("\t") || attribute.contains("'"));
        assertTrue(attribute.contains("q"));
    }

    @Test
    public void md5IsLowerCaseHex() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.md5("abc"));
        assertEquals(Md5Util.md5("abc"), Md5Util.digest("abc"));
        assertEquals("", Md5Util.md5(null));
    }
}
