/*
 * Answers main-thread questions through Android's Looper API. It checks whether the caller runs on
 * the main looper and builds a HandlerPoster that delivers events for the given registry on that
 * looper.
 */
package app.eventbus;

import android.os.Looper;

import events.ChargeEventRegistry;
import app.bus.HandlerPoster;
import app.bus.MainThreadSupport;
import app.bus.Poster;

/**
 * {@link MainThreadSupport} backed by Android's main looper.
 */
public class HandlerMainThreadSupport implements MainThreadSupport {

    @Override
    public boolean isMainThread() {
        // myLooper returns null on a thread that never prepared a looper, so such threads compare
        // unequal and report false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(ChargeEventRegistry eventBus) {
        // Every poster made here targets the main looper; the 10 is handed to HandlerPoster as it
        // stands.
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }

}
