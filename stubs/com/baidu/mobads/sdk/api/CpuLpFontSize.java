// Stand-in for the Baidu content (CPU) ad SDK (not served): font size of the content landing page.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
