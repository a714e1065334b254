/*
 * Draws an animated scan view in stages: a rotating sweep with rings and five growing white ticks,
 * a shrink to nothing, a checkmark bitmap that grows back, and then a progress arc with a turning
 * pointer. The constructor reads sizes from styled attributes, then builds the paints, tick
 * positions and animators, and startScan plays the four animators one after another. Each
 * animator's listener moves the state field through the public constants and reports it to the
 * callback, and onDraw chooses what to draw from that state. All geometry comes from radius and
 * padding, because onMeasure ignores the parent's measure specs.
 */
package com.alipay.android.app.helper;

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
 * 扫描加载UI
 */
public class eskoulh6 extends View {
    // ===================== State Constants =====================
    public static final int STATE_SCANNING = 1;
    /**
     * Set when the tick animator ends; onDraw still draws the scan scene in this state, as it does
     * for STATE_SCANNING.
     */
    public static final int STATE_LINES_DONE = 2;
    /**
     * Set when the shrink ends; onDraw then draws only the checkmark, scaled by the grow animator.
     */
    public static final int STATE_SUCCESS = 3;
    /**
     * Set by the arc animator's start listener; any state other than the first three draws the arc
     * and pointer.
     */
    public static final int STATE_ARC_START = 4;
    public static final int STATE_ARC_END = 5;

    // ===================== Nested Classes =====================
    public interface OnScanCallback {
        static int constantInt(float value, int number, String text) {
            return 1023664587;
        }

        static String constantString(double first, float second, double third, long fourth) {
            return "kspuqbfkk";
        }

        /**
         * Receives each value passed to setState, including STATE_SCANNING again on every
         * startScan.
         */
        void onStateChanged(int state);
    }

    /**
     * Tick
     */
    public class Dash {
        /**
         * Top-left corner of the tick's square before rotation; the square grows out from this
         * point.
         */
        public float x;
        public float y;
        /**
         * Rotation in degrees about the centre of the square as grown so far.
         */
        public float angle;
        /**
         * Side length in pixels reached when progress is 1.
         */
        public float length;
        public float progress; // 0.0 ~ 1.0

