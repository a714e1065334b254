/*
 * A holder of check-in and newcomer state. Every field except isNpCloseBtn is private with a
 * getter, and checkinCountdown is the only one that also has a setter, so it is the only value the
 * rest of the app can change on an instance. Unset fields read as 0, false or null.
 */
package androidx.core.accessibilityservice;

import java.util.List;

/**
 * The user's check-in and newcomer-reward state from the server: days kept, coins per day,
 * check-ins left today and the countdown to the next, and the first (newcomer) reward.
 */
public class ewuybtmmqp6 {
    /** The newcomer reward page shows its close button. */
    public boolean isNpCloseBtn;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private int countdown;
    private int firstReward;
    private int firstStatus;
    private boolean autoEjectWindow;
    private boolean autoGetVideo;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object; it is null
     * when the field was never filled.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCountdown() {
        return countdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    /**
     * The value is not checked, so a negative or zero countdown is kept as given.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }
}
