/*
 * Plain data holder with public fields; chipList stays null until someone assigns it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import androidx.core.hardware.display.fcjd0;

import java.util.ArrayList;

/** The lucky-draw big-gift state: whether the big gift was already awarded, and the prizes with the chips held. */
public class ayjje4 {
    public boolean isAwardBigGift;
    public ArrayList<fcjd0> chipList;
}
