/*
 * Draws a fixed 246x67 dp panel with a rounded background, four rows of bitmaps, an optional left
 * icon and a wrapped tip text. The constructor loads the ten numbered images once and builds every
 * row, so row order stays fixed across redraws. The first two rows are shuffled lists holding four
 * copies of each image. The last two rows use the images picked by the digits of the model id, or
 * the second row when that id is empty. onDraw only lays these rows out by position and clips each
 * row at the right edge.
 */
package com.alipay.sdk.checkin;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.AdConfigBean;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


import ads.manager.DensityUtils;

import app.route.DeepLinkRouter;

import ads.manager.AdSdkManager;

/**
 * 自定义 View：绘制圆角背景、四行图片、禁止图标和提示文本。
 */
public class SlotReelView extends View {
    // 每一行的图片列表
    private final List<List<Bitmap>> rows = new ArrayList<>();
    // 用于绘制的画笔，提前创建以避免在 onDraw 中分配
    private final Paint paint;
    // 用于在绘制前设置图片位置的 Rect，复用以避免在 onDraw 中分配
    private final Rect cellRect;
    // 禁止图标
    private Bitmap prohibitIcon;
    private final Rect textRect;
    private final TextPaint textPaint;
    // 所有图片中的最大图片尺寸，用于布局
    private int maxCellWidth, maxCellHeight;

    // 外围矩形圆角
    private final int cornerRadius;

    public SlotReelView(Context context) {
        this(context, null);
    }


    public SlotReelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlotReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SlotReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 将画笔设置为抗锯齿，以实现更平滑的图形
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 为避免分配，只创建一次 cellRect
        cellRect = new Rect();

        // 初始化文本区域与文本画笔
        textRect = new Rect();
        textPaint = new TextPaint();
        // 50dp is more than half of the 67dp height set in onMeasure.
        cornerRadius = DensityUtils.dpToPx(context, 50);


        float fontSize = 17; // 单位为 sp
        // Scaling by sp follows the user's font size setting, so 17sp at density 3 and scale 1
        // gives 51px after the int cast truncates.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, fontSize, getResources().getDisplayMetrics());

        // 获取“禁止”图标的位图
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // A drawable that is not a BitmapDrawable leaves prohibitIcon null, and onDraw then skips
        // the icon and the text shift.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);


