/*
 * Uses ServerCase's test server to give AnswerGuideDialog a question. It checks the question text
 * and the right answer, and that both answers appear on the two answer views in either order. With
 * no question added, the dialog closes itself after its load.
 */
package app.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;

import app.codes.AnswerGuideDialog;
import server.ServerCase;

/** The answer guide loads an idiom question from api/chinese-audit/idiom-filling. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnswerGuideServerTest extends ServerCase {

    @Test
    public void questionAndBothAnswersAreShown() {
        // Arguments are the question, then the right answer, then the wrong one, as the assertions
        // below read them back.
        server.addQuestion("Q1", "right", "wrong");
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity());
        dialog.show();
        // The question arrives asynchronously, so the test waits until the question view shows
        // "Q1". contentEquals compares with the view's CharSequence directly.
        await(() -> "Q1".contentEquals(AnswerGuideDialog.getQuestionView(dialog).getText()));
        assertEquals("right", AnswerGuideDialog.getRightAnswer(dialog));
        // Sets are compared because the two answers may be placed on either view.
        assertEquals(new HashSet<>(Arrays.asList("right", "wrong")), new HashSet<>(Arrays.asList(
                AnswerGuideDialog.getAnswer1View(dialog).getText().toString(),
                AnswerGuideDialog.getAnswer2View(dialog).getText().toString())));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void noQuestionsClosesTheGuide() {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity());
        dialog.show();
        assertTrue(dialog.isShowing());
        // The guide is open first, and the test waits for it to close once the server has no
        // question to give.
        await(() -> !dialog.isShowing());
    }
}
