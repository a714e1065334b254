package app.escape;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The markup escapers replace markup and control characters in content and in attribute values. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarkupEscapersTest {

    @Test
    public void escapersReplaceMarkupAndControlCharacters() {
        String content = MarkupEscapers.content().escape("a<b>&c\u0001\n");
        assertFalse(content.contains("<") || content.contains(">") || content.contains("&") || content.contains("\u0001"));
        assertTrue(content.contains("\n"));
        String attribute = MarkupEscapers.attribute().escape("\"q\"\n\t'");
        assertFalse(attribute.contains("\"") || attribute.contains("\n") || attribute.contains("\t") || attribute.contains("'"));
        assertTrue(attribute.contains("q"));
    }
}
