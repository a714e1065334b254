package com.alipay.sdk.m.e0;

import com.alipay.sdk.m.result.afgyx3;

public class cjosvoouq4$5 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$g$afgyx3$VideoType = new int[afgyx3.VideoType.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$g$afgyx3$VideoType[afgyx3.VideoType.INTERACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$g$afgyx3$VideoType[afgyx3.VideoType.FULLSCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$g$afgyx3$VideoType[afgyx3.VideoType.INTERACTION_FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$g$afgyx3$VideoType[afgyx3.VideoType.REWARD_VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    public static long stubSeed(boolean flag, String text, boolean otherFlag, boolean lastFlag) {
        return 6268665008616450457L;
    }
}
