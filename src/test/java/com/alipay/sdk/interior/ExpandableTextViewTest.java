/*
 * Creates ExpandableTextView, seeds its private displayText with an empty SpannableStringBuilder
 * by reflection, and sets two texts in turn. It then clicks the single expand link and checks that
 * the whole second text is shown followed by the collapse suffix.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/** A cut-back text's "全文" link opens the text now shown, not one shown before it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpandableTextViewTest {

    @Test
    public void theExpandLinkOpensTheCurrentText() throws Exception {
        ExpandableTextView view = new ExpandableTextView(Robolectric.buildActivity(Activity.class).setup().get());
        Field builder = ExpandableTextView.class.getDeclaredField("displayText");
        builder.setAccessible(true);
        // displayText is filled in by hand because the view is built directly in code; its name is
        // looked up at runtime, so renaming it fails only when the test runs.
        builder.set(view, new SpannableStringBuilder());
        view.setHiddenText("first text of the row", 10);
        // A second text on the same view is the case under test: the link must not keep pointing
        // at the first one.
        view.setHiddenText("second text of the row", 10);

        Spanned shown = (Spanned) view.getText();
        ClickableSpan[] links = shown.getSpans(0, shown.length(), ClickableSpan.class);
        // Exactly one link is expected; a leftover link from the first text would show up as a
        // second span.
        assertEquals(1, links.length);
        links[0].onClick(view);
        assertEquals("second text of the row收起", view.getText().toString());
    }
}
