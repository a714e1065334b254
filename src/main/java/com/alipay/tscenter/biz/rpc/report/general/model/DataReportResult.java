/*
 * Holds a success flag and a result code; unset fields stay false and null.
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.io.Serializable;

/** Answer of the security report service. */
public class DataReportResult implements Serializable {
    public boolean success;
    public String resultCode;
}
