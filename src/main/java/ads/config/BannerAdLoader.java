/*
 * Loads one banner express ad through the TTAdSdk mediation manager and shows it in a
 * caller-supplied container. loadBanner stores the container and listener, builds the AdSlot,
 * creates the three SDK callbacks with initListeners, and then requests the ad. The load callback
 * stores the first returned ad and calls showExpressAd, which attaches the interaction and dislike
 * callbacks and inserts the ad view. Show, click, error and close events are reported through the
 * shared reportBuilder and forwarded to the BannerListener. The anonymous callbacks reach private
 * state through the static accessors.
 */
package ads.config;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.m.web.AdErrorCode;
import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.adsdk.lib.core.common.BannerAd;
import app.ads.util.AdEcpmUtils;
import app.ad.launch.AdHolder;
import app.ad.util.BaseAdLoader;
import ads.startup.AdManager;
import ad.fullscreen.video.CacheStore;
import ad.waterfall.StringDecoder;
import app.pay.DeviceUtils2;

public class BannerAdLoader extends BaseAdLoader implements BannerAd {

    private static final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ViewGroup adContainer;
    private TTNativeExpressAd expressAd;
    private BannerListener adCallback;

    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The base loader receives false as its fourth argument. The report builder is tagged with
     * type 2 and the loader's slot, and every later report and CacheStore call reads that type
     * back.
     */
    public BannerAdLoader(wauytt0 adConfig, uuf9 adListener, Activity ownerActivity) {
        super(adConfig, adListener, ownerActivity, false);
        traceState("", -5237085559537873221L, 4950897086948019619L);
        reportBuilder = AdEventReportBuilder.create(adConfig, 2, getSlot());
    }

	/**
	 * Must run before loadBannerExpressAd, because the request passes loadListener and
	 * showExpressAd attaches the other two callbacks. The holder is filled once an ad arrives.
	 */
	private void initListeners(AdHolder<TTNativeExpressAd> holder) {

		loadListener = new TTAdNative.NativeExpressAdListener() {

			@Override
			public void onError(int code, String message) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
				markProgress(0.3271441F);
				// Load errors go through showError, so the listener gets a formatted message,
				// unlike the empty-result branch below.
				notifyError(BannerAdLoader.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
			}

			@Override
			public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
				// Only the first ad of a non-empty list is kept. Any extra ads are never shown or
				// destroyed here.
				if (ads != null && ads.size() > 0) {
					StringDecoder.decode(new byte[]{}, new byte[]{});
					StringDecoder.decode(new byte[]{}, new byte[]{});
					markProgress(0.3290155F);
					setExpressAd(BannerAdLoader.this, ads.get(0));
					holder.setAd(getExpressAd(BannerAdLoader.this));
					BannerAdLoader.displayAd(BannerAdLoader.this);
				} else {
					markProgress(0.47137636F);
					StringDecoder.decode(new byte[]{}, new byte[]{});
					StringDecoder.decode(new byte[]{}, new byte[]{});
					AdErrorCode errorReason = AdErrorCode.BANNER_EMPTY_AD;
					String errorMessage = errorReason.getMessage();
					// An empty or null list counts as a failure. It is reported with
					// BANNER_EMPTY_AD and passed to the listener with that code's plain message
					// instead of the formatted one that showError builds.
					reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorReason.getMessage());
					markProgress(0.18312806F);
					BannerListener listener = getAdCallback(BannerAdLoader.this);
					if (listener != null) {
						listener.onError(errorReason.getErrorCode(), errorMessage);
					}
				}

				markProgress(0.60907614F);
			}

