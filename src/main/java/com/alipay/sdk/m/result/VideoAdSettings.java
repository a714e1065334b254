package com.alipay.sdk.m.result;

/** A video player a provider builds from a video configuration. */
public interface VideoAdSettings {
    /** Where the video comes from and how it plays. */
    class VideoConfig {
    }
}
