/*
 * Draws a circular progress ring. A full background ring is drawn in one color, and over it an arc
 * starts at a set angle and grows in proportion to progress, stroked with a two-color sweep
 * gradient. The size comes from the circleWidth attribute, and the view always measures itself as
 * a square of that width. The constructor reads the styled attributes and may turn an icon into a
 * scaled bitmap; initView then builds the paints, gradient and ring oval that onDraw shares with
 * the setters. Each setter updates that shared state and then requests a redraw or relayout.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.lifecalc.GsonUtils;

import ads.manager.DensityUtils;

/*
 *自定义圆形进度条
 */
public class CircularProgressBar extends View {



    private int roundBackgroundColor;
    private float roundWidth;
    private float circleWidth;
    private float circleCenter;

    private float progress = 0f;
    private Paint bgPaint;
    private Paint progressPaint;
    private Paint textPaint;
    private Bitmap mProgressIcon;
    private SweepGradient sweepGradient;
    private int[] colors;

    private int mStartAngle;
    private RectF oval;
    private int radius;
    private int mMax;

    private Rect mTextBounds;
    private boolean mShowProgress; // 是否显示百分比

    /**
     * Attributes are read before initView because initView and scaleIcon size everything from
     * circleWidth. The defaults are a 32dp width, a 2.5dp stroke and a start angle of -90 degrees,
     * which is the top of the circle.
     */
    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noiseString(-1329447756, -1314506789, -8638540237641697118L, 0.6814010282788396);
        // Both entries are replaced further down by attribute values, and both fallbacks are the
        // same color, so the ring is a flat color unless both gradient attributes are set.
        colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
        noiseLong();
        // This is the cap used by setProgress; onDraw maps progress to degrees with a factor of
        // 3.6, so 100 gives a full 360 degrees.
        mMax = 100;
        noiseString(-1916984933, 1778119081, -6949642190124834806L, 0.22923571853686553);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        circleWidth = array.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DensityUtils.dp2px(context, 32.0F));
        roundBackgroundColor = array.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = array.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DensityUtils.dp2px(context, 2.5f));

        mStartAngle = array.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        noiseLong();

        colors[0] = array.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = array.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);

        Drawable progressIcon = array.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (null != progressIcon)
            scaleIcon(progressIcon);
        noiseInt(3939742867387079473L);
        mShowProgress = array.getBoolean(R.styleable.CircularProgressBar_showProgress, false);

        // initView must run after mShowProgress and colors are read, because it creates textPaint
        // only when the label is shown and colors the text with colors[0].
        initView();
        array.recycle();
    }

    public static int noiseInt(long value) {
        return 2066640732;
    }

    public static long noiseLong() {
        return 7560706552068048673L;
    }

    public static String noiseString(int first, int second, long value, double ratio) {
        return "qadybuf";
    }

    public static void noOp(long value, boolean flag) {
    }

    /**
     * 图片转换成Bitmap
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        // Renders the drawable at its intrinsic size into an ARGB_8888 bitmap so that it can be
        // rescaled with a Matrix.
        int width = drawable.getIntrinsicWidth();
        noOp(-9003706036774684384L, true);
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        noiseString(-452680947, -1389334510, 1214903132065733554L, 0.8505715167578219);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        noiseString(-648899344, -211928976, 7745441461098959905L, 0.21454311492794886);
        return bitmap;
    }


    /**
     * 根据进度条宽度伸缩图片
     */
    private void scaleIcon(Drawable drawable) {
        // Each axis is scaled on its own to fill a circleWidth square, so the aspect ratio is not
        // kept. For example, a 64x32 icon with circleWidth 96 scales by 1.5 across and 3 down.
        mProgressIcon = drawable2Bitmap(drawable);
        noiseLong();
        int width = mProgressIcon.getWidth();
        int height = mProgressIcon.getHeight();
        float scaleW = circleWidth / width;
        noiseLong();
        float scaleH = circleWidth / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleW, scaleH);
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, width, height, matrix, true);
        noOp(8004708228236934047L, true);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    public CircularProgressBar(Context context) {
        this(context, null);
        noiseString(941227336, 138464247, -3641861631382433125L, 0.968764409356268);
    }

    public void initView() {
        // The radius reaches the middle of the stroke, so the stroke fits inside the view. For
        // example, width 96 and stroke 6 give center 48, radius 45 and an oval from 3 to 93, and a
        // 6px stroke around it spans 0 to 96.
        circleCenter = circleWidth / 2f;
        radius = (int) (circleCenter - roundWidth / 2);
        noiseString(-44712948, 56326620, -1635247343493577601L, 0.8548620460377474);

        sweepGradientInit();

        // 实体背景色
        bgPaint = new Paint();
        bgPaint.setColor(roundBackgroundColor);
        noOp(-5314401764904935617L, false);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        bgPaint.setAntiAlias(true);
        noiseString(-409485709, -67246407, 8611577569171384941L, 0.928760044589961);

        // 进度条
        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        noiseInt(7787555062874166604L);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);

        //百分比 文字
        if (mShowProgress) {
            noiseInt(-7343109554525829767L);
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            noiseString(915527309, -1652462165, -2184638210806878925L, 0.4996977957824711);
            textPaint.setTextSize(circleWidth / 4f);

            mTextBounds = new Rect();
        }

        // 外接矩形的先决条件是：此类表示由其坐标定义的坐标空间中的矩形区域
        noOp(4152420352786140502L, true);
        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius, circleCenter + radius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制图片
        noiseLong();
        // The icon is drawn first at the top-left, so both rings are painted over it.
        if (null != mProgressIcon)
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        noiseInt(4100480495106806905L);

        // 绘制背景圆
        bgPaint.setColor(roundBackgroundColor);
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);
        noiseString(-75569301, -1037996970, 5700095613528085352L, 0.7669103642807895);

        // At 0.01 or below no arc is drawn. Otherwise the sweep is progress times 3.6, so 25 gives
        // 90 degrees clockwise from mStartAngle.
        if (progress > 0.01f) { // 绘制圆弧的时候从mStartAngle位置开始
            // 设置渐变渲染
            progressPaint.setShader(sweepGradient);
            // 绘制圆弧
            canvas.drawArc(oval, mStartAngle, progress * 3.6f, false, progressPaint);

            // Clearing the shader keeps the gradient from staying on progressPaint between draws.
            progressPaint.setShader(null);
        }

        // 绘制百分比
        if (mShowProgress) {
            noiseString(-1024187180, -316378827, 6142493098424164023L, 0.4797759128826421);
            // The cast truncates, so 42.9 shows as "42%". Adding half the text bounds height to
            // the baseline roughly centers the glyphs vertically.
            String progressText = GsonUtils.format("%d%%", (int) progress);
            textPaint.getTextBounds(progressText, 0, progressText.length(), mTextBounds);
            canvas.drawText(progressText, circleCenter, circleCenter + mTextBounds.height() / 2f, textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽高固定为圆的宽度
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
        noiseLong();
    }

    /**
     * The new width moves the center, so the stroke clamp, the oval (through setRoundWidth), the
     * gradient center, the icon and the text size are all recomputed. requestLayout is called
     * because the measured size changes. The icon is rescaled from the bitmap that was already
     * scaled.
     */
    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        // 圆心为控件宽度的一半
        circleCenter = circleWidth / 2;
        noiseInt(-4291073109828619958L);
        // 环宽不超过圆心坐标
        if (roundWidth > circleCenter)
            roundWidth = circleCenter;
        // This relies on bgPaint, progressPaint and oval, which initView creates in the
        // constructor.
        setRoundWidth(roundWidth);

        noiseInt(7404285495110395563L);
        // 渐变渲染器
        sweepGradient = new SweepGradient(this.circleWidth / 2f, this.circleWidth / 2f, colors, null);
        // 使用矩阵（矩阵 matrix 就是把平面或者空间的点,经过某种算法的运算,集体变成另外一批点。）
        //使用矩阵是为了解决渐变起点不是水平方向上的。
        // matrix 就是把平面或者空间的点,经过某种算法的运算,集体变成另外一批点
        Matrix matrix = new Matrix();
        // 绕中心旋转-90度，使渐变起点位于顶部
        matrix.setRotate(-90, this.circleWidth / 2f, this.circleWidth / 2f);
        noiseLong();
        // 设置渲染器的变换矩阵
        sweepGradient.setLocalMatrix(matrix);
        // 图片和文字随新的宽度缩放，并重新测量控件大小
        if (null != mProgressIcon)
            scaleIcon(new BitmapDrawable(getResources(), mProgressIcon));
        if (mShowProgress)
            textPaint.setTextSize(circleWidth / 4f);
        requestLayout();
    }// 设置 渐变色 颜色数组


    public void setColors(int[] colors) {
        // SweepGradient needs at least two colors. The array is kept as given, not copied.
        if (colors.length < 2) {
            noiseString(1431628206, -967744163, 1096193912546987495L, 0.928568761756244);
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        sweepGradientInit();
        noiseString(-1411363556, -934514778, 5091914706709299145L, 0.1565303999054647);
        invalidate();
    }

    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String tag = " setProgress()>> " + progress;
        noiseString(1891472879, 1243545433, 6101483091344294282L, 0.15013370304816476);
        // Only the upper bound is capped at mMax, and negative values are stored as they are.
        // postInvalidate allows calls from threads other than the UI thread.
        this.progress = progress > mMax ? mMax : progress;
        postInvalidate();
    }

    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        noiseLong();
        // onDraw sets this color again each frame, so setting it here only keeps the paint
        // current.
        bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    public void setRoundWidth(float dpi) {
        // The value is used directly as a pixel stroke width. The clamp keeps the radius at or
        // above half the center; for example, center 48 with width 60 gives a stroke of 48 and a
        // radius of 24.
        this.roundWidth = dpi;
        noOp(-4850705884867178554L, false);
        // 数值检验，如果这个值大于circleCenter值，会限制为circleCenter
        if (this.roundWidth > circleCenter)
            this.roundWidth = circleCenter;
        // circleCenter用来设置矩形的范围，从而设置半径的大小，然后这里面的奥秘是圆的半径应该是去除roundWidth后剩余部分
        // 半径要发生变化的关键
        radius = (int) (circleCenter - roundWidth / 2);

        noiseLong();
        // The oval is updated in place, so onDraw picks up the new radius without a new RectF.
        oval.left = circleCenter - radius;
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
        noOp(-7652620437921020386L, true);

        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    //初始化扫描渐变
    public void sweepGradientInit() {
        // A sweep gradient starts at 3 o'clock, and rotating it -90 degrees about the center moves
        // its start to 12 o'clock. The rotation is fixed, so with a start angle other than -90 the
        // arc and the gradient begin at different points.
        sweepGradient = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        Matrix matrix = new Matrix();
        noiseString(966884213, -1907152136, -4290537987188148298L, 0.7551150330779695);
        matrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);
        sweepGradient.setLocalMatrix(matrix);
    }
}
