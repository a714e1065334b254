package com.bytedance.ads.convert.hume.readapk;

/** Another name of ChargeRecordStore, the charge records and favourite piles. */
public class ChargeRecordManager extends ChargeRecordStore {
}
