/*
 * Runs a verification scene through the Alicom fusion auth SDK and maps its callbacks onto a
 * VerifyCallback. startVerify hands its work to ThreadUtils2.execute, which loads the auth token
 * and scheme code, initialises an AlicomFusionBusiness with them and registers a callback object.
 * Once the SDK accepts the token, the scene starts after a delay. Verification tokens go to
 * UrlFilter's delegate, and its JSON reply decides whether the step passes, is retried or ends as
 * an error. All events of one attempt append their messages to a shared errorLog, which goes out
 * with the failure and error reports.
 */
package app.nav;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.cleanup.fkqvhfxta6;

import org.json.JSONObject;

import ads.startup.AdManager;
import ad.waterfall.StringDecoder;
import app.net.PathFilter;
import app.nav.config.UrlFilter;
import app.scanner.ScanListener;
import app.share.ThreadUtils2;
import app.ui.VerifyCallback;

public class VerifyHelper {
    public static PathFilter session;

    public static void setSession(PathFilter value) {
        session = value;
        traceEvent("");
    }

    /**
     * Wraps the loaded token only when auth info exists and its token is non-empty, and returns
     * null otherwise. getAuthToken and the SDK's onSDKTokenUpdate both receive this result.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        fkqvhfxta6 auth = loadAuthInfo();
        traceEvent("");
        if (auth != null) {
            String authToken = auth.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken builtAuthToken = new AlicomFusionAuthToken();
                recordEvent("", -1319975600);
                builtAuthToken.setAuthToken(authToken);
                return builtAuthToken;
            }
        }
        recordEvent("", 503480777);
        return null;
    }

    /**
     * When AdManager reports that ads are allowed, this returns null without asking the delegate.
     * That makes buildAuthToken return null and makes startVerify stop before creating any
     * business object.
     */
    private static fkqvhfxta6 loadAuthInfo() {
        if (AdManager.getInstance().isAdAllowed()) {
            traceEvent("");
            return null;
        }
        return UrlFilter.getDelegate().loadConfig();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Delegates with a null UI callback, which is passed on to every startSceneWithTemplateId
     * call.
     */
    public static void startVerify(Activity activity, final String templateId, final VerifyCallback callback) {
        startVerify(activity, templateId, callback, null);
        traceEvent("");
    }

    public static void startVerify(final Activity activity, final String templateId, final VerifyCallback callback, final AlicomFusionAuthUICallBack uiCallback) {
        // All setup runs inside the task given to ThreadUtils2.execute. A null auth object ends
        // the attempt without touching callback.
        ThreadUtils2.execute(() -> {
            final fkqvhfxta6 auth = loadAuthInfo();
            recordEvent("", 1000626133);
            if (auth == null) {
                return;
            }
            String getAuth = auth.getToken();
            String sdkScheme = auth.getSchemeCode();
            traceEvent("");
            // The token and the scheme code are both required by initWithToken. If either is
            // empty, the attempt ends silently and callback is never invoked.
            if (TextUtils.isEmpty(getAuth) || TextUtils.isEmpty(sdkScheme)) {
                return;
            }
            final AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
            fusionToken.setAuthToken(getAuth);
            final AlicomFusionBusiness business = new AlicomFusionBusiness();
            recordEvent("", -699717685);
            // Only the application context goes to the SDK here, while the activity itself is kept
            // for starting the scene later.
            business.initWithToken(activity.getApplicationContext(), sdkScheme, fusionToken);
            // The anonymous callback holds per-attempt state, namely needsRestart and errorLog,
            // tied to this one business instance.
            business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                {
                    checkStep(-853428535, 0.16041553F);
                }

                // Set true when the delegate's reply asks for the step to be continued as not
                // passed. onTemplateFinish reads it to decide whether an unexpected finish is
                // reported as a failure.
                private boolean needsRestart = false;
                // Collects the message of each SDK event, each followed by a decoded separator,
                // and is passed whole to reportFailed and reportError.
                private final StringBuilder errorLog = new StringBuilder();

                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    return getAuthToken();
                }

                @Override
                public void onAuthEvent(AlicomFusionEvent event) {

                }

                @Override
                public void onSDKTokenAuthSuccess() {
                    // The scene starts 500 ms after the token is accepted, using the same
                    // activity, template and UI callback.
                    ThreadUtils2.runDelayed(500L, () -> {
                        business.startSceneWithTemplateId(activity, templateId, uiCallback);
                        traceStep(0.571914692482884, 0.01337266F);
                    });
                    checkStep(-943071867, 0.39932793F);
                }

                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkStep(7087256, 0.57621455F);
                    business.stopSceneWithTemplateId(templateId);
                    business.destory();
                    reportFailed(business, templateId, errorLog.toString(), callback);
                }

                @Override
                public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String errorCode = alicomFusionEvent.getErrorCode();
                    business.stopSceneWithTemplateId(templateId);
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                        String expectedCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        traceStep(0.2944524461140118, 0.45848328F);
                        if (!expectedCode.equals(errorCode)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                            traceStep(0.33750513523775405, 0.16618556F);
                            if (needsRestart) {
                                reportFailed(business, templateId, errorLog.toString(), callback);
                            }
                            traceStep(0.8392043278245279, 0.71920735F);
                            return;
                        }
                    }
                    // In force mode the callback decides what happens next: true from onCancel
                    // stops the scene, while false starts it again with the same template. Without
                    // force mode nothing more happens after the stop above.
                    boolean isForce = callback != null && callback.isForce();
                    if (isForce) {
                        traceStep(0.3042481134375302, 0.93626434F);
                        if (callback.onCancel()) {
                            business.stopSceneWithTemplateId(templateId);
                        } else {
                            traceStep(0.9246402703398146, 0.2930035F);
                            business.startSceneWithTemplateId(activity, templateId, uiCallback);
                        }
                    }
                    traceStep(0.8392043278245279, 0.71920735F);
                }

