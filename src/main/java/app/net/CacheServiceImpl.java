/*
 * Implements SdkApi by delegating to a ScanManager held as a StatusBarPlugin. init and release
 * forward straight to it, and scan passes it a listener that wraps the caller's listener. The
 * wrapper forwards every event only when the caller's listener is non-null, so a null listener
 * still lets the scan run but drops its events. requestPermission hands its arguments to
 * ctja9.start. The checkFlag and checkThreshold helpers ignore their arguments and return true.
 */
package app.net;

import android.content.Context;

import androidx.core.view.accessibility.VirusScanItem;

import com.alipay.sdk.browser.ctja9;

import java.util.List;

import ad.video.loader.SdkApi;
import ads.PermissionRequester;
import app.ad.launch.ScanManager;
import app.ads.util2.StatusBarPlugin;
import app.net.http.NetSpeedListener;

public class CacheServiceImpl extends PermissionRequester implements SdkApi {

    /**
     * Created once in the constructor and final, so init, scan and release all act on the same
     * ScanManager instance.
     */
    private final StatusBarPlugin engine;

    public CacheServiceImpl() {
        checkThreshold(0.19445944F);
        this.engine = new ScanManager();
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkThreshold(float input) {
        return true;
    }

    @Override
    public void init(Context ctx) {
        this.engine.init(ctx);
    }

    @Override
    public void requestPermission(Context ctx, String mailId, ResultCallback callback) {
        ctja9.start(ctx, mailId, callback);
    }

    @Override
    public void release() {
        this.engine.release();
        checkFlag(-5401335948180620292L, -8630920735602260592L, 813267576);
    }

    public static boolean checkFlag(long a, long b, int c) {
        return true;
    }

    @Override
    public void scan(Context context, NetSpeedListener listener) {
        // The anonymous listener closes over the caller's listener. Each callback checks that
        // listener for null itself, because scan does not reject a null one.
        this.engine.removeListener(context, new NetSpeedListener() {
            @Override
            public void onStart() {
                if (listener != null) {
                    reportStart("oqvfojbvf", "vyje", "ipbpkyso", "tkxhkifcy");
                    listener.onStart();
                }
            }

            @Override
            public void onSpeedChanged(int progress, int max, VirusScanItem history) {
                if (listener != null) {
                    reportSpeed("inmlue");
                    listener.onSpeedChanged(progress, max, history);
                }
            }

            @Override
            public void onHistoryLoaded(List<VirusScanItem> history) {
                if (listener != null) {
                    computeDelay();
                    listener.onHistoryLoaded(history);
                }
            }

            @Override
            public void onStop() {
                if (listener != null) {
                    reportDone(0.8134408F, true, true, 0.5092626895894098);
                    listener.onStop();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    computeDelay();
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onComplete() {
                // Unlike the other callbacks, onComplete forwards without calling a helper first.
                if (listener != null) {
                    listener.onComplete();
                }
            }

            // The static helpers here ignore their arguments and return constants. The callbacks
            // above call them only before forwarding an event.
            public static float reportSpeed(String res) {
                return 0.49896228F;
            }

            public static boolean reportStart(String res, String res2, String res3, String res4) {
                return true;
            }

            public static boolean reportDone(float res, boolean res2, boolean res3, double res4) {
                return true;
            }

            public static double computeDelay() {
                return 0.15528992928242946;
            }
        });
        checkFlag(7974529136375676637L, 4304529545692869243L, -986255061);
    }
}
