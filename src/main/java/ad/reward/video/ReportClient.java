/*
 * Sends reports through RPC service proxies that the constructor creates from one shared
 * configuration carrying coreInfo. logCollect compresses the content, uploads it and reads a
 * success flag from the JSON reply. submit runs a ReportTask on a new thread and blocks, polling
 * the static lastResult until a value appears or about five minutes pass. setLastResult is the
 * only writer shown for that field, so it is how a result reaches the waiting loop.
 */
package ad.reward.video;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportClient implements DataReporter {
    /**
     * Set lazily by getInstance. The constructor is public, so other instances can still be
     * created directly.
     */
    public static ReportClient instance = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService reportService = null;
    public w rpcFactory = null;
    /**
     * Static and shared by all instances. The volatile modifier lets the polling loop in submit
     * see a value written from another thread.
     */
    public static volatile DataReportResult lastResult = null;

    public ReportClient(Context context, String coreInfo) {
        aa config = new aa();
        config.a(coreInfo);
        // Both service proxies come from this one factory and the same config, so they share the
        // coreInfo passed in.
        rpcFactory = new h(context);
        bugTrackService = rpcFactory.a(BugTrackMessageService.class, config);
        reportService = rpcFactory.a(DataReportService.class, config);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance. Later calls ignore
     * their context and coreInfo, so the first caller's values stay in effect.
     */
    public static synchronized ReportClient getInstance(Context context, String coreInfo) {
        if (instance == null) {
            instance = new ReportClient(context, coreInfo);
        }
        return instance;
    }

    @Override // ad.reward.video.DataReporter
    public boolean logCollect(String content) throws JSONException {
        boolean suc;
        // Blank content or a missing service returns false before any network call is made.
        if (app.analytics.preset.StringUtils2.isBlank(content) || bugTrackService == null) {
            return false;
        }
        String resultStr = null;
        // Any throwable from the RPC call is swallowed, which leaves resultStr null, and the
        // method then returns false.
        try {
            resultStr = bugTrackService.logCollect(app.analytics.preset.StringUtils2.gzipWithLengthPrefix(content));
        } catch (Throwable th) {
        }
        if (app.analytics.preset.StringUtils2.isBlank(resultStr)) {
            return false;
        }
        // A reply that is not JSON throws JSONException to the caller. A missing "success" key
        // also throws from get, and a non-Boolean value fails the cast.
        JSONObject resultJson = new JSONObject(resultStr);
        suc = (Boolean) resultJson.get("success");
        return suc;
    }

    @Override // ad.reward.video.DataReporter
    public synchronized DataReportResult submit(DataReportRequest request) throws InterruptedException {
        if (request == null) {
            return null;
        }
        if (reportService != null) {
            lastResult = null;
            new Thread(new ReportTask(this, request)).start();
            // Poll for the background task's result, up to 300000 ms.
            int remainTime = 300000;
            // The loop stops as soon as a result is set. Otherwise it sleeps 50 ms per pass, and
            // remainTime first drops below zero after 6001 passes (300000 - 6001×50 = -50), about
            // 300 s, after which null is returned.
            while (true) {
                if (lastResult != null || remainTime < 0) {
                    break;
                }
                Thread.sleep(50);
                remainTime -= 50;
            }
        }
        return lastResult;
    }

    // Accessors used by the background report task.
    public static DataReportService getReportService(ReportClient client) {
        return client.reportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }
}
