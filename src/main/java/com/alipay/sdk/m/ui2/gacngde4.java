package com.alipay.sdk.m.ui2;

import java.io.Serializable;

public class gacngde4 implements Serializable {
    public int delay;

    public static float decoyFloatBool(boolean yes, float x){return 0.427202F;}
    public static boolean decoyBoolLong(long n, String t){return true;}
    public static double decoyDoubleFloat(float f){return 0.5087053541013067;}
}
