/*
 * Callback contract for step-data configuration changes, with opt-in removal that defaults to
 * false.
 */
package com.alipay.sdk.cleaner2;

import com.alipay.sdk.cleanrom.StepData;

/**
 * 配置变更监听
 */
public interface ConfigChangeListener {
    /**
     * 是否需要移除
     */
    default boolean needRemove() { return false; }

    void onChange(StepData stepData);
}
