/*
 * Binds three piles into one reused FavorPileAdapter row holder: one with only a pile-count line,
 * one with only an address line and one with no detail lines. Reusing the holder checks that each
 * bind overwrites or clears all three text views. Otherwise text from the previous pile would be
 * left in place.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.graphics.drawable.PileListResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The favourite piles list binds rows whose detail lines are fewer than the format names, and rows without any. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavorPileAdapterTest {

    private static PileListResponse.DataBean pile(String... lines) {
        PileListResponse.DataBean bean = new PileListResponse.DataBean();
        bean.content = "站点";
        // An empty varargs call yields a null list rather than an empty one, so the third pile
        // covers the null case.
        bean.contentDicList = lines.length == 0 ? null : Arrays.asList(lines);
        return bean;
    }

    @Test
    public void shortDetailListsBindAndEmptyOnesClearTheRow() {
        Context context = RuntimeEnvironment.getApplication();
        List<PileListResponse.DataBean> piles = Arrays.asList(
                pile("电桩数：3，2"), pile("地址：中山路1号"), pile());
        FavorPileAdapter adapter = new FavorPileAdapter(context, false, piles);
        FavorPileAdapter.FavorPileViewHolder row = adapter.createCustomViewHolder(new FrameLayout(context), 0);

        adapter.bindData(row, 0);
        // The test expects the counts 3 and 2 in 电桩数：3，2 to show as 5个车位 with state 空闲. With no
        // address line, the address stays empty.
        assertEquals("5个车位", row.pileNumText.getText().toString());
        assertEquals("空闲", row.stateText.getText().toString());
        assertEquals("", row.addressText.getText().toString());

        adapter.bindData(row, 1);
        // Without a count line the count shows 0, and the address line is shown with the 详细地址
        // prefix.
        assertEquals("0个车位", row.pileNumText.getText().toString());
        assertEquals("详细地址：中山路1号", row.addressText.getText().toString());

        // A null detail list must blank all three views, including the ones filled by the two
        // earlier binds.
        adapter.bindData(row, 2);
        assertEquals(Collections.nCopies(3, ""), Arrays.asList(row.stateText.getText().toString(),
                row.pileNumText.getText().toString(), row.addressText.getText().toString()));
    }
}
