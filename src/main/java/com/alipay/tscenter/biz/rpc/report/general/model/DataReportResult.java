package com.alipay.tscenter.biz.rpc.report.general.model;

import java.io.Serializable;
import java.util.Map;

/** Answer of the security report service. */
public class DataReportResult implements Serializable {
    public boolean success;
    public String resultCode;
    public String apdid;
    public String token;
    public Map<String, String> resultData;
}
