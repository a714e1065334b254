/*
 * Fetches the app's record number from the audit-config endpoint and shows it in two TextViews: a
 * label with the number and a coloured link that opens the official record-lookup site.
 * fetchRecord reports through a Handler.Callback as a Message whose obj is the number string, so
 * the caller can pass that string straight into bindRecordData, which does nothing when it is
 * empty.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.util.eckcgjs4;

import org.json.JSONObject;

import ad.bidding.WebLauncher;

import app.util2.StatusBarHelper;

/**
 * <pre>
 *     desc   : 备案记录
 * </pre>
 */
public class BeianRecordHelper {
    /**
     * Used both as the visible link text and as the page opened on click, so the two always match.
     */
    private final String RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";

    public BeianRecordHelper() {
    }

    /**
     * Wraps the result in a pooled Message and calls the callback directly rather than posting it,
     * so it runs on whichever thread delivered the HTTP result.
     */
    private void onFetchResult(String data, @NonNull Handler.Callback callback){
        Message message = Message.obtain();
        message.obj = data;
        callback.handleMessage(message);
    }

    public void fetchRecord(@NonNull Handler.Callback callback){
        HttpRequest.㮢(eckcgjs4.getBaseUrlV4(), "api/audit/app-audit-config")
                .ۂ("_appid", StatusBarHelper.getAppId())
                .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class){
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Every failure path, here, below and in onError, reports an empty string
                        // instead of skipping the callback, so the caller hears back on each path.
                        if(data == null){
                            onFetchResult("", callback);
                            return;
                        }
                        JSONObject jsonData = data.optJSONObject("data");
                        if(jsonData == null){
                            onFetchResult("", callback);
                            return;
                        }
                        // optString yields an empty string when recordNumber is absent, which
                        // bindRecordData then ignores.
                        onFetchResult(jsonData.optString("recordNumber"), callback);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        onFetchResult("", callback);
                    }
                });
    }

    private void openRecordUrl(Activity context){
        WebLauncher.launchPage(context, 1, RECORD_OFFICIAL_URL, "");
    }

    public void bindRecordData(Activity context, TextView tvRecord, TextView tvLink, String recordNumber){
        // org.json's optString turns a JSON null into the text "null", so that literal is treated
        // as missing too.
        if(TextUtils.isEmpty(recordNumber) || "null".equals(recordNumber)) return;
        tvRecord.setText(GsonUtils.format("APP备案编号:  %s", recordNumber));
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder("查询链接:  ");
        // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE; the colour covers only the URL, not the
        // prefix.
        spanBuilder.append(RECORD_OFFICIAL_URL, new ForegroundColorSpan(Color.parseColor("#1B91FF")), 18);
        tvLink.setText(spanBuilder);
        ClickBinder.setClickEvent(tvLink, () -> {
            openRecordUrl(context);
        });
    }
}
