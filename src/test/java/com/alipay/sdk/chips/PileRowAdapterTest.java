/*
 * Checks that PileRowAdapter clears a recycled row's detail fields. One ViewHolder is bound twice,
 * first to a station with detail lines and then to one whose list is null. The second bind must
 * blank every detail TextView that the first bind filled.
 */
package com.alipay.sdk.chips;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.PileListResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** The charging pile rows: a row without detail lines shows none of the details of the row the view showed before. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PileRowAdapterTest {

    /**
     * Builds a bare station bean with only the title and the detail lines set, so every other
     * field keeps its default.
     */
    private static PileListResponse.DataBean pile(String title, List<String> lines) {
        PileListResponse.DataBean bean = new PileListResponse.DataBean();
        bean.content = title;
        bean.contentDicList = lines;
        return bean;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void rowWithoutDetailsKeepsNoEarlierDetails() {
        // Only the items are set; the row is inflated into a parent that is never attached, which
        // is enough to read its text.
        PileRowAdapter adapter = new PileRowAdapter();
        adapter.setItems(Arrays.asList(
                pile("中山路站", Arrays.asList("充电桩", "慢充：3个", "微信")),
                pile("人民路站", null)));
        PileRowAdapter.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);

        // The line "慢充：3个" must fill the slow field with only the part after the full-width colon,
        // "3个".
        adapter.onBindViewHolder(row, 0);
        assertEquals("3个", text(PileRowAdapter.ViewHolder.getSlowTv(row)));
        assertEquals("微信", text(PileRowAdapter.ViewHolder.getPayContentTv(row)));

        // The same holder is rebound, as RecyclerView does when it recycles a view. Without a
        // reset, the first station's "3个" and "微信" would stay on screen.
        adapter.onBindViewHolder(row, 1);
        assertEquals("人民路站", text(PileRowAdapter.ViewHolder.getTitleTv(row)));
        assertEquals(Arrays.asList("", "", "", "", "", ""), Arrays.asList(
                text(PileRowAdapter.ViewHolder.getFastTv(row)), text(PileRowAdapter.ViewHolder.getSlowTv(row)),
                text(PileRowAdapter.ViewHolder.getServiceTimeTv(row)), text(PileRowAdapter.ViewHolder.getMoneyTv(row)),
                text(PileRowAdapter.ViewHolder.getPayContentTv(row)), text(PileRowAdapter.ViewHolder.getAddressTv(row))));
    }
}
