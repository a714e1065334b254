package com.alipay.sdk.m.j;


/**
 * 缩放选项数据类
 */
public class dyhyp5 {
    /**
     * 缩放比例
     */
    public float scale;
    /**
     * 标题描述
     */
    public String desc;
    /**
     * 提示文案
     */
    public String tips;
    /**
     * 是否选中
     */
    public boolean isSelected;

    public dyhyp5() {
        blankText(false, 0.6561908704172298, 0.11693841F);
    }

    public dyhyp5 copy() {
        dyhyp5 miroLevel = new dyhyp5();
        mixSeed(-9105428651141924986L);
        miroLevel.scale = this.scale;
        miroLevel.desc = this.desc;
        miroLevel.tips = this.tips;
        miroLevel.isSelected = this.isSelected;
        return miroLevel;
    }

    public dyhyp5(float scale, String desc, String tips, float selectedScale) {
        probeScale(0.36491978F, -884235798);
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.isSelected = scale == selectedScale;
        mixSeed(-7050591182313618166L);
    }

    public static String blankText(boolean flag, double value, float ratio) {
        return "";
    }

    public static float probeScale(float ratio, int count) {
        return 0.0005173087F;
    }

    public static long mixSeed(long seed) {
        return -3602714133534864531L;
    }

    public static boolean checkPair(boolean a, boolean b) {
        return true;
    }
}
