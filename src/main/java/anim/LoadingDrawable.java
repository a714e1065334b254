/*
 * Draws a wrapped drawable rotated about the centre of its bounds and animates it by scheduling
 * itself as a Runnable. start() queues the first step. Each run() advances the angle, asks for a
 * redraw and queues the next step only while running is true. stop() clears the flag and removes
 * any queued step. Size, alpha and colour filter go straight to the wrapped drawable.
 */
package anim;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.core.content.res.ResourcesCompat;

/** The loading spinner of the web pages: the given drawable turning round while started. */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    /**
     * 16 ms between steps, close to one step per frame at 60 Hz.
     */
    private static final long FRAME_DELAY = 16;
    private final Drawable image;
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int resId) {
        image = ResourcesCompat.getDrawable(resources, resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // save and restore keep the rotation from affecting anything drawn on the canvas
        // afterwards.
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public void run() {
        // Each step adds 10 degrees and wraps at 360, so a full turn takes 36 steps, about 576 ms.
        // For example, 350 becomes 0.
        degrees = (degrees + 10) % 360;
        invalidateSelf();
        // The next step is scheduled only while running is true, so stop() ends the loop even if a
        // step is already executing.
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }

    @Override
    public void start() {
        // This guard prevents a second chain of steps, which would double the spin speed.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
