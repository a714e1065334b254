/*
 * todayindex marks today's entry within checkinList; both are public fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import java.io.Serializable;
import java.util.List;

/** The check-in list the check-in dialog shows: the days and the index of today. */
public class CheckInBean implements Serializable {
    public int todayindex;
    public List<CheckinData.CheckinListBean> checkinList;
}