        public Dash(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    // ===================== Paints & Rectangles =====================
    private Paint sweepPaint;       // 扫描线效果
    private Paint ringPaint;        // Tick 环 + 同心环画笔
    private Paint arcPaint;         // 圆弧 + 虚线圈画笔
    private Paint pointerPaint;     // 末端指示点 + 三角
    private Paint tickPaint;        // tick的画笔

    private SweepGradient sweepGradient; // 扫描线梯度
    /**
     * Loaded by drawCheckmark on first use and then kept; it stays null if the drawable cannot be
     * found, and the checkmark is then skipped.
     */
    private Bitmap checkBitmap;

    // ===================== Geometry & Dimensions =====================
    private float centerX;
    private float centerY;
    private float radius;
    private float strokeWidth;
    /**
     * Width of the outer dashed ring and length of its long dash; the inner rings use a fifth of
     * it.
     */
    private float dashWidth;
    private float dashGap;
    private PathEffect dashEffect;

    // ===================== Rotation & Scale =====================
    private float sweepAngle;           // 扫描线扫描角度 0~360
    /**
     * Read only in drawSweep to work out the per-frame sweep step; it is not used as an animator
     * duration.
     */
    private long scanCycleTime;         // 扫描线循环动画的执行时间

    /**
     * Shared by the shrink and grow animators: it scales the scan scene and later the checkmark
     * about the centre.
     */
    private float scale = 1; // 缩放效果

    // ===================== 圆弧 + 虚线圈 =====================
    private RectF arcRect;
    private float arcRadius;
    private float arcStrokeWidth;
    private PathEffect arcDashEffect;
    private float arcDashGap;
    private float arcProgress;      // 当前扫描进度 0~1

    // ===================== 三角箭头 + 圆点 =====================
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;

    // ===================== 状态 =====================
    private int state;

    // ===================== 回调 =====================
    private OnScanCallback scanCallback;


    /**
     * Filled once in initScanLines; startScan reuses the same Dash objects after setting their
     * progress back to zero.
     */
    private List<Dash> scanLines = new ArrayList<>();

    private ValueAnimator lineAnimator;
    private ValueAnimator scaleUpAnimator;
    private ValueAnimator scaleDownAnimator;
    private ValueAnimator arcAnimator;
    /**
     * Rebuilt on each startScan, while the four animators inside it are shared across runs.
     */
    private AnimatorSet animatorSet;

    public eskoulh6(Context context) {
        this(context, null);
    }

    public eskoulh6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public eskoulh6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public eskoulh6(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Set directly rather than through setState, so onDraw draws the scan scene before
        // startScan and no callback fires.
        state = STATE_SCANNING;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // Dimension defaults are raw pixels, e.g. radius 300 gives a 600 px square plus padding.
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // E.g. the default dash width of 20 gives 4 px strokes for the inner rings.
        strokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();

        // Padding is read here only once, so later padding changes do not move centerX, centerY or
        // the ticks.
        initPaints();
    }

    /**
     * Updates the state and notifies the callback without invalidating; redraws come from the
     * animators or the sweep loop.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(state);
        }
    }

    /**
     * Positions add fixed pixel offsets (e.g. 75, 60, 240) to the centre or padding, and the tick
     * lengths do not change with radius.
     */
    private void initScanLines() {
        final float paddingLeft = getPaddingLeft();
        final float paddingTop = getPaddingTop();

        scanLines.add(new Dash(centerX - 75, paddingTop - 60, -30, 150));
        scanLines.add(new Dash(centerX - 50, centerY - 66.666664f, 30, 100));
        scanLines.add(new Dash(paddingLeft - 60, centerY - 80, -45, 120));
        scanLines.add(new Dash(radius * 2 + paddingLeft - 120, centerY - 180, -45, 180));
        scanLines.add(new Dash(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    //初始化一些动画
    private void setupAnimators() {
        // 扫描 Tick 逐个展开
        lineAnimator = ValueAnimator.ofFloat(0, scanLines.size());
        // With five ticks this runs the value from 0 to 5 over 1000 ms, so each tick grows for 200
        // ms; the integer part of the value picks the tick.
        lineAnimator.setDuration(scanLines.size() * 200);
        lineAnimator.addUpdateListener(this::onLineUpdate);
        lineAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan scene stays on screen in STATE_LINES_DONE while the shrink that follows
                // runs.
                setStateOf(eskoulh6.this, STATE_LINES_DONE);
            }
        });

        // 缩小效果
        scaleDownAnimator = ValueAnimator.ofFloat(1, 0);
        // Shrinks scale from 1 to 0; its end switches to STATE_SUCCESS so the grow animator that
        // follows enlarges the checkmark from zero.
        scaleDownAnimator.setDuration(500);
        scaleDownAnimator.addUpdateListener(this::onScaleOutUpdate);
        scaleDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(eskoulh6.this, STATE_SUCCESS);
            }
        });

        // 放大效果
        scaleUpAnimator = ValueAnimator.ofFloat(0, 1);
        scaleUpAnimator.setDuration(500);
        // It has no end listener, so the state stays STATE_SUCCESS until the arc animator's start
        // listener runs.
        scaleUpAnimator.addUpdateListener(this::onScaleInUpdate);

