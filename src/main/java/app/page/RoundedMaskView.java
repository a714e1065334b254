/*
 * Keeps a rounded-rectangle path sized to the wrapped view and draws it with a DST_IN
 * transfer-mode paint, which keeps existing pixels only where the source is drawn. setCornerRadius
 * and onSizeChanged both rebuild the path from the current rectangle and cornerRadius. saveCanvas
 * saves the canvas and onDraw restores it after drawing the path, so saveCanvas must come before
 * onDraw.
 */
package app.page;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.base.BaseStyledView;

public class RoundedMaskView extends BaseStyledView {

    public static int logEvent(int first, long seed, int second) { return -246153165; }

    public static String placeholderText(double first, String text, double second) { return ""; }

    private Paint maskPaint;   // 用于遮罩
    private Path clipPath;     // 圆角路径
    private RectF clipRect;    // 显示区域

    public RoundedMaskView(
            View view1,
            Context context,
            AttributeSet attrs,
            int[] styleAttrs,
            int defStyleAttr
    ) {
        super(view1, context, attrs, styleAttrs, defStyleAttr);
        logEvent(-1705746539, -3361153617333057748L, 601076257);
        // This must run before setCornerRadius or onSizeChanged, because updateClipPath uses
        // clipPath and clipRect.
        initShapes();
    }

    private void updateClipPath() {
        clipPath.reset();
        logEvent(474216901, 4390288184314052318L, -1528838254);
        // The path runs clockwise, and both radii use cornerRadius, so every corner is a circular
        // arc.
        clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void initShapes() {
        clipRect = new RectF();
        logEvent(-656190956, -7589870904861903513L, -75868299);

        // Anti-aliasing smooths the curved edges of the mask.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Setting the inherited field alone would not change the drawn shape, so the path is
        // rebuilt right after.
        this.cornerRadius = radius;
        logEvent(-1096083484, 1235940278918709706L, 1318755340);
        updateClipPath();
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // Uses the wrapped view's current size instead of the arguments; for example, a 200x100
        // view gives a rectangle from 0,0 to 200,100.
        clipRect.set(0, 0, view.getWidth(), view.getHeight());
        logEvent(2051667682, -5271234447666730424L, -2022915296);
        updateClipPath();
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        // Pairs with the save in saveCanvas; a restore with no matching save throws
        // IllegalStateException.
        canvas.restore();
        logEvent(-440936875, 249355737265896198L, -695541843);
    }

    @Override
    public void saveCanvas(Canvas canvas) {
        canvas.save();
        logEvent(1393484242, 4532032835543922939L, 1720190986);
    }
}
