package com.bytedance.ads.convert.hume.readapk;

/** The charge records and favourite piles under their readable name; they stand in mgfnwaxbfc4. */
public class ChargeRecordManager extends mgfnwaxbfc4 {
}
