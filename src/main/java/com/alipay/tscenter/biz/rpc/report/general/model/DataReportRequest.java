package com.alipay.tscenter.biz.rpc.report.general.model;

import java.io.Serializable;

/** Device data sent to the security report service. */
public class DataReportRequest implements Serializable {
}
