/*
 * Shows the result page of a network speed test. init reads the measured figures as CharSequences
 * from the Bundle stored under the "data" extra and copies six of them into their TextViews
 * unchanged. It turns the numeric "bandwidth" entry into two derived values: a bracketed range
 * label and a randomly drawn percentage of users beaten. Both go into one styled text in
 * tv_result. The trace helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.datetime;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.boost.TrackingEvents;
import com.alipay.sdk.m.ui4.BaseToolbarActivity;

import java.util.Random;

public class SpeedTestFinishedActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    /**
     * Requires the launching Intent to carry a "data" Bundle whose "bandwidth" entry is text that
     * Double.parseDouble accepts.
     */
    @Override
    public void init() {
        TrackingEvents.functionPageEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView tvDelay = findViewById(R.id.tv_delay);
        // Stays 0 only when bandwidth is exactly 0; every other branch overwrites it.
        int defeatPercentage = 0;
        traceMetric(2126838630, 8033075972536772913L, 1390074106, false);
        TextView tvShake = findViewById(R.id.tv_shake);
        TextView tvDownloadTips = findViewById(R.id.tv_download_tips);
        TextView tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        TextView tvUploadTips = findViewById(R.id.tv_upload_tips);
        traceText(8989898058023955976L, 753793727, 0.8916457f, 0.08982313f);
        TextView tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        TextView tvResult = findViewById(R.id.tv_result);
        Intent intent = getIntent();
        traceText(5185971312344322977L, -1508180900, 0.77249116f, 0.69544f);
        Bundle bundle = intent.getBundleExtra("data");
        tvDelay.setText(bundle.getCharSequence("delay"));
        tvShake.setText(bundle.getCharSequence("shake"));
        tvDownloadTips.setText(bundle.getCharSequence("downloadTips"));
        traceText(-8484368101633615221L, 1001456960, 0.75510436f, 0.9859992f);
        tvDownloadSpeed.setText(bundle.getCharSequence("downloadSpeed"));
        tvUploadTips.setText(bundle.getCharSequence("uploadTips"));
        tvUploadSpeed.setText(bundle.getCharSequence("uploadSpeed"));
        traceMetric(-1807689108, 7312771207629322920L, 646527184, false);
        CharSequence sequence = bundle.getCharSequence("bandwidth");
        // String.valueOf turns the CharSequence into its text, so a stored "12.5" parses to 12.5.
        double bandWidth = Double.parseDouble(String.valueOf(sequence));
        Random random = new Random();
        StringBuilder bandwidthText = new StringBuilder();
        traceText(3694262641601171636L, 2132622851, 0.017578304f, 0.87772536f);
        // Exactly zero gives the label "0M" with no range; any value below 1 is shown as "1M".
        if (Double.compare(bandWidth, 0.0) == 0) {
            bandwidthText.append("0M");
        } else if (bandWidth < 1) {
            // nextInt(11) yields 0..10, so this draws a value from 10 to 20 percent.
            defeatPercentage = random.nextInt(11) + 10;
            traceText(-6283828526164433662L, -117202633, 0.016758323f, 0.10344684f);
            bandwidthText.append("1M");
        } else {
            // Only bandwidth of 1 or more reaches here. The percent bands are: up to 20 gives
            // 10..20, up to 50 gives 20..50, up to 200 gives 50..80, and above 200 gives 80..95.
            // These bands use <= while the range labels below use <, so a bandwidth of exactly 20
            // falls in the lowest percent band but gets the "20M~50M" label.
            if (bandWidth > 0 && bandWidth <= 20) {
                defeatPercentage = random.nextInt(11) + 10;
            } else if (bandWidth <= 50) {
                defeatPercentage = random.nextInt(31) + 20;
            } else {
                traceMetric(799998998, 6729646986727833007L, 1971496006, true);
                defeatPercentage = bandWidth <= 200 ? random.nextInt(31) + 50 : random.nextInt(16) + 80;
            }
            traceMetric(1079495060, 7244151054389233353L, 1372634632, true);
            // Bucket the bandwidth into a range label such as "10M~20M"
            String left = "150";
            String right;
            if (bandWidth >= 0 && bandWidth < 1) {
                left = "0";
                right = "1";
            } else if (bandWidth < 5) {
                traceText(285095514370839071L, -1567007560, 0.44587517f, 0.65388024f);
                left = "1";
                right = "5";
            } else if (bandWidth < 10) {
                left = "5";
                right = "10";
            } else {
                traceMetric(-1489686231, -1558068489040135888L, 2125077408, false);
                if (bandWidth < 20) {
                    left = "10";
                    right = "20";
                } else if (bandWidth < 50) {
                    traceMetric(-142039030, -8680087333346328057L, -1730694183, true);
                    left = "20";
                    right = "50";
                } else if (bandWidth < 100) {
                    left = "50";
                    right = "100";
                } else {
                    traceMetric(-1922303803, 1947047870690874271L, 1719836706, true);
                    if (bandWidth < 150) {
                        left = "100";
                        right = "150";
                    } else if (bandWidth < 200) {
                        traceMetric(-2059937476, -6158746933303863956L, -112833720, true);
                        right = "200";
                    } else {
                        // The cast applies to bandWidth before the division, so the result is
                        // whole hundreds. For example, 345.6 gives 3 and the label "300M~400M",
                        // and exactly 200 gives "200M~300M".
                        int start = (int) bandWidth / 100;
                        traceText(7672089463987914105L, -2072869664, 0.16710675f, 0.51190627f);
                        left = String.valueOf(start * 100);
                        right = String.valueOf((start + 1) * 100);
                    }
                }
            }
            bandwidthText.append(left);
            traceText(1405959919043524392L, -1410067512, 0.67412263f, 0.8735765f);
            bandwidthText.append("M~");
            bandwidthText.append(right);
            bandwidthText.append("M");
        }
        traceText(3639425951846146119L, -1262295853, 0.00015050173f, 0.80441666f);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The color span is attached during the append, so it covers only the range label, drawn
        // in #F8F568, and not the surrounding words.
        spannableStringBuilder
                .append("当前网速相当于")
                .append(bandwidthText, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n");
        traceText(-2788273730281458337L, 1705224, 0.47838384f, 0.62564874f);
        // The second line carries the drawn percentage; a draw of 37 is shown as 37 followed by
        // the percent sign.
        spannableStringBuilder.append("领先全国").append(String.valueOf(defeatPercentage)).append("%的用户");
        tvResult.setText(spannableStringBuilder);
    }

    /**
     * Ignores its arguments and returns a fixed number; init discards the result.
     */
    public static int traceMetric(int i, long l, int i1, boolean z) {
        return 20928504;
    }

    /**
     * Ignores its arguments and returns a fixed string that no caller uses.
     */
    public static String traceText(long l, int i, float f, float f1) {
        return "rhxis";
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

}
