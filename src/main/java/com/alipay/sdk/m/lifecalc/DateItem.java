/*
 * Holds one selectable day: a numeric value, a weekday label, a date label and a today flag.
 */
package com.alipay.sdk.m.lifecalc;

public class DateItem {
    public int value;
    public String weekStr;
    //日期
    public String dateStr;
    //是否为今天
    public boolean isToday;

    public DateItem(int value, String weekStr, String dateStr) {
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }
}
