/*
 * Hosts AirQualityFragment with no location and checks that it shows the place and index the test
 * server returns.
 */
package com.alipay.sdk.m.chargepile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/** The air-quality page shows the server's answer for where the user is. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AirQualityFragmentTest extends ServerCase {

    @Test
    public void withoutLocationThePageShowsTheServersPlace() {
        // Seeds the server with the place, an index of 42 and two further readings for the page to
        // show.
        server.addAirQuality("杭州", 42, 20, 35);
        View page = host(AirQualityFragment.newInstance());
        TextView place = page.findViewById(R.id.tv_location_name);
        // The request is asynchronous, so waiting for the place name ensures the answer has been
        // bound to the views.
        await(() -> "杭州".contentEquals(place.getText()));
        assertEquals("42", ((TextView) page.findViewById(R.id.tv_quality_number)).getText().toString());
        // The index of 42 leads to the status and title texts checked here.
        assertEquals("空气质量指数：优", ((TextView) page.findViewById(R.id.tv_quality_status)).getText().toString());
        assertEquals("适宜外出", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
    }
}
