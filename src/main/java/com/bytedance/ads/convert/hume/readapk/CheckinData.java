/*
 * Holds only the nested per-day bean, whose ischeckin flag marks a claimed day.
 */
package com.bytedance.ads.convert.hume.readapk;

import java.io.Serializable;

/** The check-in days. */
public class CheckinData implements Serializable {

    public static class CheckinListBean implements Serializable {
        /** This day's reward was taken. */
        public boolean ischeckin;
    }
}
