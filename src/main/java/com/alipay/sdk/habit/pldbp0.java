/*
 * A container that moves up and down by 6 dp with an endlessly reversing translationY animator.
 * The animator is built in the constructor but does not run until resume is called, either by hand
 * or through the lifecycle observer. attachLifeCycle moves that observer from one lifecycle to
 * another. ON_RESUME starts or resumes the bobbing, ON_PAUSE pauses it, and ON_DESTROY cancels it
 * and unregisters.
 */
package com.alipay.sdk.habit;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red packet: it bobs up and down while shown. The bobbing follows the page's
 * lifecycle (stops when the page is paused) and can be paused and resumed by hand.
 */
public class pldbp0 extends FrameLayout {
    private final ObjectAnimator floatAnimator;
    private Lifecycle lifecycle;
    private final LifecycleEventObserver observer = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                resume();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                pause();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                floatAnimator.cancel();
                // The observer removes itself here so the destroyed owner no longer holds it.
                source.getLifecycle().removeObserver(this);
            }
        }
    };

    public pldbp0(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Worked example: at density 3 the distance is 18 px, so the view moves between -18 and
        // +18 px.
        float distance = 6 * getResources().getDisplayMetrics().density;
        floatAnimator = ObjectAnimator.ofFloat(this, "translationY", -distance, distance);
        floatAnimator.setDuration(1200);
        // Each 1200 ms leg goes one way, then the next leg plays back, forever.
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
    }

    public void attachLifeCycle(@Nullable Lifecycle lifecycle) {
        // Unregistering from the old lifecycle first stops two owners from both driving the
        // animator; passing null only detaches.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(observer);
        }
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(observer);
        }
    }

    public void pause() {
        // A never-started animator is left alone, so pausing before the first resume does nothing.
        if (floatAnimator.isStarted()) {
            floatAnimator.pause();
        }
    }

    public void resume() {
        // The first resume starts the animation; later calls only continue a paused one.
        if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        } else if (floatAnimator.isPaused()) {
            floatAnimator.resume();
        }
    }
}
