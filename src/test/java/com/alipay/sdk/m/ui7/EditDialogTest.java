/*
 * Builds EditDialog through its chained setters on a plain Activity and, after show, checks the
 * views those settings reach: title, hint, length limit, content and button texts. getEditContent
 * is empty before show, so the settings only reach the views once show builds them. Other tests
 * check two things. setNeedNegative(false) hides the negative button and divider even when a
 * negative text is set. A positive click dismisses the dialog before the listener reads the
 * trimmed input.
 */
package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.ui7.EditDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads.OnDialogClickListener;
import dirty.cat.chargingbox.zhisheng.one.R;

/** The edit dialog (com.alipay.sdk.m.ui7.EditDialog). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditDialogTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void showAppliesTitleHintLimitAndContent() {
        EditDialog dialog = new EditDialog(activity)
                .setTitle("Nickname").setHint("your name").setInputLength(5)
                .setContent("  abcdefgh").setPositiveText("Save");
        assertEquals("", dialog.getEditContent()); // nothing before the dialog is built
        dialog.show();
        assertEquals("Nickname", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // getEditText exposes the input view itself, so its hint and text are read directly.
        EditText input = dialog.getEditText();
        assertEquals("your name", input.getHint().toString());
        // The limit cuts the content set after it; the spaces count and are trimmed on reading.
        assertEquals("  abc", input.getText().toString());
        assertEquals("abc", dialog.getEditContent());
        assertEquals("Save", ((TextView) dialog.findViewById(R.id.btn_positive)).getText().toString());
    }

    @Test
    public void theNegativeButtonAndDividerFollowTheNegativeText() {
        EditDialog dialog = new EditDialog(activity).setNegativeText("Cancel");
        dialog.show();
        TextView negative = dialog.findViewById(R.id.btn_negative);
        assertEquals(View.VISIBLE, negative.getVisibility());
        assertEquals("Cancel", negative.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.view_divider).getVisibility());

        EditDialog single = new EditDialog(activity).setNegativeText("Cancel").setNeedNegative(false);
        single.show();
        assertEquals(View.GONE, single.findViewById(R.id.btn_negative).getVisibility());
        assertEquals(View.GONE, single.findViewById(R.id.view_divider).getVisibility());
    }

    @Test
    public void positiveClickClosesThenReportsWithTheTypedText() {
        List<String> typed = new ArrayList<>();
        // A one-slot array lets the lambda reach the dialog, which is built only after the
        // listener exists. A plain local could not be captured before it is assigned.
        EditDialog[] holder = new EditDialog[1];
        OnDialogClickListener listener = v -> typed.add(holder[0].getEditContent());
        holder[0] = new EditDialog(activity).setOnDialogClickListener(listener);
        holder[0].show();
        holder[0].getEditText().setText(" hello ");
        holder[0].findViewById(R.id.btn_positive).performClick();
        // The dialog is already closed here, yet the listener still read the text, so the input
        // stays readable after dismiss.
        assertFalse(holder[0].isShowing());
        assertEquals(List.of("hello"), typed);
    }
}
