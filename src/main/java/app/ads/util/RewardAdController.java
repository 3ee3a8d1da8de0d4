/*
 * Implements AdSdkService for a reward-ad flow: it reads configuration and the current ad model
 * from the AdManager singleton, sends network calls to UrlFilter's delegate, and starts the reward
 * screen. launch parses a JSON task and stores its source URL along with an MD5 id derived from
 * it. It then asks EventTracker to fetch a result for that id and starts PopWindowActivity with
 * the task. The fetch callback passes a non-empty result to the ResultCallback and clears both
 * fields through reset. Several setters the interface requires have empty bodies.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.vcfsngoda8;

import com.alipay.sdk.interior.PopWindowActivity;
import com.bytedance.android.live.base.api.outer.AdTaskInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.usage.access.JsBridge;
import ad.waterfall.StringDecoder;
import ads.common.EventTracker;
import ads.config.RequestParams;
import app.nav.config.UrlFilter;
import app.scanner.ScanListener;
import ads.service.AdSdkService;
import ads.startup.AdManager;
import app.sdk.bridge.PreferenceStore;
import app.pay.DeviceUtils2;

import app.net.callback.JsonCallback;

public class RewardAdController implements AdSdkService {

    /**
     * URL of the latest launched task. It is set and cleared together with ad_id.
     */
    private String source_url;
    /**
     * MD5 hex of source_url. It is the key for EventTracker's fetch, track and report calls.
     */
    private String ad_id;

    /**
     * Reports any pending id to EventTracker before clearing both fields. When ad_id is already
     * null, nothing is reported.
     */
    private void reset() {
        if (ad_id != null) {
            EventTracker.getInstance().report(ad_id);
        }
        stepCode(false, 2434173838254552460L);
        ad_id = null;
        source_url = null;
        stateTag(true, -3434655009962601213L);
    }

    @Override
    public boolean hasConfig() {
        return AdManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public void setVisible(boolean b) {
    }

    @Override
    public void setLoading(boolean b) {
    }

    @Override
    public void setCallback(JsBridge.ResultCallback resultCallback) {
    }

    @Override
    public vcfsngoda8 getTemplate() {
        // Both the config model and its template must be non-null. Otherwise callers get null.
        if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getTemplate() != null) {
            stateTag(false, -8956422264308918533L);
            return AdManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isTurnEnabled() {
        // Uses the config model's turn first. A missing model or a zero turn falls back to the
        // stored preference, which defaults to 0, and any non-zero value, negative included,
        // enables turning. For example, config 0 with stored 3 gives true, while both 0 gives
        // false.
        int turn = 0;
        if (AdManager.getInstance().getAdConfigModel() != null) {
            turn = AdManager.getInstance().getAdConfigModel().getTurn();
        }
        if (turn == 0) {
            trace(4005965087617534434L, false, 0.3800879238403422);
            turn = PreferenceStore.readInt(AdManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (turn != 0) {
            return true;
        }
        return false;
    }

    @Override
    public double getBonusCash() {
        // Returns 0 when there is no current model or it has no ext, which callers cannot tell
        // apart from a real zero bonus.
        if (AdManager.getInstance().getCurrentAdModel() != null && AdManager.getInstance().getCurrentAdModel().getExt() != null) {
            trace(-9132985240668184536L, true, 0.6422617402479606);
            return AdManager.getInstance().getCurrentAdModel().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setBonusCash(double bonusCash) {
        if (AdManager.getInstance().getCurrentAdModel() != null && AdManager.getInstance().getCurrentAdModel().getExt() != null) {
            // Writes only when both model and ext exist. Otherwise the value is dropped without
            // error.
            AdManager.getInstance().getCurrentAdModel().getExt().setBonusCash(bonusCash);
        }
        stepCode(false, -3169970547500245329L);
    }

    @Override
    public void setCoin(int coin) {

        if (AdManager.getInstance().getCurrentAdModel() != null && AdManager.getInstance().getCurrentAdModel().getExt() != null) {
            AdManager.getInstance().getCurrentAdModel().getExt().setCoin(coin);
        }
        stepCode(false, -4217525762178425177L);
    }

    @Override
    public void request(String baseUrl, String path, JSONObject params, JsonCallback callback) {
        // The URL is plain concatenation, as in scan, post, verify and report, so no separator is
        // inserted between baseUrl and path.
        UrlFilter.getDelegate().postAsync(baseUrl + path, params, callback);
        stateTag(true, 8641349774241451527L);
    }

    @Override
    public void scan(String platform, String path, JSONObject jsonObject, ScanListener listener) {
        stepCode(true, 1485487344086258119L);
        // A null jsonObject sends a null request body rather than its string form.
        String request = null;
        if (jsonObject != null) {
            request = jsonObject.toString();
        }
        UrlFilter.getDelegate().fetchPair(platform + path, request, listener);
        trace(6042018121114553871L, false, 0.7656383625143327);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, JsonCallback callback) {
        UrlFilter.getDelegate().forwardRequest(baseUrl + path, params, callback);
        stepCode(false, 8096884387455484485L);
    }

    @Override
    public void verify(String baseUrl, String path, JSONObject params, ScanListener listener) {
        UrlFilter.getDelegate().queryData(baseUrl + path, params, listener);
        stepCode(true, 5659566332352363143L);
    }

    @Override
    public void report(String platform, String path, JSONObject jsonObject, ScanListener listener) {
        trace(-7463533499658876676L, false, 0.5899793672668944);
        String request = null;
        if (jsonObject != null) {
            request = jsonObject.toString();
        }
        UrlFilter.getDelegate().postRaw(platform + path, request, listener);
    }

    /**
     * @param data           数据
     * @param resultCallback 结果回调
     */
    @Override
    public void launch(Activity activity, String data, ResultCallback resultCallback) {
        try {
            // Malformed data throws JSONException, and the catch resets with no callback, so
            // resultCallback gets neither success nor error.
            JSONObject jsonObject = new JSONObject(data);
            stepCode(false, -6241191312724781364L);
            AdTaskInfo task = new AdTaskInfo();
            task.jsonToObject(jsonObject);
            stepCode(true, 4043688106049962736L);

            // A task without fromUrl fails through onError and leaves the stored fields as they
            // were.
            if (DeviceUtils2.isNullOrEmpty(task.fromUrl)) {
                resultCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            stateTag(true, 1445667308478819398L);
            source_url = task.fromUrl;
            // The id depends only on the URL, so launching the same URL again yields the same id.
            ad_id = RequestParams.md5Hex(task.fromUrl);
            stateTag(true, 2838117365996025161L);
            // The fetch is requested before the reward screen starts. loadAd returns without
            // fetching when ad_id is empty.
            loadAd(resultCallback);

            Intent reward = new Intent();
            // The whole task goes to PopWindowActivity as an Intent extra under a decoded key.
            reward.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), task);
            stateTag(false, -6248978074348738879L);
            reward.setClass(activity, PopWindowActivity.class);
            activity.startActivity(reward);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            return;
        }
        // Reached only when the JSON parses and fromUrl is present.
        trace(-8967040221517080446L, false, 0.31047248969352814);
    }

    @Override
    public boolean isSkipped() {
        return AdManager.getInstance().isSkipped();
    }

    private void trackAd() {
        // Reads ad_id at call time and appends it to a decoded prefix to form the event name.
        EventTracker.getInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}) + ad_id, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-8490746561626065871L, false, 0.7841189094766924);
    }

    private void loadAd(final ResultCallback resultCallback) {
        // With an empty id nothing is fetched, and the ResultCallback receives nothing on this
        // path.
        if (DeviceUtils2.isNullOrEmpty(ad_id)) {
            stateTag(true, -3412758909711105193L);
            return;
        }
        EventTracker.getInstance().fetch(ad_id, new EventTracker.FetchCallback() {
            @Override
            public void onResult(String result) {
                // A null or empty result is ignored entirely: there is no callback and no reset,
                // so both fields stay set.
                if (!DeviceUtils2.isNullOrEmpty(result)) {
                    ratio(0.9830510485941931, -3704863896726703546L, 0.3262305928236514);
                    // Two decoded values are kept out of tracking, but every non-empty result,
                    // those included, still reaches onSuccess.
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackAd();
                    }
                    label(0.05759406F, 0.9553803077158532, -7342375348849018225L, 0.40060582564600256);
                    // onSuccess must run before reset, because reset sets source_url to null and
                    // reports ad_id.
                    resultCallback.onSuccess(result, source_url);
                    reset();
                }
                stamp(-787786249, 0.7567164F, 0.07322776F, -2700698560241814146L);
            }

            public static double ratio(double start, long time, double end) {
                return 0.6387745238544307;
            }

            public static String label(float alpha, double start, long time, double end) {
                return "";
            }

            public static long stamp(int step, float start, float end, long time) {
                return -523535622214607588L;
            }
        });
    }

    /**
     * trace has an empty body, stateTag returns a fixed string and stepCode a fixed int, whatever
     * their arguments, and every caller here ignores their results.
     */
    public static void trace(long time, boolean flag, double weight) {
    }

    public static String stateTag(boolean flag, long time) {
        return "rwisutah";
    }

    public static int stepCode(boolean flag, long time) {
        return -1924250239;
    }
}
