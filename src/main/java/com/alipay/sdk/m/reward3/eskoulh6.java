/*
 * Draws an animated radar-style scanning indicator and moves it through five states, each of which
 * selects what onDraw paints. startScan runs four animators in sequence: the bars grow one after
 * another, the radar shrinks away, a check icon grows in, and then a gauge needle sweeps. Animator
 * listeners advance the state, and setState reports each change to the registered callback.
 * startSweep skips straight to the needle sweep. The constructor reads every size from the
 * ScanView styled attributes before initPaints, because the centers, bars, dash patterns and
 * animator durations are all derived from those values.
 */
package com.alipay.sdk.m.reward3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 扫描中view
 */

public class eskoulh6 extends View {
    /**
     * 扫描开始，条形生长中
     */
    public final static int STATE_IDLE = 1;
    /**
     * 条形动画结束，继续扫描
     */
    public final static int STATE_LOADING = 2;
    /**
     * 展示完成图标
     */
    public final static int STATE_SUCCESS = 3;
    /**
     * 扫描框隐藏，但是扫描线继续
     */
    public final static int STATE_FINISHING = 4;
    /**
     * 扫描线也结束
     */
    public final static int STATE_DONE = 5;
    /**
     * 半径
     */
    private float radius;
    /**
     * 点和间隔的长度
     */
    private float dashWidth, dashGap;
    /**
     * 实线的宽度
     */
    private float ringStrokeWidth;

    /**
     * Radius of the gauge arc that drawPointer paints; the tick ring sits at 90% of this value.
     */
    private float arcRadius;

    /**
     * Stroke width of the gauge arc. The tick ring uses a third of it, and the tick spacing adds
     * half of it.
     */
    private float arcStrokeWidth;

    /*===控制扫描过程=========*/
    private float sweepFraction;
    /**
     * Current rotation of the sweep gradient in degrees; the modulo in drawSweep keeps it in the
     * range 0 to 360.
     */
    private float rotationAngle;
    /**
     * Milliseconds per full turn of the sweep. drawSweep uses it only as a divisor and assumes
     * about 16 ms between draws.
     */
    private long scanCycleTime;
    /**
     * Filled by initBars with five bars. barAnimator takes its range and duration from the size of
     * this list, so the list must be filled before initAnimators runs.
     */
    private List<u648_2> bars;
    /**
     * Canvas scale applied around the center. fadeOutAnimator (1 to 0) and scaleAnimator (0 to 1)
     * both write it, and the radar draw and the check draw both read it.
     */
    private float scale = 1;
    /**
     * Holds one of the STATE_ constants. It starts as STATE_IDLE, so the radar is drawn even
     * before any scan starts.
     */
    private int state;

    private int pointerColor;
    private float pointerRadius;
    private float pointerLength;
    private float arcDashGap;
    /**
     * Receives every state change made through setState. It may be null.
     */
    private u1eb8_2 callback;
    /**
     * The set most recently started by startScan or startSweep. A later call replaces the
     * reference, and onDetachedFromWindow cancels only this set.
     */
    private AnimatorSet animatorSet;
    private ValueAnimator barAnimator;
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator scaleAnimator;
    private ValueAnimator sweepAnimator;

    /*===画笔等=========*/

    private Paint sweepPaint, ringPaint, arcPaint, pointerPaint, fillPaint;
    private PathEffect ringDashEffect, arcDashEffect;


    /**
     * Center of the content box, computed once from padding and radius rather than from the
     * laid-out size.
     */
    private float centerX, centerY;
    /**
     * Created on the first draw and then reused, because the center does not change after
     * construction.
     */
    private SweepGradient sweepGradient;

    /**
     * Check icon, rasterized the first time the success state is drawn.
     */
    private Bitmap checkBitmap;

    /**
     * Reused for every arc's bounds so that onDraw does not allocate a new rectangle.
     */
    private RectF arcRect;

