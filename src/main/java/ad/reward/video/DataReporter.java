/*
 * Contract for the two reporting calls that ReportClient provides: a log upload answered with a
 * success flag, and a blocking report submission that can be interrupted while it waits.
 */
package ad.reward.video;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReporter {
    boolean logCollect(String content) throws JSONException;

    DataReportResult submit(DataReportRequest dataReportRequest) throws InterruptedException;
}
