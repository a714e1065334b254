/*
 * Builds an ad request through chained setters, each returning this. The aliases withAdCode,
 * withCode, setCode and setPlacement all end in setAdCode. Getters read the values back, and
 * orientation is derived from the vertical flag. A retry counter starts at MAX_RETRY and is spent
 * by consumeRetry or resetState until canRetry turns false.
 */
package ad.promo;

import android.view.ViewGroup;

/**
 * What a page asks the ad manager for: the ad code (or placement), where to put it, its size,
 * whether to keep one cached and to try a backup source, and how many retries are left.
 */
public class NonNullMarker {
    /**
     * The codes getOrientation returns: vertical maps to 1, horizontal to 2.
     */
    public static final int ORIENTATION_VERTICAL = 1;
    public static final int ORIENTATION_HORIZONTAL = 2;
    /**
     * Each request allows one retry: canRetry is true until the first consumeRetry, then false.
     */
    private static final int MAX_RETRY = 1;

    private String adCode;
    private ViewGroup container;
    private int width;
    private int height;
    /**
     * type has no setter here, so getType always returns the default 0.
     */
    private int type;
    /**
     * Defaults to vertical, so a request that never calls setVertical reports
     * ORIENTATION_VERTICAL.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean autoPlay = true;
    private boolean closeable = true;
    /**
     * express and clearOnClick have no setters here, so isExpress stays true and
     * shouldClearOnClick stays false.
     */
    private boolean express = true;
    private boolean clearOnClick;
    /**
     * Counts down from MAX_RETRY and is never raised again, so a marker can't regain a retry once
     * it is spent.
     */
    private int retryLeft = MAX_RETRY;

    public NonNullMarker setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public NonNullMarker withAdCode(String adCode) {
        return setAdCode(adCode);
    }

    public NonNullMarker withCode(String adCode) {
        return setAdCode(adCode);
    }

    public NonNullMarker setCode(String adCode) {
        return setAdCode(adCode);
    }

    /** A placement is the ad code of a scene. */
    public NonNullMarker setPlacement(String placement) {
        return setAdCode(placement);
    }

    public NonNullMarker setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public NonNullMarker withContainer(ViewGroup container) {
        return setContainer(container);
    }

    public NonNullMarker setWidth(int width) {
        this.width = width;
        return this;
    }

    /**
     * Stored as the height getHeight returns; width and height stay 0 when never set.
     */
    public NonNullMarker setExpectHeight(int height) {
        this.height = height;
        return this;
    }

    public NonNullMarker setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public NonNullMarker setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public NonNullMarker withCache(boolean autoCache) {
        return setAutoCache(autoCache);
    }

    public NonNullMarker setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public NonNullMarker setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public NonNullMarker withAutoPlay(boolean autoPlay) {
        return setAutoPlay(autoPlay);
    }

    public NonNullMarker setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getType() {
        return type;
    }

    /**
     * Example: after setVertical(false), getOrientation gives 2 (ORIENTATION_HORIZONTAL); by
     * default it gives 1.
     */
    public int getOrientation() {
        return vertical ? ORIENTATION_VERTICAL : ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean shouldClearOnClick() {
        return clearOnClick;
    }

    public boolean canRetry() {
        return retryLeft > 0;
    }

    public void consumeRetry() {
        // The guard keeps the counter from going below zero, so calls after the last retry change
        // nothing.
        if (retryLeft > 0) {
            retryLeft--;
        }
    }

    /** Uses up one retry, switching to the given code and container where they are given. */
    public void resetState(String adCode, ViewGroup container) {
        // A null argument keeps the current value, so a caller can switch only the code or only
        // the container. The retry is spent either way.
        if (adCode != null) {
            this.adCode = adCode;
        }
        if (container != null) {
            this.container = container;
        }
        consumeRetry();
    }
}
