/*
 * Stores 1.2 as the font scale in MMKV, hosts the page fragment from FontZoomActivity and waits
 * until its adapter lists five scales. It checks the scales 1.0 to 1.8 in steps of 0.2, and that
 * only the stored one is selected. Clicking the selected item must show no dialog. Clicking
 * another must show a confirm dialog that names the new scale.
 */
package com.alipay.sdk.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;

import com.alipay.sdk.announce.FontZoomActivity;
import com.alipay.sdk.charging.FontScaleAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/** The font-scale page: the scales on offer, the one in use, and the confirmation before a change. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontScalePageTest extends ServerCase {

    @Test
    public void listsTheScalesWithTheOneInUseAndAsksBeforeChangingIt() {
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.2f); // applied earlier
        // The cast to dftmfeer9 gives access to getFontAdapter and onFontItemClicked.
        dftmfeer9 page = (dftmfeer9) new FontZoomActivity().createFragment(); // the "native_font_zoom" page
        host(page);
        FontScaleAdapter list = page.getFontAdapter();
        await(() -> list.getItemCount() == 5);

        float[] scales = {1.0f, 1.2f, 1.4f, 1.6f, 1.8f};
        for (int i = 0; i < scales.length; i++) {
            // A delta of 0 demands exact float equality, which holds because both sides are the
            // same float literals.
            assertEquals(scales[i], list.getItem(i).scale, 0f);
            // Index 1 holds 1.2, the stored value, so only that item is marked.
            assertEquals("only the scale in use is marked", i == 1, list.getItem(i).isSelected);
        }

        page.onFontItemClicked(1, null); // the scale in use: nothing to change
        assertNull(ShadowDialog.getLatestDialog());
        // Index 3 holds 1.6, matching the text 调整为1.6倍？ in the dialog.
        page.onFontItemClicked(3, null);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("调整为1.6倍？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
    }
}