        // --- 图片处理 ---
        // 1. 一次性加载所有可绘制对象，并遍历一次以获取最大尺寸和位图
        // 收集所有可绘制对象一次并在一次循环中处理它们，以避免多次迭代。
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> allInjectionBitmaps = new ArrayList<>();
        for (Drawable d : drawables) {
            // Only BitmapDrawables count toward the maximum size, and only they enter the list;
            // maxCellHeight later sets the vertical row spacing.
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxCellWidth = Math.max(maxCellWidth, bitmap.getWidth());
                maxCellHeight = Math.max(maxCellHeight, bitmap.getHeight());
                allInjectionBitmaps.add(bitmap);
            }
        }

        // 2. 将列表复制为四份并打乱
        allInjectionBitmaps.addAll(allInjectionBitmaps);
        // Each addAll doubles the list, 10 to 20 to 40, giving four copies of each bitmap.
        allInjectionBitmaps.addAll(allInjectionBitmaps);
        // This shuffles the very list stored as the first row.
        Collections.shuffle(allInjectionBitmaps);

        // 3. 用这些位图填充初始行数据结构
        rows.add(allInjectionBitmaps);

        // Copying gives the second row its own order over the same bitmaps.
        List<Bitmap> row2 = new ArrayList<>(allInjectionBitmaps);
        Collections.shuffle(row2);
        rows.add(row2);

        // 后两行使用 modelId 中各数字对应的图片，modelId 为空时沿用第二行。
        String modelId = DeepLinkRouter.getModelId();
        // With an empty model id, the third row is the same list object as the second row, and the
        // fourth row is a reshuffled copy of it.
        List<Bitmap> modelIdImages = row2;

        if (!TextUtils.isEmpty(modelId)) {
            modelIdImages = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // Each digit character picks the image with that index, so '7' selects
                    // inject_view_7; a non-digit throws and is skipped by the catch below.
                    int drawableIndex = Integer.parseInt(String.valueOf(c));
                    Drawable drawable1 = drawables[drawableIndex];
                    if (drawable1 instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                        modelIdImages.add(bitmap);
                    }
                } catch (Exception e) {
                    // 跳过非数字字符
                }
            }
        }

        rows.add(modelIdImages);
        // The fourth row shuffles a copy, so the third row keeps the model id's digit order.
        List<Bitmap> rows2clone = new ArrayList<>(modelIdImages);
        Collections.shuffle(rows2clone);
        rows.add(rows2clone);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(px);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制圆角背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));




        // 布局计算
        int y = 0;
        // Rows at index 0, 2 and 3 start after this 25dp padding, while the row at index 1 uses a
        // fixed 10px.
        int paddingStart = DensityUtils.dpToPx(getContext(), 25);
        int nextStartX = 0;

        // 循环遍历每一行并绘制它
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> row = rows.get(i);

            // 本行的左边距
            int textStartXPadding = paddingStart;

            // Rows at indexes 0, 1 and 2 are spaced evenly: with height 201px and maxCellHeight
            // 50, the gap is (201 - 150) / 2 = 25, giving y = 0, 75 and 150. Images taller than a
            // third of the view make the gap negative, and the rows overlap.
            if (i == 1 || i == 2) {
                // 第2和第3行各自另起一行

                int totalContentHeight = getHeight();
                int remainingSpace = totalContentHeight - maxCellHeight * 3;
                int gap = remainingSpace / 2;
                y += maxCellHeight + gap;

                if (i == 1) {

                    // 第2行使用固定的左边距
                    textStartXPadding = 10;
                }
                // Resetting stops rows 1 and 2 from carrying over the x where the previous row
                // stopped.
                nextStartX = 0;
            }

            // For index 3, nextStartX holds where index 2 stopped on the same y, so the fourth row
            // continues that line after another padding offset.
            int startX = textStartXPadding + nextStartX;
            // 循环绘制该行中的每张图片


            for (Bitmap bitmap : row) {
                // 超出右边界后停止绘制该行
                if (startX > (getWidth() - textStartXPadding * 2)) {
                    break;
                }

                // 更新复用cellRect以定位位图。
                cellRect.set(startX, y, startX + bitmap.getWidth(), y + bitmap.getHeight());
                // The destination rect equals the bitmap's own size, so each bitmap is drawn whole
                // at natural scale.
                canvas.drawBitmap(bitmap, null, cellRect, null);

                // 移动到下一张图片的X位置。
                startX += bitmap.getWidth();
            }
            // 下一行从本行结束处继续（第4行接在第3行之后）
            nextStartX = startX;
        }


        // ----- 绘制图标和文本 ------ //
        // 文本的默认起始位置
        // 有禁止图标时先绘制图标，并将文本移到图标右侧
        int startX = (getWidth() - textRect.width()) / 2;
        int textMaxWidth = getWidth();
        // With an icon 60px wide and view width 738, the icon sits at x 30, vertically centered,
        // and the text starts at 110 with 578px to wrap in.
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2.0f, null);
            // 将文本的起始X坐标移到图标右侧
            int iconMargin = 50;
            startX = iconMargin + prohibitIcon.getWidth();
            textMaxWidth -= startX + iconMargin;
        }
        // ------ 绘制描述文本 --- //
        canvas.save();

        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Tip text comes from the ad template, with the built-in string used when the config, or
        // its tip, is absent or empty.
        String rewardVideoTips = adConfig == null ? null : adConfig.getTemplate().getRewardVideoTips();

        String text = TextUtils.isEmpty(rewardVideoTips) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : rewardVideoTips;
        // StaticLayout wraps the text to textMaxWidth, so its height grows with the number of
        // lines and drives the vertical centering.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textMaxWidth).build();
        // 将 canvas 移动到绘制文本的位置（文本的起始位置）
        float txtY = (getHeight() - staticLayout.getHeight()) / 2.0f;
        // Translating moves the layout's origin to the text start, because StaticLayout draws from
        // (0, 0).
        canvas.translate(startX, txtY);
        // 绘制 StaticLayout
        staticLayout.draw(canvas);

        // Restoring undoes the translation made after save.
        canvas.restore();


    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored; the fixed size below always wins, whatever the
        // layout params ask for.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 设置固定的宽度和高度，单位为 dp，并转换为 px
        int widthDp = 246;   // 设置宽度为 246dp
        int heightDp = 67;  // 设置高度为 67dp
        int widthPx = DensityUtils.dpToPx(getContext(), widthDp);  // 将 dp 转换为 px
        int heightPx = DensityUtils.dpToPx(getContext(), heightDp);  // 将 dp 转换为 px
        setMeasuredDimension(widthPx, heightPx);  // 设置自定义的 View 尺寸
    }
}
