package com.alipay.sdk.m.lifecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.lifecalc.LifeExpectancyFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The life-expectancy page: its entry form refuses a missing name or a lifespan out of range, and saves a valid entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LifeExpectancyFragmentTest {

    private View start() {
        MMKV.defaultMMKV().remove("name");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifeExpectancyFragment fragment = new LifeExpectancyFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    @Test
    public void emptyNameIsRefusedAndSettingsStayOpen() {
        View root = start();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lifespanOutOfRangeIsRefused() {
        View root = start();
        type(root, R.id.et_name, "小明");
        type(root, R.id.et_year, "1990");
        type(root, R.id.et_month, "1");
        type(root, R.id.et_day, "1");
        type(root, R.id.et_num, "120");
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void validEntryIsSavedAndCountdownShows() {
        View root = start();
        type(root, R.id.et_name, "小明");
        type(root, R.id.et_year, "1990");
        type(root, R.id.et_month, "1");
        type(root, R.id.et_day, "1");
        type(root, R.id.et_num, "80");
        root.findViewById(R.id.tv_action).performClick();
        ShadowLooper.shadowMainLooper().idle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("01", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals(View.GONE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("小明", ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(((TextView) root.findViewById(R.id.tv_desc)).getText().toString().startsWith("你已经"));
    }
}
