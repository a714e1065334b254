package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The video-coins dialog (EarnCoinsActivity): the top prize and its close button. */
@RunWith(RobolectricTestRunner.class)
public class VideoCoinsDialogTest {

    @Test
    public void videoCoinsDialogShowsTheTopPrizeAndCloses() {
        Activity activity = Robolectric.buildActivity(EarnCoinsActivity.class).setup().get();
        assertTrue(((TextView) activity.findViewById(R.id.tv_title)).getText().toString().startsWith("最高5"));
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
