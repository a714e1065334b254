/*
 * One call sends a DataReportRequest and returns a DataReportResult; both models implement
 * Serializable.
 */
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/** Remote report service (an RPC proxy is made of it). */
public interface DataReportService {
    DataReportResult reportData(DataReportRequest request);
}