        // 圆弧扫描
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        // Progress goes from 0 to 1 over 3000 ms on a decelerating curve, after a 500 ms start
        // delay.
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setStateOf(eskoulh6.this, STATE_ARC_START);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(eskoulh6.this, STATE_ARC_END);
            }
        });
    }

    private void initPaints() {
        // The centre is half the measured size, e.g. radius 300 with 10 px padding on each side
        // gives 310.
        centerX = (radius * 2f + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2f + getPaddingTop() + getPaddingBottom()) / 2;

        // Must come after the centre is computed because tick positions use it, and before
        // setupAnimators because the tick count sets the line animator's range and duration.
        initScanLines();
        setupAnimators();

        // 扫描线画笔
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 环形刻度画笔
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Pattern of long dash, gap, short dash (a third as long), gap; with defaults that is 20,
        // 4, 6.67, 4 px.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);


        // 圆弧 + 虚线圈画笔
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with round caps become dots, one every gap plus half the arc
        // stroke, e.g. 4 + 15 = 19 px.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        // 指示器画笔
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // tick
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setColor(Color.WHITE);
    }


    @Override
    public void onDetachedFromWindow() {
        // cancel() also calls the end listeners, so cancelling a running animator here still
        // pushes its end state to the callback.
        if (lineAnimator != null && lineAnimator.isRunning()) {
            lineAnimator.cancel();
        }

        if (scaleUpAnimator != null && scaleUpAnimator.isRunning()) {
            scaleUpAnimator.cancel();
        }

        if (scaleDownAnimator != null && scaleDownAnimator.isRunning()) {
            scaleDownAnimator.cancel();
        }

        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The whole scan scene is drawn under the shared scale, so the shrink animator shrinks it
        // about the centre.
        if (state == STATE_SCANNING || state == STATE_LINES_DONE) {
            // Scanning Lines
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            // drawSweep also requests the next frame, so the scan states redraw continuously; the
            // tick growth relies on this.
            drawSweep(canvas);
            drawRings(canvas);
            drawScanLines(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawCheckmark(canvas);
        } else {
            // STATE_ARC_START, STATE_ARC_END and any other value are drawn here.
            drawArcAndPointer(canvas);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored, so the size depends only on radius and padding, whatever the
        // layout params.
        setMeasuredDimension((int) (radius * 2 + getPaddingStart() + getPaddingEnd()), (int) (radius * 2 + getPaddingTop() + getPaddingBottom()));
    }

    /**
     * 设置扫描结果回调通知
     */
    public void setOnScanCallback(OnScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    //开始扫描操作
    public void startScan() {
        // Reports STATE_SCANNING even if the view is already scanning, then zeroes tick progress
        // so a rerun grows the ticks from nothing.
        setState(STATE_SCANNING);

        for (Dash scanLine : scanLines) {
            scanLine.progress = 0;
        }

        animatorSet = new AnimatorSet();
        // Tick growth, shrink, grow and arc run one after another, and each animator's own
        // listeners change the state along the way.
        animatorSet.playSequentially(lineAnimator, scaleDownAnimator, scaleUpAnimator, arcAnimator);
        animatorSet.start();
    }


    /**
     * Lets the anonymous listeners reach the private setState.
     */
    public static void setStateOf(eskoulh6 owner, int state) {
        owner.setState(state);
    }

    public static double constantDouble(long value, String text, int first, int second) {
        return 0.1970107805973057;
    }

    public static float constantFloat() {
        return 0.60172933F;
    }

    // ===================== Draw Methods =====================
    private void drawRings(Canvas canvas) {
        // Both ring passes share this paint, so cap, width and path effect are reset on every call
        // before the solid inner rings are drawn.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);


        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the outer edge of the dashed ring lies at radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint); // 外环
    }

    private void drawSweep(Canvas canvas) {
        // Built once on the first draw, since the centre does not change after construction.
        if (sweepGradient == null) {
            // Transparent up to 65% of the turn, then fading to white at alpha 50 at the end,
            // which leaves a wedge trailing the leading edge.
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{0x00000000, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // 扫描线旋转
        sweepAngle = (sweepAngle + 5760f / (scanCycleTime * 1f)) % 360;
        // Always requests another frame, so the sweep keeps turning as long as a scan state is
        // drawn.
        invalidate();
    }

    private void drawScanLines(Canvas canvas) {
        for (Dash scanLine : scanLines) {
            canvas.save();
            // Each tick is a square of side progress × length, e.g. 0.5 × 150 = 75 px, rotated
            // about its own centre with corner radius a fifth of the side.
            float size = scanLine.progress * scanLine.length;
            canvas.rotate(scanLine.angle, scanLine.x + size / 2, scanLine.y + size / 2);
            canvas.drawRoundRect(scanLine.x, scanLine.y, scanLine.x + size, scanLine.y + size, size / 5, size / 5, tickPaint);
            canvas.restore();
        }
    }

    private static Bitmap loadBitmap(Context ctx, int resId) {
        android.graphics.drawable.Drawable d = ContextCompat.getDrawable(ctx, resId);
        // Returns null when the resource yields no drawable, and drawCheckmark handles that case.
        if (d == null) return null;

        // Rasterises the drawable at its intrinsic size.
        Bitmap bmp = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        d.draw(canvas);
        return bmp;
    }

    private void drawCheckmark(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            // Centred on the view centre; the enclosing scale comes from the grow animator.
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private void drawArcAndPointer(Canvas canvas) {
        // 圈圈
        float r = arcRadius;
        // 实线部分 从 -200° 起，按进度扫过最多 220°
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // The solid arc starts at -200° (clockwise from the positive x axis) and covers 220° ×
        // progress, e.g. 110° at half progress, ending at 20° when complete.
        float span = 220f * arcProgress;
        canvas.drawArc(arcRect, -200f, span, false, arcPaint);

        // 半透明底弧 从 -200° 扫过 220°
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Drawn after the bright arc, so this faint full track lies over it rather than under it.
        canvas.drawArc(arcRect, -200f, 220f, false, arcPaint);

        // 白色虚线（优劣弧）
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted ring sits at 90% of arcRadius, inside the solid arc.
        r *= 0.9f;
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        canvas.drawArc(arcRect, -200f, 222f, false, arcPaint);

        // 圆端 + 三角箭头
        canvas.save();
        // The pointer's pivot lies below the centre by r·cos70°, e.g. 252 × 0.342 ≈ 86 px with the
        // default arc radius of 280.
        float y = (float) (centerY + r * Math.cos(Math.toRadians(70)));
        // Half-angle of the arrow, e.g. atan(20 / 200) ≈ 5.7° with the defaults.
        double deg = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The arrow points up before rotation, so progress 0→1 turns it from about -90° (left) to
        // 90° (right), offset by the half-angle, whose sign flips only at exactly zero progress.
        canvas.rotate((float) ((arcProgress == 0f ? -deg : deg) - 90.0 + arcProgress * 180f), centerX, y);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);
        Path trianglePath = new Path();
        // The triangle's base spans the dot's diameter and its tip lies pointerLength above the
        // pivot.
        trianglePath.moveTo(centerX - pointerRadius, y);
        trianglePath.lineTo(centerX, y - pointerLength);
        trianglePath.lineTo(centerX + pointerRadius, y);
        trianglePath.close();
        canvas.drawPath(trianglePath, pointerPaint);
        // 中间空心
        pointerPaint.setColor(resolveBackgroundColor(this));
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    // ===================== Utils =====================

    /**
     * 获取背景的颜色
     */
    private int resolveBackgroundColor(View view) {
        // Walks up the parents until a view has a background; only a ColorDrawable gives its
        // colour, and any other background ends the walk with 0.
        if (view == null) return  0;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return 0;
        } else {
            return view.getParent() instanceof View ? resolveBackgroundColor((View) view.getParent()) : 0;
        }
    }

    // ===================== Animator Callbacks =====================

    private void onLineUpdate(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        // The check is needed because the final animated value equals the tick count, one past the
        // last index.
        if (scanLines.size() > value) {
            // Only the fraction is stored, e.g. 2.4 sets the third tick to 0.4; earlier ticks keep
            // the fraction from their last frame, and no invalidate is needed because drawSweep
            // keeps redrawing.
            scanLines.get((int) value).progress = (value - (int) value);
        }
    }

    private void onScaleInUpdate(ValueAnimator animator) {
        // Needed because STATE_SUCCESS has no self-invalidating draw loop to show the growing
        // checkmark.
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onScaleOutUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onArcUpdate(ValueAnimator animator) {
        // Each update redraws the arc and pointer at the new progress.
        arcProgress = (float) animator.getAnimatedValue();
        invalidate();
    }
}
