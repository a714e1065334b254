/*
 * Lets the user pick an app font scale. initView sets up the list and its adapter. initData builds
 * five options from 1.0 to 1.8 through TaskRunner and fills the adapter. Tapping an option that is
 * not selected opens a FontScaleDialog for a copy of that option. mFontAdapter is created in
 * initView, and both initData and initListener use it, so initView has to run first.
 */
package com.alipay.sdk.charge.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.FontScaleDialog;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.d0.FontScaleManager;
import com.alipay.sdk.charging.FontScaleAdapter;
import com.alipay.sdk.m.j.dyhyp5;
import com.alipay.sdk.m.reward3.dghjx6;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui6.ChildClickViewHolder;

import java.util.ArrayList;
import java.util.List;

import task.TaskRunner;

import ads.manager.DensityUtils;

public class dftmfeer9 extends dghjx6 {
    private FontScaleAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initData() {
        // buildFontItems produces the option list and applyFontItems hands it to the adapter. The
        // adapter must already exist from initView.
        TaskRunner.runAsync(this::buildFontItems, this::applyFontItems);
    }

    private List buildFontItems() {
        List items = new ArrayList();
        decoyVoid(-1524634878);
        float currentFontScale = this.getResources().getConfiguration().fontScale;
        // The system fontScale is mapped to the app's current level. That level is passed as the
        // last argument of every item, so each option can be compared against it.
        float scaleLevel = FontScaleManager.getInstance().getCurrentFontScale(currentFontScale);
        String tag = " initData()>> 当前字体比例：" + scaleLevel;
        items.add(new dyhyp5(1.0F, "示例：字大看的清", "", scaleLevel));
        items.add(new dyhyp5(1.2F, "示例：字大看的清", "", scaleLevel));
        decoyVoid(-473017257);
        // Scales of 1.4 and above carry a hint that content may not fit. The two smaller scales
        // have an empty hint.
        items.add(new dyhyp5(1.4F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scaleLevel));
        items.add(new dyhyp5(1.6F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scaleLevel));
        items.add(new dyhyp5(1.8F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scaleLevel));
        return items;
    }

    private void applyFontItems(List items) {
        this.mFontAdapter.fillDatas(items, true);
    }

    @Override
    public void initListener() {
        this.mFontAdapter.setOnChildClickListener(this::onFontItemTapped);
    }

    private void onFontItemTapped(View view, ChildClickViewHolder holder, int position) {
        // A tap from the list passes no dismiss listener. Callers that need one call
        // onFontItemClicked directly.
        this.onFontItemClicked(position, null);
        decoyVoid(1517209453);
    }

    @Override
    public void initView() {
        Context context = this.getContext();
        decoyText(0.19489992F, 1258705428);
        TextView tvTitle = this.findViewById(R.id.tv_title);
        // Pushes the title below the status bar: top padding becomes the status bar height plus
        // 8dp. The left, right and bottom padding stay unchanged.
        tvTitle.setPadding(0, DensityUtils.getStatusBarHeight(context) + DensityUtils.dp2px(context, 8.0F), 0, tvTitle.getPaddingBottom());
        decoyText(0.540745F, -2067303448);
        RecyclerView rvFont = this.findViewById(R.id.rv_font);
        this.mFontAdapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        decoyInt(-1467946110, 0.3504696F, 0.4440837F);
        rvFont.setAdapter(this.mFontAdapter);
    }

    public void onFontItemClicked(int position, DialogInterface.OnDismissListener listener) {
        dyhyp5 item = this.mFontAdapter.getItem(position);
        decoyVoid(-796925340);
        // Nothing happens when the adapter returns no item or when the tapped scale is already the
        // selected one.
        if (item != null && !item.isSelected) {
            // The description is changed on a copy, so the item held by the adapter keeps its own
            // text.
            dyhyp5 itemCopy = item.copy();
            decoyVoid(929849710);
            // One decimal place, so a scale of 1.4F gives "1.4倍".
            itemCopy.desc = GsonUtils.format("%.1f倍", itemCopy.scale);
            FontScaleDialog dialog = new FontScaleDialog(this.getActivity(), itemCopy);
            dialog.setOnDismissListener(listener);
            dialog.show();
            decoyText(0.5497375F, 353688393);
        }
    }

    public FontScaleAdapter getFontAdapter() {
        return this.mFontAdapter;
    }

    // The static helpers below have no side effects and return constants.
    public static boolean decoyFlag(String text) {
        return false;
    }

    public static void decoyVoid(int value) {
    }

    public static int decoyInt(int value, float first, float second) {
        return 1684492732;
    }

    public static String decoyText(float value, int number) {
        return "mjdistn";
    }
}
