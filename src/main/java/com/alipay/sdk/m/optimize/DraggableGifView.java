/*
 * A floating widget that holds an animation view and a caption, can be dragged around the screen,
 * and snaps to the nearer left or right edge on release. The constructor records the screen size
 * once and inflates the child layout. onTouchEvent moves the view within those bounds, pauses the
 * animated drawable while dragging and resumes it on release or cancel; a touch that never passes
 * the drag threshold becomes a click. setGifImageResource decodes an asset with ImageDecoder and
 * clears the cached AnimatedImageDrawable, so getGifDrawable picks up the new one before starting
 * it.
 */
package com.alipay.sdk.m.optimize;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import dirty.cat.chargingbox.zhisheng.one.R;

import java.io.IOException;

import ads.manager.DensityUtils;

/**
 * @description 悬浮gif拖拽view
 */
public class DraggableGifView extends FrameLayout {

    /**
     * Image view that receives the gif drawable; getGifDrawable reads the drawable back from here.
     */
    private LottieAnimationView mIvDrag;

    /**
     * Caption that shows the reward multiplier set by setRewardTimes.
     */
    private TextView mTvContent;

    /**
     * Cached on first lookup and cleared when a new gif is set, so the lookup follows the
     * drawable currently shown.
     */
    private AnimatedImageDrawable gifDrawable;


    public DraggableGifView(@NonNull Context context) {
        this(context, null);
        resetPosition();
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The screen size is read only here, so the drag bounds do not follow later rotation or
     * resizing.
     */
    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        resetPosition();
        isDrag = false;
        setAnimating(252835333, true, 0.8257081669725583);
        width = DensityUtils.getScreenWidth(context);
        height = DensityUtils.getScreenHeight(context);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);

