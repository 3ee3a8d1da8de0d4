// Stand-in for the Alipay mRPC device-data report request bean (com.alipay.tscenter.biz.rpc.report.general.
// model.DataReportRequest).
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
