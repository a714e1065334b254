/*
 * Full-window overlay added to the activity's decor view. onDraw fills it with a translucent dark
 * colour and clears a hole in the target's shape with a CLEAR transfer mode, which is why the view
 * draws in software. The hole and the hint position both come from targetRect, which converts the
 * target's window location into this view's coordinates. Builder sets every field before show.
 * show adds the overlay and the hint view, then places the hint on the next frame once sizes are
 * known. A tap on the overlay may hide it and then runs the listener.
 */
package com.alipay.sdk.habit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A one-page guide: the screen is dimmed except for the target view, and a custom view (the hint
 * art) is placed next to the target. A tap closes it (when set to) and runs the click listener.
 */
public class GuideView extends FrameLayout {

    public enum Direction { LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM }

    public enum MyShape { CIRCULAR, ELLIPSE, RECTANGULAR }

    /**
     * CLEAR makes the shape's pixels fully transparent, punching through the dim colour.
     */
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View targetView;
    private View customGuideView;
    private String guideName;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    /**
     * Corner radius in pixels, used only for RECTANGULAR.
     */
    private int radius;
    /**
     * Pixel shifts added to the hint's computed x and y.
     */
    private int offsetX;
    private int offsetY;
    private boolean onclickExit;
    private Runnable onclickListener;

    private GuideView(Context context) {
        super(context);
        // FrameLayout skips onDraw by default; this turns drawing on.
        setWillNotDraw(false);
        // A software layer lets CLEAR act on this view's own layer rather than on the window
        // behind it.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // hide runs before the listener, so the listener sees the guide already removed.
        setOnClickListener(v -> {
            if (onclickExit) {
                hide();
            }
            if (onclickListener != null) {
                onclickListener.run();
            }
        });
    }

    /** Adds the guide over the whole window of the target's activity. */
    public void show() {
        // Needs a target, a view not yet attached, and an Activity context, since the decor view
        // comes from that activity's window. Otherwise nothing happens.
        if (targetView == null || getParent() != null || !(getContext() instanceof Activity)) {
            return;
        }
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (customGuideView != null) {
            // Keeps a second show after hide from adding the same hint view again. addView throws
            // for a child that already has a parent.
            if (customGuideView.getParent() != this) {
                addView(customGuideView);
            }
            // Posted so the target and the hint have been measured, since placeGuide reads their
            // widths and heights.
            post(this::placeGuide);
        }
    }

    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private RectF targetRect() {
        int[] target = new int[2];
        int[] self = new int[2];
        targetView.getLocationInWindow(target);
        getLocationInWindow(self);
        // Subtracting the overlay's own window position converts the target's window location into
        // overlay coordinates.
        float left = target[0] - self[0];
        float top = target[1] - self[1];
        return new RectF(left, top, left + targetView.getWidth(), top + targetView.getHeight());
    }

    private void placeGuide() {
        RectF rect = targetRect();
        // BOTTOM and any unlisted case put the hint's top-left corner at the target's bottom-left
        // corner.
        float x = rect.left;
        float y = rect.bottom;
        switch (direction) {
            // For example, LEFT with a target left edge at 100 and a 60 px wide hint gives x 40,
            // aligned with the target's top.
            case LEFT: x = rect.left - customGuideView.getWidth(); y = rect.top; break;
            case TOP: y = rect.top - customGuideView.getHeight(); break;
            case RIGHT: x = rect.right; y = rect.top; break;
            case LEFT_TOP: x = rect.left - customGuideView.getWidth(); y = rect.top - customGuideView.getHeight(); break;
            case LEFT_BOTTOM: x = rect.left - customGuideView.getWidth(); break;
            case RIGHT_TOP: x = rect.right; y = rect.top - customGuideView.getHeight(); break;
            case RIGHT_BOTTOM: x = rect.right; break;
            default: break;
        }
        customGuideView.setX(x + offsetX);
        customGuideView.setY(y + offsetY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Alpha 0xB3 gives black at about 70% opacity.
        canvas.drawColor(0xB3000000);
        if (targetView != null) {
            RectF rect = targetRect();
            if (shape == MyShape.RECTANGULAR) {
                canvas.drawRoundRect(rect, radius, radius, clearPaint);
            } else if (shape == MyShape.ELLIPSE) {
                canvas.drawOval(rect, clearPaint);
            } else {
                // Circle around the target's centre with a radius of half its larger side. For
                // example, a 100×40 target gives a 50 px radius.
                canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, clearPaint);
            }
        }
        // Children, including the hint view, are drawn after onDraw, so they sit above the dim
        // layer and the hole.
        super.onDraw(canvas);
    }

    /**
     * Writes straight into one GuideView, so build returns the same instance every time, and
     * setters called after build still change it.
     */
    public static class Builder {
        private final GuideView guideView;

        public Builder(Context context) {
            // GuideView's constructor is private, so this Builder is the only way to create one.
            guideView = new GuideView(context);
        }

        public Builder setTargetView(View targetView) { guideView.targetView = targetView; return this; }
        public Builder setCustomGuideView(View view) { guideView.customGuideView = view; return this; }
        public Builder setGuideName(String name) { guideView.guideName = name; return this; }
        public Builder setDirection(Direction direction) { guideView.direction = direction; return this; }
        public Builder setShape(MyShape shape) { guideView.shape = shape; return this; }
        public Builder setRadius(int radius) { guideView.radius = radius; return this; }
        public Builder setOffset(int x, int y) { guideView.offsetX = x; guideView.offsetY = y; return this; }
        public Builder setOnclickExit(boolean exit) { guideView.onclickExit = exit; return this; }
        public Builder setOnclickListener(Runnable listener) { guideView.onclickListener = listener; return this; }

        public GuideView build() {
            return guideView;
        }
    }
}
