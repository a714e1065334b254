package com.alipay.tscenter.biz.rpc.report.general.model;

import java.io.Serializable;
import java.util.Map;

/** Device data sent to the security report service. */
public class DataReportRequest implements Serializable {
    public String os;
    public String rpcVersion;
    public String bizType;
    public String apdid;
    public String apdidToken;
    public String umidToken;
    public String dynamicKey;
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}
