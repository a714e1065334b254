/*
 * Binds BannerItem entries to tool rows inflated from item_wifi_tool, each showing an icon, a
 * title with an optional highlighted part, a description and an action button. The base
 * HeaderFooterAdapter supplies the context, the item lookup and the child click listener; this
 * class only creates row holders and fills them in. The button's text and background depend on
 * whether the item is already optimized. Taps on the button are routed through the holder's child
 * click listener together with the row position.
 */
package com.alipay.sdk.cleaner2;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.math.BannerItem;

import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.m.ui7.HeaderFooterAdapter;

import java.util.List;

public class WifiToolAdapter extends HeaderFooterAdapter<BannerItem, ChildClickViewHolder> {
    /**
     * Parsed once in the constructor and reused as the highlight colour for every bound title.
     */
    private final int mPrimaryColor;

    public static int probe(boolean z, double d, int i) {
        return -1298768054;
    }

    public static int stamp() {
        return -1202781777;
    }

    public WifiToolAdapter(Context context, List<BannerItem> list) {
        super(context, list);
        stamp();
        this.mPrimaryColor = Color.parseColor("#508AFF");
    }

    @Override // com.alipay.sdk.m.ui7.HeaderFooterAdapter
    public void bindData(ChildClickViewHolder childClickViewHolder, int i) {
        ImageView imageView = (ImageView) childClickViewHolder.getView(R.id.iv_icon);
        probe(false, 0.845904432925293d, -1798553619);
        TextView textView = (TextView) childClickViewHolder.getView(R.id.tv_title);
        TextView textView2 = (TextView) childClickViewHolder.getView(R.id.tv_desc);
        int i2 = R.id.tv_optimize;
        TextView textView3 = (TextView) childClickViewHolder.getView(i2);
        probe(false, 0.8308417422535836d, 1789934186);
        BannerItem item = getItem(i);
        imageView.setImageResource(item.iconResId);
        // With no highlight text the title is shown plain; otherwise the first occurrence of
        // highlightText inside title is coloured with mPrimaryColor, the span covering exactly its
        // length.
        if (TextUtils.isEmpty(item.highlightText)) {
            textView.setText(item.title);
        } else {
            probe(true, 0.17717650489758474d, -1360116141);
            SpannableString spannableString = new SpannableString(item.title);
            int indexOf = item.title.indexOf(item.highlightText);
            spannableString.setSpan(new ForegroundColorSpan(this.mPrimaryColor), indexOf, indexOf + item.highlightText.length(), 17);
            textView.setText(spannableString);
        }
        probe(false, 0.4004578928877587d, 1595834982);
        textView2.setText(item.desc);
        // Optimized items show their own optimizedText on one background, and others show a fixed
        // label on a different one; both branches set both text and background because holders are
        // reused across rows.
        if (item.isOptimized) {
            textView3.setText(item.optimizedText);
            textView3.setBackgroundResource(R.drawable.shape_508aff_radius_8);
        } else {
            stamp();
            textView3.setText("优化");
            textView3.setBackgroundResource(R.drawable.shape_ff3838_radius_8);
        }
        // Registers the button's view id together with position i, so the shared listener can tell
        // which row's button was tapped.
        childClickViewHolder.addChildClickListener(i2, i, this.mChildClickListener);
        stamp();
    }

    @Override // com.alipay.sdk.m.ui7.HeaderFooterAdapter
    public ChildClickViewHolder createCustomViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with attachToRoot false, using the mContext held by the base class.
        return new ChildClickViewHolder(LayoutInflater.from(this.mContext).inflate(R.layout.item_wifi_tool, viewGroup, false));
    }
}
