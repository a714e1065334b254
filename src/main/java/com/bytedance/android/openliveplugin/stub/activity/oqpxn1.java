/*
 * Holds one prompt's switch, interval, count and auto-click setting as private fields fixed by the
 * constructor, plus an init time that is set separately.
 */
package com.bytedance.android.openliveplugin.stub.activity;

/** Settings of one external prompt (clean, speed-up, temperature, battery), kept for the day. */
public class oqpxn1 {
    private boolean onOff;
    private int interval;
    private int times;
    private boolean isAutoClick;
    private long initTime;

    /**
     * initTime is not set here and stays 0 until setInitTime is called.
     */
    public oqpxn1(boolean onOff, int interval, int times, boolean isAutoClick) {
        this.onOff = onOff;
        this.interval = interval;
        this.times = times;
        this.isAutoClick = isAutoClick;
    }

    public long getInitTime() { return initTime; }
    public void setInitTime(long initTime) { this.initTime = initTime; }
}
