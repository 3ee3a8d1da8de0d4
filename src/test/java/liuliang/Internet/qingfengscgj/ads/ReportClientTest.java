package liuliang.Internet.qingfengscgj.ads;

import static org.junit.Assert.assertSame;

import ad.reward.video.AdHelper;
import ad.reward.video.DataReporter;
import ad.reward.video.ReportClient;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device-data reporter: submit blocks until the RPC answers and hands each caller its own answer. */
@RunWith(RobolectricTestRunner.class)
public class ReportClientTest {
    @Test public void concurrentSubmitsEachGetTheirOwnResult() throws Exception {
        DataReporter reporter = AdHelper.createStore(RuntimeEnvironment.getApplication(), "");
        DataReportRequest first = new DataReportRequest();
        DataReportRequest second = new DataReportRequest();
        Map<DataReportRequest, DataReportResult> answers = new ConcurrentHashMap<>();
        answers.put(first, new DataReportResult());
        answers.put(second, new DataReportResult());
        // there is no RPC gateway here: the service answers each request after a while, the first sooner
        ((ReportClient) reporter).reportService = request -> {
            try {
                Thread.sleep(request == first ? 200 : 600);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return answers.get(request);
        };
        DataReportResult[] got = new DataReportResult[1];
        Thread other = new Thread(() -> {
            try {
                got[0] = reporter.submit(second);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        other.start();
        Thread.sleep(50);
        DataReportResult mine = reporter.submit(first);
        other.join();
        assertSame(answers.get(first), mine);
        assertSame(answers.get(second), got[0]);
    }
}