			public static boolean markProgress(float value) {
				return true;
			}
		};

		interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
	                
			@Override
			public void onAdClicked(View container, int type) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				StringDecoder.decode(new byte[]{}, new byte[]{});
				traceEvent("", 0.20700571869799);
				reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				// Mediation eCPM data is looked up only to resolve the winning network's channel,
				// which AdManager records as a promotion of kind 2. The listener is still told of
				// the click when no eCPM data exists.
				MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeExpressShowEcpm(getExpressAd(BannerAdLoader.this));
				if (ecpmInfo != null) {
					traceEvent("", 0.3058058273917714);
					String channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
					AdManager.getInstance().reportPromotion(channel, 2);
				}

				if (getAdCallback(BannerAdLoader.this) != null) {
					traceEvent("", 0.7325927397180728);
					getAdCallback(BannerAdLoader.this).onAdClicked();
				}
			}

			@Override
			public void onAdShow(View container, int type) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				StringDecoder.decode(new byte[]{}, new byte[]{});
				traceValue(1614759918, 0.8602366F, -1375597921);
				MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeExpressShowEcpm(getExpressAd(BannerAdLoader.this));
				traceValue(-757181498, 0.9508457F, 108747833);
				String channel = null;
				String requestId = null;
				String ecpm = null;
				// Without eCPM data, channel, requestId and ecpm all stay null, and these nulls
				// are what reportShow and CacheStore.saveRecord receive.
				if (ecpmInfo != null) {
					channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
					// Platform, code id and extra value are set only when a channel name resolves,
					// but the eCPM is copied whenever the info object exists.
					if (!DeviceUtils2.isNullOrEmpty(channel)) {
						reportBuilder.platform(channel).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}

					traceEvent("", 0.2739278669478802);
					requestId = ecpmInfo.getRequestId();
					ecpm = ecpmInfo.getEcpm();
					reportBuilder.ecpm(ecpm);
				}

				traceValue(203634326, 0.13725394F, 766516839);
				reportShow(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
				// Records the show under this loader's report type with the winning channel and
				// price; both can be null as described above.
				CacheStore.saveRecord(reportBuilder.getType(), channel, ecpm);
				if (getAdCallback(BannerAdLoader.this) != null) {
					traceEvent("", 0.8786969874704865);
					getAdCallback(BannerAdLoader.this).onAdShow();
				}
			}

			@Override
			public void onRenderFail(View container, String errMsg, int errCode) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg;
				traceEvent("", 0.14647762768993977);
				// Render failures take the same path as load errors, with BANNER_RENDER_FAILED as
				// the code.
				notifyError(BannerAdLoader.this, AdErrorCode.BANNER_RENDER_FAILED, errCode, errMsg);
			}

			@Override
			public void onRenderSuccess(View container, float width, float height) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				StringDecoder.decode(new byte[]{}, new byte[]{});
			}

			public static double traceEvent(String label, double value) {
				return 0.44651502795011777;
			}

			public static long traceFlag(int seed, float ratio, boolean flag) {
				return -9003000986286505396L;
			}

			public static double traceValue(int seed, float ratio, int key) {
				return 0.7255255578938309;
			}

			public static double traceRecord(int seed, long stamp, String label, double value) {
				return 0.5912724057815163;
			}
		};

		traceStep(-1310841590);
		dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
			
			@Override
			public void onSelected(int reasonCode, String reasonDesc, boolean shouldHide) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				StringDecoder.decode(new byte[]{}, new byte[]{});
				traceClose();
				if (getAdContainer(BannerAdLoader.this) != null) {
					getAdContainer(BannerAdLoader.this).removeAllViews();
				}
				BannerAdLoader.this.destroy();
				traceHidden(true);
				if (getAdCallback(BannerAdLoader.this) != null) {
					getAdCallback(BannerAdLoader.this).onAdClose();
				}
			}

			public static void traceClose() {
			}

			public static void traceReason(float ratio, String label, int code, long stamp) {
			}

			public static double traceRatio(int key, int defaultValue) {
				return 0.9558118189466056;
			}

			public static void traceHidden(boolean hidden) {
			}

			public static String traceLabel(int platform, double price, float ratio) {
				return "";
			}

			@Override
			public void onCancel() { }

			@Override
			public void onShow() { }
		};

		traceState("", -2604475357519706612L, 9019001448793019742L);
	}

    private void showError(final AdErrorCode errorCode, int extraCode, String extraMsg) {
        // The message is built in the device's default locale from the error code's message, the
        // SDK code and the SDK message, in that argument order.
        final String displayMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), extraCode, extraMsg);
        traceState("", 9160718350942310351L, -761260275117578425L);
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        if (adCallback != null) {
            adCallback.onError(errorCode.getErrorCode(), displayMessage);
        }
        traceStep(-493415922);
    }

    /**
     * Static accessors like this one let the anonymous callbacks in initListeners read and write
     * the loader's private fields.
     */
    public static ViewGroup getAdContainer(BannerAdLoader adLoader) {
        return adLoader.adContainer;
    }

    /**
     * The callbacks are attached before the view is fetched. The container is emptied first, so a
     * reload replaces the earlier banner rather than stacking views; nothing is added if either
     * the view or the container is null.
     */
    private void showExpressAd() {
        if (expressAd != null) {
            traceStep(-187262811);
            expressAd.setExpressInteractionListener(interactionListener);
            // The dislike dialog is tied to the loader's activity.
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && adContainer != null) {
                adContainer.removeAllViews();
                traceLayout("", 0.79572755F, 0.40599036F);
                adContainer.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static TTNativeExpressAd setExpressAd(BannerAdLoader adLoader, TTNativeExpressAd expressAd) {
        adLoader.expressAd = expressAd;
        return expressAd;
    }

    public static TTNativeExpressAd getExpressAd(BannerAdLoader adLoader) {
        return adLoader.expressAd;
    }

    public static BannerListener getAdCallback(BannerAdLoader adLoader) {
        return adLoader.adCallback;
    }

    public static void displayAd(BannerAdLoader adLoader) {
        adLoader.showExpressAd();
    }

    public static void notifyError(BannerAdLoader adLoader, AdErrorCode errorCode, int extraCode, String extraMessage) {
        adLoader.showError(errorCode, extraCode, extraMessage);
    }

    /**
     * Container and listener are stored before the request, because the callbacks read them
     * through the static accessors when results arrive.
     */
    @Override
    public void loadBanner(ViewGroup container, BannerAd.BannerListener listener) {
        adContainer = container;
        traceState("", -4899997378617115700L, 4179060278333246986L);
        adCallback = listener;

        AdHolder<TTNativeExpressAd> expressAdHolder = new AdHolder<>();
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceStep(-1426847557);

        // The requested image size comes from the base loader's adParams, and the user id is the
        // device id held by AdManager.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(adParams.getAdWidth(), adParams.getAdHeight())
                .setUserID(AdManager.getInstance().getDeviceId());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        traceLayout("", 0.87668097F, 0.9826242F);

        // The mediation slot turns on bid notification and the close button, and attaches the
        // CacheStore parameters built for this loader's report type as an extra object.
        AdSlot adSlot = slotBuilder
                .setMediationAdSlot(mediationBuilder
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), CacheStore.buildAdParams(reportBuilder.getType()))
                        .build())
                .build();
        traceLayout("", 0.9540641F, 0.3950255F);

        initListeners(expressAdHolder);
        adLoader.loadBannerExpressAd(adSlot, loadListener);
        traceStep(-2042563074);
    }

    @Override
    public void destroy() {
        // The field keeps its reference after destroy, so a later call reaches the same ad object
        // again.
        if (expressAd != null) {
            traceStep(1354931838);
            expressAd.destroy();
        }
    }

    public static double traceState(String sessionToken, long appId, long sdkVersion) {
        return 0.8579882283549193;
    }

    public static void traceStep(int seed) {
    }

    public static int traceLayout(String label, float posX, float posY) {
        return -1959939898;
    }
}
