package com.bytedance.ads.convert.hume.readapk;

/** Another name of mgfnwaxbfc4, the charge records and favourite piles. */
public class ChargeRecordManager extends mgfnwaxbfc4 {
}