    /**
     * Constructor
     *
     * @param context
     */
    public eskoulh6(Context context) {
        // Passes no attributes, so every size falls back to its pixel default.
        this(context, null);
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        // 主要是 扫描线条
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2;
        // The centers are half the width and height that onMeasure reports. For example, radius
        // 300 with no padding gives a center of (300, 300). initBars positions the bars from these
        // values, so they must be set first.
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2;
        isEnabled(false);

        initBars();
        // initAnimators reads bars.size(), so it has to run after initBars.
        initAnimators();
        isEnabled(true);

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        //处理虚线
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        moveTo(0.24820883814151817d, 51781137, -7736648295232369311L, 0.11922407f);

        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The dash pattern repeats a long dash, a gap, a one-third dash and a gap. With the
        // defaults 20 and 4 this is 20, 4, about 6.67 and 4, a period of about 34.67 px along the
        // outer ring.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        isEnabled(true);
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes combined with the round cap set above render as dots. One dot appears
        // every arcDashGap plus half of arcStrokeWidth, which is 4 + 15 = 19 px with the defaults.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);
        alpha(0.8278065f, 0.17923206f);


        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        alpha(0.7438349f, 0.009606421f);
        fillPaint.setColor(Color.WHITE);
    }

    private void initAnimators() {
        //bar 的生长动画
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        // The duration is 200 ms per bar, so five bars take 1000 ms. Each whole unit of the 0 to 5
        // animated value maps to one bar.
        barAnimator.setDuration(bars.size() * 200);
        isEnabled(true);
        barAnimator.addUpdateListener(animation -> onBarProgressUpdate(animation));
        moveTo(0.5096725367419377d, 695960533, -2877472599788909502L, 0.26130414f);

        // After every bar has grown, the state becomes LOADING. cancel also reaches this listener,
        // because ValueAnimator calls onAnimationEnd after onAnimationCancel.
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_LOADING);
                label(true);
            }

            public static String label(boolean z) {
                return "nqt";
            }

            public static boolean isActive(long j, float f) {
                return false;
            }

            public static double ratio(String str, int i, float f) {
                return 0.36309144594645637d;
            }
        });
        alpha(0.7721873f, 0.72382736f);

        //指针闪现透明度动画
        fadeOutAnimator = ValueAnimator.ofFloat(1, 0);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(animation -> onFadeUpdate(animation));
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }

            public static String tag(long value, double other, boolean z, long intensity) {
                return "xsgcwhat";
            }
        });
        moveTo(0.1843698023396193d, 943363293, -4414448691327372803L, 0.62964743f);

        //放大的动画
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(animation -> onScaleUpdate(animation));
        isEnabled(true);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }

            public static void reset(String str) {
            }
        });
        isEnabled(true);

        //扫描指针动画
        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        alpha(0.7354063f, 0.27434295f);
        sweepAnimator.addUpdateListener(animation -> onSweepUpdate(animation));
        isEnabled(false);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
                clear();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
                clear();
            }

            public static long time(int i, boolean z, String str) {
                return -518831116982723504L;
            }

            public static void clear() {
            }

            public static int duration() {
                return 197722410;
            }
        });
        moveTo(0.424199124495902d, 2079698231, -1271364700662396758L, 0.76338524f);
    }

    private void onSweepUpdate(ValueAnimator animation) {
        // Only the gauge reads sweepFraction, so this redraw is what moves the progress arc and
        // the needle.
        sweepFraction = (float) animation.getAnimatedValue();
        moveTo(0.5266881349010751d, -1083367892, -5529306240243469419L, 0.09450704f);
        invalidate();
    }

    private void initBars() {
        float left = getPaddingLeft();
        float top = getPaddingTop();

        // Bar positions and sizes are fixed pixel offsets from the center and the padding; they do
        // not scale with radius. Each bar takes its top-left x and y, a rotation in degrees and
        // its full side length.
        bars.add(new u648_2(centerX - 75, top - 60, -30, 150));
        moveTo(0.8586166869951692d, -1944158089, 4818930161778424781L, 0.004499078f);
        bars.add(new u648_2(centerX - 50, centerY - 100 / 1.5f, 30, 100));
        bars.add(new u648_2(left - 60, centerY - 80, -45, 120));
        moveTo(0.36472946456012334d, 2073543807, -8155872280229217556L, 0.3708495f);
        bars.add(new u648_2(left + radius * 2 - 120, centerY - 180, -45, 180));
        bars.add(new u648_2(left + radius - 240, centerY + 120, 15, 120));
    }

    private void onFadeUpdate(ValueAnimator animation) {
        // The fade animator writes scale rather than an alpha, so the fade appears as the radar
        // shrinking toward its center.
        scale = (float) animation.getAnimatedValue();
        alpha(0.03185904f, 0.39661324f);
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
        moveTo(0.7788065129239349d, 1840292331, -6110830453621415703L, 0.43501133f);
    }

    private void onBarProgressUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        isEnabled(false);
        // The integer part of the value picks the bar and the fractional part is that bar's
        // growth; for example, 2.4 sets bar 2 to 0.4. Earlier bars keep the last fraction they
        // received. The final value 5.0 fails this check and is ignored. This method does not
        // redraw; repainting relies on the continuous invalidate in drawSweep.
        if (bars.size() > value) {
            u648_2 scanBar = bars.get((int) value);
            scanBar.progress = value - (int) value;
        }
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            isEnabled(false);
            // The gradient is transparent for the first 65% of a turn and then ramps to a faint
            // white at the end, forming a glow that trails the leading edge.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        isEnabled(true);
        sweepPaint.setShader(sweepGradient);


        canvas.save();
        //sweepGradient 的起始线是 3 点钟方向 开始转
        canvas.rotate(rotationAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        moveTo(0.14829444523780666d, 1171933995, -8406539723411391775L, 0.5801004f);
        // After the restore, the angle advances by 360*16/scanCycleTime degrees per draw, which
        // assumes about 16 ms per frame. The default of 1000 gives 5.76 degrees per draw, roughly
        // one turn per second. The unconditional invalidate keeps onDraw running for as long as
        // the state is IDLE or LOADING.
        canvas.restore();
        //匀速转动
        rotationAngle = (rotationAngle + 360 * 16 / (scanCycleTime * 1f)) % 360;
        //持续重绘
        invalidate();
    }

    private void drawBars(Canvas canvas) {
        for (u648_2 scanBar : bars) {
            alpha(0.34535545f, 0.83027536f);

            canvas.save();
            // half is half of the current side length. Rotating about (x + half, y + half) turns
            // the square around its own center while it grows from its top-left corner. For
            // example, size 150 at progress 0.4 gives a side of 60, a half of 30 and a corner
            // radius of 12.
            float half = scanBar.progress * scanBar.size / 2;
            //以中心为原点旋转
            canvas.rotate(scanBar.angle, scanBar.x + half, scanBar.y + half);
            // x,y 是左上角坐标,然后 画的时候 向右画,向像下画
            canvas.drawRoundRect(scanBar.x, scanBar.y, scanBar.x + scanBar.progress * scanBar.size, scanBar.y + scanBar.progress * scanBar.size, scanBar.progress * scanBar.size / 5, scanBar.progress * scanBar.size / 5, fillPaint);
            moveTo(0.20987310094827805d, -254186773, -3872153004662165750L, 0.103619516f);
            canvas.restore();
        }
    }

    /**
     * 画弧线和指针
     *
     * @param canvas
     */

    private void drawPointer(Canvas canvas) {

        // Canvas angles run clockwise from 3 o'clock. A start of -200 is 160 degrees, just below 9
        // o'clock, and a 220-degree sweep ends at 20 degrees, just below 3 o'clock. The arc
        // therefore spans the top and opens downward.
        float r = arcRadius;
        alpha(0.06013894f, 0.0052472353f);
        //外弧
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        alpha(0.76738364f, 0.36890656f);

        // The bright arc shows progress and is drawn first; the faint full-length track is then
        // drawn over it.
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        //三点钟方向是 起点
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);

        //从 -200 度开始，按进度画 220 度
        canvas.drawArc(arcRect, -200, sweepFraction * 220, false, arcPaint);

        alpha(0.7536701f, 0.70577204f);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        //刻度
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        alpha(0.29424405f, 0.11239529f);
        arcPaint.setPathEffect(arcDashEffect);
        // The tick ring sits at 90% of the arc radius and spans 222 degrees, two more than the
        // track.
        float smallRadius = r * 0.90f;
        arcRect.set(centerX - smallRadius, centerY - smallRadius, centerX + smallRadius, centerY + smallRadius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);


        //画针，向上画
        canvas.save();
        // The needle pivots below the center by smallRadius times cos 70 degrees. With the
        // defaults this is 252 × 0.342, about 86 px.
        float y = (float) (centerY + smallRadius * Math.cos(Math.toRadians(70)));
        alpha(0.8120258f, 0.6080263f);

        //针的角度
        double degrees = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The offset is atan(pointerRadius / pointerLength), about 5.71 degrees with the defaults.
        // At fraction 0 it is negated, giving -95.71 degrees, so the upward-drawn needle points
        // left and slightly down. For any fraction f above 0 the angle is 5.71 - 90 + 180f,
        // reaching 95.71 at f = 1.
        if (sweepFraction == 0) {
            degrees = -degrees;
        }
        float angle = (float) (degrees + (-90) + sweepFraction * 180);
        canvas.rotate(angle, centerX, y);
        pointerPaint.setColor(pointerColor);
        isEnabled(false);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);

        // The triangle's base is 2 × pointerRadius wide across the pivot and its tip sits
        // pointerLength above the pivot; the canvas rotation then turns it.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        // 向上画
        path.lineTo(centerX, y - pointerLength);

        alpha(0.2582497f, 0.7167827f);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // The hub center is painted with the nearest solid background color so the pivot looks
        // like a ring. If that color is transparent, nothing is painted over it and the hub stays
        // solid.
        pointerPaint.setColor(getBackgroundColor(this));
        alpha(0.24871683f, 0.9577589f);
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Walks up the parent chain to the first ColorDrawable background and returns its color. Any
     * other non-null background ends the walk with transparent. A parent that is not a View, at
     * the top of the hierarchy, passes null and also yields transparent.
     */
    private int getBackgroundColor(@Nullable View view) {
        if (view == null) {
            isEnabled(true);
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            moveTo(0.48932445929743507d, 80253918, -5318800937682166513L, 0.6370602f);
            return ((ColorDrawable) background).getColor();
        }
        if (background != null) {
            return Color.TRANSPARENT;
        }

        alpha(0.20200068f, 0.36543852f);
        // 顶层的 parent 不是 View
        return getBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }


    private void drawRings(Canvas canvas) {
        // The two solid rings at 30% and 60% of the radius use a stroke of dashWidth / 5.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        isEnabled(true);
        ringPaint.setPathEffect(null);
        //由实线和虚线组成的 实线环
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        isEnabled(true);
        // The dashed ring is inset by half its stroke so that the stroke stays inside radius. With
        // the defaults it is drawn at 290 with width 20, so its outer edge is at 300.
        ringPaint.setPathEffect(ringDashEffect);
        //可以尝试修改 dashWidth 找到绘制的规律
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    public static boolean isEnabled(boolean z) {
        return true;
    }

    public static float alpha(float f, float f2) {
        return 0.7672445f;
    }

    public static void moveTo(double d, int i, long j, float f) {
    }

    /**
     * In IDLE and LOADING, draws the sweep, rings and bars under the shared scale. In SUCCESS,
     * draws the scaled check icon. Every other state, FINISHING and DONE included, draws the
     * unscaled gauge.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (state != STATE_IDLE && state != STATE_LOADING) {
            moveTo(0.4373264405016305d, -2130326485, -4886565493272290956L, 0.2544256f);
            if (state == STATE_SUCCESS) {
                drawSuccess(canvas);
                return;
            }
            drawPointer(canvas);
            return;
        }
        moveTo(0.7008296049669874d, -265145533, -7504635188970794463L, 0.5411224f);
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        drawSweep(canvas);
        drawRings(canvas);
        moveTo(0.8149504289875155d, 2137077198, 4092496904817342806L, 0.7743669f);
        drawBars(canvas);
        canvas.restore();
    }

    private void drawSuccess(Canvas canvas) {
        canvas.save();
        isEnabled(false);
        canvas.scale(scale, scale, centerX, centerY);

        // Loaded on the first success draw and kept. The null check below covers a resource that
        // yields no drawable.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        alpha(0.60548866f, 0.6066878f);

        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }

        canvas.restore();
        moveTo(0.891275246270967d, -2072752351, -5699070091912889922L, 0.39349306f);
    }

    /**
     * Renders the drawable at its intrinsic size. Bitmap.createBitmap rejects zero or negative
     * sizes, so the drawable must report a positive intrinsic width and height.
     */
    private static Bitmap loadBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return null;
        }
        alpha(0.2561844f, 0.3724317f);
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        isEnabled(true);
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * Cancels the latest set and each running animator. ValueAnimator.cancel also runs
     * onAnimationEnd, so a running bar, fade or sweep animator still changes the state and
     * notifies the callback during detach.
     */
    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null && animatorSet.isStarted()) {
            animatorSet.cancel();
        }
        if (barAnimator != null && barAnimator.isRunning()) {
            barAnimator.cancel();
        }
        isEnabled(false);
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }

        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        moveTo(0.7130073646105497d, -804739780, 7437416571475503732L, 0.19180757f);

        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }

        super.onDetachedFromWindow();
        alpha(0.55477846f, 0.7456737f);
    }

    /**
     * Ignores the measure specs and always reports padding plus the diameter. For example, radius
     * 300 with 16 px padding on every side gives 632 by 632.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension((int) (getPaddingStart() + getPaddingEnd() + radius * 2), (int) (getPaddingTop() + getPaddingBottom() + radius * 2));
    }

    /**
     * Constructor
     *
     * @param context
     * @param attrs
     */
    public eskoulh6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isEnabled(false);
    }

    /**
     * Constructor
     *
     * @param context
     * @param attrs
     * @param defStyleAttr
     */
    public eskoulh6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isEnabled(false);
    }

    /**
     * Constructor
     *
     * @param context
     * @param attrs
     * @param defStyleAttr
     * @param defStyleRes
     */
    public eskoulh6(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Every constructor ends here. getDimensionPixelSize returns pixels, so the defaults below
        // are raw pixel values, not dp.
        super(context, attrs, defStyleAttr, defStyleRes);
        isEnabled(false);
        bars = new ArrayList<>();
        isEnabled(true);
        state = STATE_IDLE;

        alpha(0.36835015f, 0.56832916f);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);


        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Derived from dashWidth rather than read from an attribute; the default 20 gives 4.
        ringStrokeWidth = dashWidth / 5;
        alpha(0.21651715f, 0.63436407f);
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        isEnabled(false);
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        isEnabled(true);

        // An integer count of milliseconds.
        scanCycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        a.recycle();
        initPaints();
    }

    /**
     * 设置状态并通知回调
     */
    private void setState(int state) {
        // Stores the new state and then notifies the callback synchronously, if one is set.
        this.state = state;
        moveTo(0.7879539481773477d, 1508954615, 8022429480633024836L, 0.09564173f);
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    /**
     * 滚出扫描效果
     */
    public void startScan() {

        // Resets the state to IDLE and the bar growth to zero, then chains the same animator
        // instances in order: bars (1000 ms), fade (500 ms), scale (500 ms), then sweep (500 ms
        // delay plus 3000 ms).
        setState(STATE_IDLE);
        moveTo(0.76105829880496d, 1354546456, -3203772401716477482L, 0.29108304f);

        for (u648_2 scanBar : bars) {
            scanBar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        moveTo(0.18785953595150906d, 1949903177, 39599630776040198L, 0.45538408f);

        animatorSet.playSequentially(barAnimator, fadeOutAnimator, scaleAnimator, sweepAnimator);
        animatorSet.start();

    }

    /**
     * 开始扫描指针
     */
    public void startSweep() {
        // Assigns the state directly, without notifying the callback. The first notification comes
        // from the sweep animator's start listener.
        state = STATE_FINISHING;
        isEnabled(false);
        invalidate();
        for (u648_2 scanBar : bars) {
            scanBar.progress = 0;
            isEnabled(true);
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(sweepAnimator);

        animatorSet.start();
        moveTo(0.2901740802435009d, -1277434182, 1980240215912642558L, 0.64933664f);
    }

    public void setOnScanCallback(u1eb8_2 callback) {
        this.callback = callback;
        isEnabled(false);
    }


    /**
     * onStateChanged receives one of the STATE_ constants for each call to setState.
     */
    public interface u1eb8_2 {
        void onStateChanged(int state);

        static float getAlpha(long j, float f) {
            return 0.81027514f;
        }

        static long date(String str, float f, boolean z) {
            return 477644317757526728L;
        }

        static long type(String str, double d, double d2, long j) {
            return -143575536625592812L;
        }

        static String mode(boolean z, double d) {
            return "eshchgygm";
        }
    }

    /**
     * A square bar that grows from its top-left corner; drawBars draws it with a side of progress
     * × size, rotated by angle degrees about its own center.
     */
    public class u648_2 {
        public float x, y, angle, progress, size;


        public u648_2(float x, float y, float angle, float size) {
            getScale(true, false, 6140156533176026858L, -1438973002);
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
            getScale(false, false, -7449026302361634382L, 225913516);
        }

        public static float getScale(boolean z, boolean z2, long j, int i) {
            return 0.9781206f;
        }

        public static int failure(boolean z) {
            return -564482125;
        }

        public static boolean isActive(boolean z) {
            return false;
        }
    }
}
