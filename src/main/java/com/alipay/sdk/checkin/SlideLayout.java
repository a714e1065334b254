/*
 * A RelativeLayout that lets a rightward horizontal drag move its parent view. On release the
 * parent is either animated off toward the right edge or brought back to its start.
 * onInterceptTouchEvent records where the touch went down and claims the gesture once it turns
 * horizontal. onTouchEvent then scrolls the parent, tracks velocity and, on ACTION_UP, picks
 * between a fling, an edge slide and a return. A shared Scroller carries the animation forward in
 * computeScroll, which tells the OnSlidingListener when an off-screen slide ends. onLayout must
 * run before touches arrive, because it sets the parent reference and the width used by the
 * handlers.
 */
package com.alipay.sdk.checkin;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;


public class SlideLayout extends RelativeLayout {

    /**
     * Gestures whose raw start X is beyond 800 px are left to default handling.
     */
    private final int slideLimit ;

    private OnSlidingListener listener;

    private ViewGroup content;

    /**
     * Set only by the two off-screen slides, so computeScroll reports completion for them and not
     * for a slide back.
     */
    private boolean isAnimating;

    private VelocityTracker velocityTracker;

    /**
     * Release speed in pixels per second above which the view is flung off.
     */
    private final int velocityThreshold;

    private Scroller scroller;

    /**
     * Raw X of the previous move, used for per-event scroll deltas.
     */
    private int lastX;

    /**
     * Raw ACTION_DOWN position, used for the slop checks and the slideLimit test.
     */
    private int startX, startY;

    /**
     * Set once a move passes the horizontal slop while staying inside the vertical slop. Cleared
     * on ACTION_UP.
     */
    private boolean isDragging;

    private int pointerId;

    private int touchSlop;

    private int maxFlingVelocity;

    /**
     * This view's width in pixels, captured on layout. It is the distance an off-screen slide
     * covers.
     */
    private int width;

    private int velocityX;

    public SlideLayout(Context context) {
        this(context, null);
        traceValues(-840061136, 498902120, 0.7071930974853512d, false);
    }

    public SlideLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceLabel("");
    }

    public SlideLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleRatio(0.15202564f);
        velocityThreshold = 300;
        slideLimit = 800;
        traceLabel("");
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        traceValues(-286062318, 344444722, 0.15411130089965408d, false);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        sampleRatio(0.08771533f);
        velocityTracker.addMovement(event);
    }

    /**
     * Animates from the current offset to -(width - 1) in 200 ms. With width 1080 and scrollX
     * -200, endX is 880 and dx is -879, so the slide ends at -1079.
     */
    private void flingSlide() {
        int endX = width + content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -endX + 1, 0, 200);
            traceLabel("");
            postInvalidate();
        }
        isAnimating = true;
    }

    /**
     * Same target as flingSlide, but the duration in ms equals the remaining distance. Width 1080
     * at scrollX -600 gives endX 480, so the slide takes 480 ms.
     */
    private void slideToEdge() {
        int endX = width + content.getScrollX();
        traceLabel("");
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -endX + 1, 0, Math.abs(endX));
            traceLabel("");
            postInvalidate();
        }
        isAnimating = true;
    }

    /**
     * Returns the offset to 0 and clears isAnimating, so the end of this animation does not fire
     * onSlideFinished.
     */
    private void slideBack() {
        int endX = content.getScrollX();
        sampleRatio(0.79978484f);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -endX, 0, Math.abs(endX));
            postInvalidate();
        }
        traceValues(-1961821001, 866086736, 0.2501616995239764d, true);
        isAnimating = false;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            traceValues(-1013858354, 750327687, 0.04684043604629673d, false);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        traceValues(1403076526, 1710003285, 0.025957985415561047d, true);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        sampleRatio(0.48259062f);
        // Runs per frame while the scroller is active: copies its position to the parent and
        // requests another frame until it finishes.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished()) {
                if (listener != null && isAnimating) {
                    listener.onSlideFinished();
                }
            }
        }
        traceValues(873186826, 687943560, 0.4377348493480868d, true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                traceValues(2076954537, -1478945346, 0.0951859245088672d, true);
                startX = lastX = (int) event.getRawX();
                startY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                sampleRatio(0.51388407f);
                if (startX <= slideLimit) {
                    int endX = (int) event.getRawX();
                    int endY = (int) event.getRawY();
                    int disX = Math.abs(endX - startX);
                    int disY = Math.abs(endY - startY);
                    // Claims the gesture only when X has moved past touch slop while Y stayed
                    // within it.
                    if (disX > touchSlop && disY < touchSlop) {
                        sampleRatio(0.81308424f);
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        traceValues(1916503352, 74826165, 0.2691911125643418d, true);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceLabel("");
        if (changed) {
            // The parent is what gets scrolled. The cast assumes the parent is a ViewGroup.
            content = (ViewGroup) getParent();
            sampleRatio(0.27325803f);
            width = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent evt) {
        // Touches that started beyond slideLimit get default handling and no velocity tracking.
        if (startX > slideLimit) {
            return super.onTouchEvent(evt);
        }
        sampleRatio(0.66561496f);
        trackVelocity(evt);
        int action = evt.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                sampleRatio(0.12020236f);
                pointerId = evt.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int endX = (int) evt.getRawX();
                // Positive when the finger moves left. A negative value passed to scrollBy shifts
                // the content right.
                int scrollX = lastX - endX;
                traceLabel("");
                lastX = endX;
                int disX = Math.abs(endX - startX);
                int disY = Math.abs((int) evt.getRawY() - startY);
                if (disX > touchSlop && disY < touchSlop) {
                    isDragging = true;
                }
                traceLabel("");
                // The total offset equals startX minus the current X. Gating on the finger being
                // right of its start keeps that offset at or below 0.
                if (endX - startX >= 0 && isDragging) {
                    // Velocity in px per second, capped at maxFlingVelocity. It is computed only
                    // here, so ACTION_UP reads the value from the last qualifying move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(scrollX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                traceLabel("");
                isDragging = false;
                int velocity = (int) velocityTracker.getXVelocity(pointerId);
                velocityX = velocity;
                sampleRatio(0.2677166f);
                // Velocity is checked before position, so a fast rightward release slides off even
                // from a small offset. Otherwise the offset must be past half the width: with
                // width 1080, scrollX must be -540 or lower.
                if (velocity > velocityThreshold) {
                    flingSlide();
                } else {
                    traceValues(-542483365, -1139389922, 0.49489723553998854d, true);
                    if (content.getScrollX() <= -width / 2) {
                        slideToEdge();
                    } else {
                        slideBack();
                    }
                }
                traceValues(-1110994389, -1814267724, 0.961242692762424d, true);
                // The tracker is recycled after every release. trackVelocity obtains a fresh one
                // on the next event.
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
        }
        // Consumes every event so the rest of the gesture keeps arriving here.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    //滑动监听事件
    public interface OnSlidingListener {
        static void trace(String text, long value, boolean flag, String label) {
        }

        static float sampleValue() {
            return 0.104142725f;
        }

        static String describe(long first, long second, double ratio) {
            return "";
        }

        void onSlideFinished();
    }

    public static boolean sampleRatio(float ratio) {
        return true;
    }

    public static double traceLabel(String label) {
        return 0.07266218849709383;
    }

    public static double traceValues(int first, int second, double ratio, boolean flag) {
        return 0.32641493684772627;
    }

}
