/*
 * Carries a step check-in reward between components as a Parcelable. The parcel constructor reads
 * the three fields in the same order that writeToParcel writes them. Parcel uses CREATOR to
 * rebuild the object.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.os.Parcel;
import android.os.Parcelable;

/** Reward of a step check-in: 0 coins, 1 Alipay withdrawal, 2 WeChat withdrawal. */
public class ClockInReward implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    /** Server key of the withdrawal, sent back with it. */
    public String withdrawKey;

    public ClockInReward() {
    }

    /**
     * The read order must match writeToParcel: rewardType, then rewardCoin, then withdrawKey. If
     * either side is reordered, each value lands in the wrong field.
     */
    protected ClockInReward(Parcel in) {
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        // 0 because only ints and a string are written, with no file descriptors.
        return 0;
    }

    /**
     * CREATOR always builds a base ClockInReward. A CommitResultInfo sent through a Parcel
     * therefore arrives as a plain ClockInReward with the same three values.
     */
    public static final Creator<ClockInReward> CREATOR = new Creator<ClockInReward>() {
        @Override
        public ClockInReward createFromParcel(Parcel in) {
            return new ClockInReward(in);
        }

        @Override
        public ClockInReward[] newArray(int size) {
            return new ClockInReward[size];
        }
    };
}
