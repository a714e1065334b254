/*
 * Checks that the shared parsing in BaseJsonResponse leaves getExt null for a reply that has
 * status and msg but no extension.
 */
package com.bytedance.android.openliveplugin;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The common part of a server answer: status, message and the extension object. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseJsonResponseTest {

    @Test
    public void replyWithoutExtensionIsReadWithoutOne() throws Exception {
        // The anonymous subclass only forwards to commonJsonObjToJavaBean, so the shared fields
        // are tested on their own.
        BaseJsonResponse response = new BaseJsonResponse() {
            @Override
            public BaseJsonResponse jsonObjToJavaBean(JSONObject jSONObject) {
                commonJsonObjToJavaBean(jSONObject);
                return this;
            }
        };
        response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertNull(response.getExt());
    }
}
