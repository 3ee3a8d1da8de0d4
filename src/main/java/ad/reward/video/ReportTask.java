/*
 * A Runnable that pairs one client with one request. run() stores the client's answer in a static
 * slot that every task shares.
 */
package ad.reward.video;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/**
 * 后台提交一次数据上报，结果放进 ReportClient.lastResult（submit 轮询它）。
 */
public class ReportTask implements Runnable {
    private final ReportClient client;
    private final DataReportRequest request;

    public ReportTask(ReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // Any Throwable, Errors included, is swallowed and recorded as a null result.
            ReportClient.setLastResult(ReportClient.getReportService(client).reportData(request));
        } catch (Throwable t) {
            ReportClient.setLastResult(null);
        }
    }
}
