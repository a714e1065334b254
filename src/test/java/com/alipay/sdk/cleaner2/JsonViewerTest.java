/*
 * Checks JsonTreeAdapter's row count, the text of a bound row and its constructor's rejection of
 * non-JSON input. The adapter is built straight from a string, and its holder is created and bound
 * by hand.
 */
package com.alipay.sdk.cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;

import com.alipay.android.app.JsonViewerItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The JSON viewer: a row for each entry plus the braces, each value shown in its row; plain text is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsonViewerTest {

    @Test
    public void jsonViewerHasARowPerEntryPlusBraces() {
        // The object gives 4 rows: the opening brace, "a", "b" and the closing brace. The nested
        // array counts as a single row while collapsed. The array of three numbers gives 3 plus 2
        // braces, so 5.
        assertEquals(4, new JsonTreeAdapter("{\"a\":1,\"b\":[1,2]}").getItemCount());
        assertEquals(5, new JsonTreeAdapter("[1,2,3]").getItemCount());

        JsonTreeAdapter adapter = new JsonTreeAdapter("{\"name\":\"x\"}");
        JsonTreeAdapter.JsonViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // Position 1 is the first entry after the opening-brace row, here "name".
        adapter.onBindViewHolder(holder, 1);
        JsonViewerItemView row = holder.row;
        assertTrue(row.getRightText().toString().contains("x"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void jsonViewerRejectsPlainText() {
        // The constructor parses eagerly, so bad text fails at construction and never reaches a
        // bind.
        new JsonTreeAdapter("not json");
    }
}
