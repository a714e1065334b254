/*
 * The two player callbacks are required and carry the list row that owns the player; the three
 * clean callbacks default to doing nothing, so a video listener need not implement them.
 */
package task;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.VodPlayerWrapper;

/**
 * Hears the events of a video player (play events by TX event id, network status), and the
 * progress of a cache clean task; a listener overrides the events it cares about.
 */
public interface AdTask {
    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int event, Bundle params);

    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle params);

    /** A clean task starts deleting entries of this total size. */
    default void onStart(long totalSize) {
    }

    default void onFileDeleted(long size) {
    }

    default void onComplete() {
    }
}
