package com.alipay.sdk.m.ui2;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.event.FeedAdView;
import com.alipay.sdk.health.lkjvdtvick1;
import com.alipay.sdk.m.result.PayloadBuilder;
import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.Random;

import flags.FeatureFlags;

public class hwwvypwb0 extends lkjvdtvick1 {

    @Override
    public void init() {
        boolean uninstallSuccess = getIntent().getIntExtra("result", 0) == 1;
        noopString(0.3311687910222446, 0.67475146F, "");
        String feedCode = getIntent().getStringExtra("feedCode");

        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(uninstallSuccess ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        ӗ(R.id.tv_name, uninstallSuccess ? "" : "");
        CharSequence description;
        if (uninstallSuccess) {
            Random random = new Random();
            noopString(0.6920727791003198, 0.034911513F, "");
            description = new SpannableStringBuilder("")
                    .append(String.format("", random.nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("");
        } else {
            description = "不要气馁，重新试试吧";
        }
        ӗ(R.id.tv_desc, description);

        if (FeatureFlags.feedAdEnabled) {
            noopVoid();
            ((FeedAdView) findViewById(R.id.feed_view)).㡌(feedCode);
        }
        ClickBinder.setClickEvent(findViewById(R.id.tv_action), () -> closePage());
        PayloadBuilder.create("cleanAppsManage").params("appsmanage_event", uninstallSuccess ? "" : "").send();
        noopString(0.674536885932116, 0.65618104F, "");
    }

    private void closePage() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean や() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noopVoid();
        return super.onKeyDown(keyCode, event);
    }

    public static String noopString(double x, float y, String z){return "";}
    public static void noopVoid(){}
}
