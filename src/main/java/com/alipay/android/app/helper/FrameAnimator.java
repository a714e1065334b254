/*
 * Steps through an array of drawable ids on the main thread by reposting one Runnable every
 * frameDuration milliseconds. restartAnimation resets the index and runs the first step at once.
 * cancel clears the running flag and drops the pending post. Between runs, setFrameRes can swap in
 * the frames of an array resource.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

/** Plays drawable frames on an ImageView, each for the given time, once or in a loop. */
public class FrameAnimator {
    private final ImageView imageView;
    private final int frameDuration;
    private final boolean loop;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int[] frames;
    private int index;
    private boolean running;

    /**
     * Shows frames[index] and then advances. With three frames and loop off, the calls show 0, 1
     * and 2, and after 2 the index reaches 3, so the run ends with frame 2 still shown and nothing
     * more posted.
     */
    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            // An empty array shows nothing and schedules nothing.
            if (!running || frames.length == 0) {
                return;
            }
            // A zero id is what setFrameRes stores for an entry that is not a resource, so that
            // step keeps the current image but still takes its time slot.
            if (frames[index] != 0) {
                imageView.setImageResource(frames[index]);
            }
            index++;
            if (index >= frames.length) {
                if (!loop) {
                    running = false;
                    return;
                }
                index = 0;
            }
            handler.postDelayed(this, frameDuration);
        }
    };

    public FrameAnimator(ImageView imageView, int[] frames, int frameDuration, boolean loop) {
        this.imageView = imageView;
        this.frames = frames;
        this.frameDuration = frameDuration;
        this.loop = loop;
    }

    /** Takes the frames from an array resource of drawables. */
    public void setFrameRes(Context context, int arrayRes) {
        TypedArray array = context.getResources().obtainTypedArray(arrayRes);
        int[] res = new int[array.length()];
        for (int i = 0; i < res.length; i++) {
            res[i] = array.getResourceId(i, 0);
        }
        // The ids are copied into the plain array first, because a TypedArray must not be read
        // after recycle.
        array.recycle();
        frames = res;
    }

    /** Starts again from the first frame. */
    public void restartAnimation() {
        // Cancelling first removes any queued step, so two repost chains never run at once.
        cancel();
        index = 0;
        running = true;
        nextFrame.run();
    }

    public void cancel() {
        running = false;
        handler.removeCallbacks(nextFrame);
    }
}
