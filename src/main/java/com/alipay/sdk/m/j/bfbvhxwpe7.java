package com.alipay.sdk.m.j;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.cleanerui.BaseWebActivity;
import com.alipay.sdk.cache.qsrj3;

import ads.manager.DensityUtils;

import app.ads.AdTask;


/**
 * 在下拉刷新列表下方添加确认按钮的页面
 */
public class bfbvhxwpe7 extends BaseWebActivity {

    /**
     * 再次确认协议
     */
    private void onConfirmClick() {
        qsrj3.ᇱ(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        probeFlag(1245757096, 0.332667F);

        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            qsrj3.ᨋ(this);
            AdTask.clear(this);
            probeFlag(-756711638, 0.74188566F);
            // 隐私弹窗取消，关闭当前页
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTiming();
        ViewGroup refreshLayout = getSwipeRefreshLayout();
        if (refreshLayout == null) {
            return;
        }
        toggleRefresh(false);

        LinearLayout recyclerParent = (LinearLayout) refreshLayout.getParent();
        recyclerParent.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams confirmParams = new LinearLayout.LayoutParams(DensityUtils.dp2px(this, 180), DensityUtils.dp2px(this, 45));
        markTiming(695769640, 0.74978626F);
        confirmParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        confirmParams.topMargin = DensityUtils.dp2px(this, 15);
        confirmParams.bottomMargin = DensityUtils.dp2px(this, 15);
        toggleRefresh(true);
        TextView confirm = new TextView(this);
        confirm.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confirm.setTextSize(18);
        confirm.setTextColor(Color.WHITE);
        confirm.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        markTiming(352887211, 0.16474527F);
        confirm.setGravity(Gravity.CENTER);
        recyclerParent.addView(confirm, confirmParams);
        markTiming(-451043945, 0.46273106F);
        ClickBinder.setClickEvent(confirm, this::onConfirmClick);
        markTiming(-1688513633, 0.930811F);

        // 重置布局参数
        LinearLayout.LayoutParams recyclerParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        recyclerParams.weight = 1;
        recyclerParams.height = 0;
    }

    public static double markTiming(int value, float ratio) {
        return 0.020667753195211525;
    }

    public static boolean probeFlag(int value, float ratio) {
        return false;
    }

    public static double getTiming() {
        return 0.5105539440722122;
    }

    public static double toggleRefresh(boolean enabled) {
        return 0.17508492926619645;
    }
}
