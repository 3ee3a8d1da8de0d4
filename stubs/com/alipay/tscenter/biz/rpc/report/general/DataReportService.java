// Stand-in for the Alipay mRPC device-data report service interface (com.alipay.tscenter.biz.rpc.report.
// general.DataReportService); the mRPC stand-in builds its proxy.
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public interface DataReportService {
    DataReportResult reportData(DataReportRequest request);
}
