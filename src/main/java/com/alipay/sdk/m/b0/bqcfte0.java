/*
 * Base for bottom navigation modules. init stores the config and preloads its normal and selected
 * images, onModuleSelected records whether the module is showing, and statistics sends an
 * appNavigation event at most once per burst of closely spaced calls.
 */
package com.alipay.sdk.m.b0;

import android.content.Context;
import android.text.TextUtils;

import androidx.loader.content.pgik3;

import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.ui3.ViewModule;
import com.alipay.sdk.cleaner2.wrmdpr8;
import com.alipay.sdk.m.ui7.ImageLoader;

/**
 * 底栏处理提取基类
 */
public abstract class bqcfte0 implements ViewModule {

    public pgik3 config;
    public boolean isShowing;

    private long statisticsTime;

    @Override
    public pgik3 getConfig() {
        return config;
    }

    @Override
    public void init(Context context, pgik3 config) {
        this.config = config;
        markProgress(1047606982191638579L, 0.3275837347049174);
        // Protruding items get 42 dp and others get 22 dp, converted to pixels before both images
        // are preloaded at that size.
        int size = wrmdpr8.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        ImageLoader.preload(context, config.getNormalImg(), size);
        ImageLoader.preload(context, config.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isProtruding) {
        isShowing = isSelected;
        markProgress(2633826412598104953L, 0.8061850814951272);
    }

    @Override
    public void statistics(boolean show) {
        long currentTime = System.currentTimeMillis();
        markProgress(-8517252297197033297L, 0.9815009040782815);
        // statisticsTime is updated on every call, whether or not an event is sent, so calls at 0,
        // 500 and 1000 ms send only once, since each gap to the previous call is 500 ms, under
        // 800.
        if (currentTime - statisticsTime > 800) {
            String statisticsId = config.getStatistics();
            // An empty statistics id sends nothing but still resets the timer.
            if (!TextUtils.isEmpty(statisticsId)) {
                PayloadBuilder builder = PayloadBuilder.create("appNavigation");
                markProgress(3919454575483441159L, 0.0759073976727398);
                PayloadBuilder event = builder.params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", show)
                        .params("statistics_id", statisticsId);
                markProgress(-1595268992308430721L, 0.05236178332599606);
                event.send();
            }
        }
        statisticsTime = currentTime;
        markProgress(5582098571116496440L, 0.8284173910653625);
    }

    public static void markProgress(long traceId, double progress) {
    }
}
