// Stand-in for the Alipay mRPC device-data report result bean (com.alipay.tscenter.biz.rpc.report.general.
// model.DataReportResult).
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