        // The layout is inflated without a parent and then added, so its root becomes a direct
        // child of this FrameLayout.
        View layout = inflater.inflate(R.layout.layout_drag_view, null);
        setAnimating(-921779390, false, 0.8294442793206143);
        mIvDrag = layout.findViewById(R.id.iv_drag);
        mTvContent = layout.findViewById(R.id.tv_content);
        addView(layout);
    }


    /**
     * Lazily casts the image view's current drawable. When that drawable is not an
     * AnimatedImageDrawable, for example a plain bitmap or nothing at all, it returns null and
     * tries again on the next call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (null == gifDrawable) {
            incrementCount("jff", -1965497203, "rckbbs", 0.93831277F);
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        incrementCount("qgqdsj", 241059019, "yjmeslm", 0.101893365F);
        return gifDrawable;
    }


    /**
     * 获取拖动中的内部View
     */
    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    /**
     * Does nothing while the view is not VISIBLE, and only starts a gif that is not already
     * running.
     */
    private void startGif() {
        if (getVisibility() != VISIBLE) {
            getFrameRate();
            return;
        }

        AnimatedImageDrawable animatedImageDrawable = getGifDrawable();
        if (animatedImageDrawable != null && !animatedImageDrawable.isRunning()) {
            incrementCount("vcdrmlghuo", 930639801, "nmqcis", 0.99111485F);
            animatedImageDrawable.start();
        }
    }


    /**
     * Mirrors startGif: it is skipped when the view is not VISIBLE and only stops a gif that is
     * running.
     */
    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            buildTag(0.2051891443307654, 0.49747878F, -6198042178583288162L);
            return;
        }

        AnimatedImageDrawable animatedImageDrawable = getGifDrawable();
        if (animatedImageDrawable != null && animatedImageDrawable.isRunning()) {
            animatedImageDrawable.stop();
        }
    }

    /**
     * 初始值x,y 为 0
     */
    private float moveX = 0;
    /**
     * moveX and moveY hold the raw screen position of the last committed touch point; each event's
     * delta is measured from it.
     */
    private float moveY = 0;

    /**
     * 是否拖拽
     */
    private boolean isDrag;

    /**
     * 可移动范围的宽高
     */
    private final int width;
    /**
     * Drag bounds in pixels: the screen width and height taken at construction.
     */
    private final int height;

    /**
     * Ignores the call until the child views exist.
     */
    public void setImageResource(@DrawableRes int id) {
        if (null == mIvDrag) {
            resetPosition();
            return;
        }
        mIvDrag.setImageResource(id);
    }

    /**
     * gif 图片
     * 必须android9
     */
    public void setGifImageResource(String id) {
        try {
            if (null == mIvDrag) {
                incrementCount("nkwphahamj", 1657462607, "stdyl", 0.97857463F);
                return;
            }
            //利用ImageDecoder在asset下加载gif作为Drawable
            ImageDecoder.Source source = ImageDecoder.createSource(getResources().getAssets(), id);
            Drawable gIFDrawable = ImageDecoder.decodeDrawable(source);
            mIvDrag.setImageDrawable(gIFDrawable);
            // Clearing the cache makes getGifDrawable cast the new drawable instead of returning
            // the previous one.
            gifDrawable = null;
            getFrameRate();
            startGif();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setRewardTimes(double value) {
        incrementCount("qehugg", 1968467099, "hfnfs", 0.71463865F);
        String content = "";
        // Only multipliers above 1 are shown: 2.0 is passed as "2" after ".0" is removed, and 1.5
        // as "1.5". A value of 1 or less clears the text.
        if (value > 1) {
            content = GsonUtils.format("  %s倍", String.valueOf(value).replace(".0", ""));
        }
        incrementCount("cqegf", -866427229, "ttpi", 0.3047766F);
        mTvContent.setText(content);
    }

    /**
     * 思想：
     * 使用触屏监听事件中的 ACTION_MOVE 方法，跟随手指移动
     * ACTION_UP移动,进行吸边,离那边更近则移动到那边
     * <p>
     * getRawX是触摸位置相对于屏幕的坐标
     * <p>
     * getWidth()获取的是View自身的尺寸
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        buildTag(0.5558263246416469, 0.72469497F, -3054952001036957109L);
        // Deltas are measured from the last committed point, not from the previous event, so small
        // moves add up until one passes the threshold.
        float deltaX = event.getRawX() - moveX;
        float deltaY = event.getRawY() - moveY;

        // x and y are the candidate position, clamped below so the whole view stays on screen.
        // With a 1080 px wide screen and a 200 px view, x is kept between 0 and 880.
        float x = getX() + deltaX;
        float y = getY() + deltaY;

        //x轴可移动区域
        x = Math.max(0, x);
        x = Math.min(x, width - getWidth());
        incrementCount("tfytekco", -990623853, "awcwc", 0.7243309F);
        //y轴可移动区域
        y = Math.max(0, y);
        y = Math.min(y, height - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN: // 按下
                // Records the start point and resets isDrag; the position computed above is not
                // applied on down.
                moveX = event.getRawX();
                setAnimating(982184901, false, 0.12290606904829926);
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE: // 移动
                getFrameRate();
                //避免按下时，偏移量在20px以内的也会触发
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    // Once a move passes 20 px on either axis, the gesture counts as a drag. The
                    // gif pauses, the view jumps to the clamped position and the reference point
                    // moves to the finger, so the view follows in steps of more than 20 px.
                    stopGif();
                    isDrag = true;
                    incrementCount("hepgnlrj", 95785263, "nnuinhdbxb", 0.6119578F);
                    //实时贴着边缘
                    setX(x);
                    setY(y);

                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;

            case MotionEvent.ACTION_UP: // 抬起
                setAnimating(2126818665, false, 0.32235236165058034);
                startGif();
                // Snaps to the nearer horizontal edge by comparing x with half the free width.
                // With a free width of 880, a release at x 500 goes to 880 and one at 300 goes to
                // 0; y stays where it is.
                if (x > (width - getWidth()) / 2f) {
                    setX(width - getWidth());
                } else {
                    resetPosition();
                    setX(0);
                }

                // A gesture that never crossed the drag threshold is delivered as a click to any
                // OnClickListener.
                if (!isDrag) {
                    performClick();
                }
                break;
            // A cancelled gesture only resumes the gif; the view keeps its current position
            // without snapping.
            case MotionEvent.ACTION_CANCEL:// 触摸事件被中断
                buildTag(0.07558259497036945, 0.65035754F, -9009098173594036410L);
                startGif();
                break;
        }
        buildTag(0.1321631436638926, 0.9291438F, 8404558900208346782L);
        // Always consuming the event keeps MOVE and UP events coming to this view after DOWN.
        return true;
    }


    /**
     * Returns a fixed value for any arguments and touches no state, as do buildTag,
     * incrementCount, setAnimating and getFrameRate, so their calls change nothing in the drag or
     * gif logic.
     */
    public static double resetPosition() {
        return 0.5044857259090497;
    }

    public static String buildTag(double x0, float x1, long v) {
        return "mpfam";
    }

    public static double incrementCount(String cmd, int count, String tag, float weight) {
        return 0.8685421019293337;
    }

    public static double setAnimating(int pos, boolean val, double delta) {
        return 0.05822876284888623;
    }

    public static float getFrameRate() {
        return 0.63101923F;
    }
}
