/*
 * Plain holder for one day's step count, its day string and the coins earned from those steps.
 */
package com.alipay.sdk.cleanrom;

/** Step count of one day and the coins it earned (stored as json). */
public class StepData {
    public int stepCount;
    public String today;
    public int stepRewardCoin;
}