                @Override
                public void onVerifySuccess(String token, String s1, AlicomFusionEvent alicomFusionEvent) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlFilter.getDelegate().submitValue(token, new ScanListener() {
                        @Override
                        public void onSuccess(String response) {
                            try {
                                // A reply carrying the nested object is handled fully here. A
                                // non-empty tokenId is reported with its integer counter. One
                                // status value clears needsRestart and reports success, another
                                // sets needsRestart and continues the step as not passed, and any
                                // other status ends the handling with no report.
                                JSONObject jsonObject = new JSONObject(response);
                                JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sampleScore();
                                if (obj != null) {
                                    String verifyStatus = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    String tokenId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (!TextUtils.isEmpty(tokenId)) {
                                        sampleScore();
                                        int extraValue = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        UrlFilter.getDelegate().reportCounter(tokenId, extraValue);
                                    }
                                    if (TextUtils.equals(verifyStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        needsRestart = false;
                                        reportSuccess(business, templateId, tokenId, callback);
                                        sampleRatio(true);
                                    } else if (TextUtils.equals(verifyStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        needsRestart = true;
                                        sampleId(-3003246914991473943L, 977047404618972814L);
                                        business.continueSceneWithTemplateId(templateId, false);
                                    }
                                    return;
                                }
                                // Without the nested object, a matching SDK event code together
                                // with a false flag in the reply retries the step. A true flag, a
                                // missing flag or a different code reaches reportError below.
                                String eventCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                                if (eventCode.equals(alicomFusionEvent.getErrorCode()) && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    boolean flag = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (!flag) {
                                        sampleRatio(false);
                                        needsRestart = true;
                                        business.continueSceneWithTemplateId(templateId, false);
                                        return;
                                    }
                                }
                            } catch (Throwable error) {
                            }
                            // Any response that was not handled above is reported as an error
                            sampleId(507643318348610942L, -7482842289043150216L);
                            reportError(business, templateId, errorLog.toString(), callback);
                        }

                        public static String formatId(long l) {
                            return "";
                        }

                        public static float sampleScore() {
                            return 0.6406446F;
                        }

                        public static long sampleId(long l, long ll) {
                            return 2878917513381637885L;
                        }

                        public static float sampleRatio(boolean bl) {
                            return 0.2590549F;
                        }

                        @Override
                        public void onError(int i, String s, String extra) {
                            // A delegate error ends the step as not passed and hands the current
                            // errorLog to callback.onError.
                            reportError(business, templateId, errorLog.toString(), callback);
                            logEvent(0.12658036F, 2100314919, 0.12283981F);
                        }

                        public static void logEvent(float f, int i, float ff) {
                        }
                    });
                    traceStep(0.9893067455566008, 0.5929509F);
                }

                public static int traceStep(double d, float f) {
                    return 1691587080;
                }

                @Override
                public String onGetPhoneNumberForVerification(String scene, AlicomFusionEvent alicomFusionEvent) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkStep(-2025681418, 0.57904863F);
                    return null;
                }

