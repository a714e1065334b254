package com.bytedance.android.live.base.api.outer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.android.live.base.api.outer.PageModel;
import com.google.gson.Gson;

import org.junit.Test;

/** The page JSON the browser screens read with Gson. */
public class WebPageModelTest {

    @Test
    public void pageJsonDressesStatusbarToolbarAndButtons() {
        String json = "{\"statusbar\":{\"statusbarColor\":\"#FF0000\",\"isDark\":true},"
                + "\"toolbar\":{\"toolbarBgColor\":\"#FFFFFF\",\"title\":\"Wifi\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true,\"hasPullToRefresh\":true}}";
        PageModel model = new Gson().fromJson(json, PageModel.class);
        assertEquals("#FF0000", model.getStatusbar().getStatusbarColor());
        assertTrue(model.getStatusbar().isDark());
        assertEquals("Wifi", model.getToolbar().getTitle());
        assertTrue(model.getButtonInfo().isHasBack());
        assertFalse(model.getButtonInfo().isHasClose());
        assertTrue(model.getButtonInfo().isHasRefresh());
        assertTrue(model.getButtonInfo().hasPullToRefresh());
    }

    @Test
    public void missingPartsStayNull() {
        PageModel model = new Gson().fromJson("{}", PageModel.class);
        assertEquals(null, model.getStatusbar());
        assertEquals(null, model.getButtonInfo());
    }
}