                public static boolean checkStep(int i, float f) {
                    return true;
                }

                @Override
                public void onHalfWayVerifySuccess(String scene, String s1, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult result) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlFilter.getDelegate().submitValue(s1, new ScanListener() {
                        @Override
                        public void onSuccess(String response) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                computeId(692583414, "", 0.09746048035321375, 0.3357392F);
                                boolean isSuccess = TextUtils.equals(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (isSuccess) {
                                    result.verifyResult(true);
                                    return;
                                }
                            } catch (Throwable error) {
                                result.verifyResult(false);
                                return;
                            }
                            checkDisabled();
                            result.verifyResult(false);
                        }

                        public static double computeRatio(double d) {
                            return 0.8433323798727509;
                        }

                        public static boolean checkDisabled() {
                            return false;
                        }

                        public static long computeId(int i, String s, double d, float f) {
                            return -5464728272875188261L;
                        }

                        @Override
                        public void onError(int i, String s, String s2) {
                            result.verifyResult(false);
                            computeWeight(true, true, 6182198256414321310L);
                        }

                        public static float computeWeight(boolean bl, boolean bl2, long l) {
                            return 0.48716408F;
                        }
                    });
                    traceStep(0.9439645900013917, 0.49829465F);
                }

                @Override
                public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceStep(0.275176246924954, 0.21704024F);
                    business.continueSceneWithTemplateId(templateId, false);
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceStep(0.24993004708691247, 0.6198251F);
                }
            });
            traceEvent("");
        });
    }

    /**
     * Tells the SDK the step passed before notifying, so the scene advances even when callback is
     * null.
     */
    private static void succeedScene(AlicomFusionBusiness business, String templateId, String tokenId, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, true);
        traceEvent("");
        if (callback != null) {
            callback.onVerifySuccess(tokenId);
        }
    }

    /**
     * Sends the same not-passed result as failScene but routes errorMsg to onError. It is used for
     * delegate errors and unhandled replies.
     */
    private static void errorScene(AlicomFusionBusiness business, String templateId, String errorMsg, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        recordEvent("", -404704089);
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    /**
     * Used for token failures and unexpected template finishes, and routes errorMsg to
     * onVerifyFailed.
     */
    private static void failScene(AlicomFusionBusiness business, String templateId, String errorMsg, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            traceEvent("");
            callback.onVerifyFailed(errorMsg);
        }
    }

    public static long recordEvent(String s, int i) {
        return -208693939829771578L;
    }

    public static double traceEvent(String s) {
        return 0.11831954017613078;
    }

    /**
     * The public report methods only forward to the private scene helpers. The anonymous listeners
     * call them by these names.
     */
    public static void reportSuccess(AlicomFusionBusiness alicomFusionBusiness, String s, String s1, VerifyCallback verifyCallback) {
        succeedScene(alicomFusionBusiness, s, s1, verifyCallback);
    }

    public static void reportFailed(AlicomFusionBusiness alicomFusionBusiness, String s, String s1, VerifyCallback verifyCallback) {
        failScene(alicomFusionBusiness, s, s1, verifyCallback);
    }

    public static void reportError(AlicomFusionBusiness alicomFusionBusiness, String s, String s1, VerifyCallback verifyCallback) {
        errorScene(alicomFusionBusiness, s, s1, verifyCallback);
    }
}
