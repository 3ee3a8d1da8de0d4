/*
 * A RelativeLayout that hosts a banner ad for a configured ad code and reloads it on a timer. XML
 * attributes supply the refresh interval (30000 ms by default), the ad code and whether to start
 * loading at construction. tryLoadAd throttles against the last load time and requires a live
 * FragmentActivity. The first time, it waits for a layout pass to size and create the BannerAd and
 * register a lifecycle observer (resume reloads, pause cancels timers); afterwards it goes
 * straight to loadBannerAd. loadBannerAd reloads the banner into this view, reports state to
 * OnLoadStateListener and schedules the next tryLoadAd, all through one main-thread handler that
 * detaching clears.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.m.widget.R;

import ads.SdkFacade;
import app.settings.ScreenUtils;
import app.adsdk.lib.core.common.BannerAd;
import app.ad.util.AdUtils;

public class ycrhiluo9 extends RelativeLayout {
    /**
     * Read from the XML attributes; null when the attribute is absent or the one-argument
     * constructor is used.
     */
    private final String adCode;
    /**
     * Created once in the first layout callback and reused for every later reload; never reset to
     * null, even on detach.
     */
    private BannerAd bannerAd;
    private OnLoadStateListener mCallback;
    private final Handler mHandler;
    private LifecycleEventObserver mLifecycleObserver;
    /**
     * Milliseconds between reloads, used both as the throttle window in tryLoadAd and as the delay
     * loadBannerAd schedules.
     */
    private long refreshInterval;
    /**
     * Uptime in ms when the latest load began; 0 means never loaded or reset by stopRefresh, which
     * disables the throttle.
     */
    private long showTime;

    /**
     * Receives true only when a banner is shown; load, close and error all report false.
     */
    public interface OnLoadStateListener {
        static long computeSeed(double d, float f) {
            return -8246124319527327959L;
        }

        void onLoadStateChanged(boolean z);
    }

    public static double computeFactor(double d) {
        return 0.3125497974918928d;
    }

    public static String buildTag(String str, long j) {
        return "jpyqkiqsa";
    }

    public static String formatState(boolean z, double d, float f) {
        return "tagjmtfneo";
    }

    public static String formatMode(boolean z, int i) {
        return "elqnsyl";
    }

    /**
     * Static accessors through which the anonymous inner classes read and write this view's
     * private state.
     */
    public static BannerAd setBannerAd(ycrhiluo9 view, BannerAd ad) {
        view.bannerAd = ad;
        return ad;
    }

    public static LifecycleEventObserver getLifecycleObserver(ycrhiluo9 view) {
        return view.mLifecycleObserver;
    }

    public static OnLoadStateListener getAdListener(ycrhiluo9 view) {
        return view.mCallback;
    }

    public static LifecycleEventObserver setLifecycleObserver(ycrhiluo9 view, LifecycleEventObserver lifecycleEventObserver) {
        view.mLifecycleObserver = lifecycleEventObserver;
        return lifecycleEventObserver;
    }

    public static String getAdCode(ycrhiluo9 view) {
        return view.adCode;
    }

    public static Handler getMainHandler(ycrhiluo9 view) {
        return view.mHandler;
    }

    public static void triggerLoad(ycrhiluo9 view) {
        view.loadBannerAd();
    }

    public ycrhiluo9(Context context) {
        this(context, null);
        computeFactor(0.3707689387792211d);
    }

    private void loadBannerAd() {
        BannerAd ad = this.bannerAd;
        // Without a banner, the listener (if any) is told false and no refresh is scheduled, so
        // the cycle stops here.
        if (ad == null) {
            OnLoadStateListener callback = this.mCallback;
            if (callback != null) {
                computeFactor(0.7596697542513935d);
                callback.onLoadStateChanged(false);
                return;
            }
            return;
        }
        // Marks the start of this load; tryLoadAd measures its throttle window from this value.
        this.showTime = SystemClock.uptimeMillis();
        buildTag("kjitrtp", 7729403110356575109L);
        // destroy is called on the same banner object that loadBanner is then called on, so each
        // refresh reuses one BannerAd.
        ad.destroy();
        bannerAd.loadBanner(this, new BannerAd.BannerListener() {
            public static int resolveCode(long j) {
                return 2137997314;
            }

            @Override
            public void onAdShow() {
                if (ycrhiluo9.getAdListener(ycrhiluo9.this) != null) {
                    resolveCode(1719143957461285502L);
                    ycrhiluo9.getAdListener(ycrhiluo9.this).onLoadStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (ycrhiluo9.getAdListener(ycrhiluo9.this) != null) {
                    ycrhiluo9.getAdListener(ycrhiluo9.this).onLoadStateChanged(false);
                }
                resolveCode(2778837120352148605L);
            }

            @Override
            public void onError(int i, String str) {
                if (ycrhiluo9.getAdListener(ycrhiluo9.this) != null) {
                    resolveCode(-480142262767593502L);
                    ycrhiluo9.getAdListener(ycrhiluo9.this).onLoadStateChanged(false);
                }
            }

            @Override
            public void onAdLoaded() {
                if (ycrhiluo9.getAdListener(ycrhiluo9.this) != null) {
                    resolveCode(923771160405272486L);
                    ycrhiluo9.getAdListener(ycrhiluo9.this).onLoadStateChanged(false);
                }
            }
        });
        formatMode(false, 2136223216);
        // Clearing every pending callback first leaves exactly one scheduled refresh, so repeated
        // loads do not stack timers.
        this.mHandler.removeCallbacksAndMessages(null);
        this.mHandler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                ycrhiluo9.this.tryLoadAd();
            }
        }, this.refreshInterval);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending refreshes and releases the banner; because the field is kept, a later
        // tryLoadAd takes the loadBannerAd path directly.
        this.mHandler.removeCallbacksAndMessages(null);
        formatState(true, 0.9409603472947254d, 0.7866716f);
        BannerAd ad = this.bannerAd;
        if (ad != null) {
            ad.destroy();
        }
        // The observer was added to the FragmentActivity's lifecycle; this removes it through the
        // same context, and clearing the field lets a later layout pass register a new one.
        if (this.mLifecycleObserver != null && getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().removeObserver(this.mLifecycleObserver);
            this.mLifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(OnLoadStateListener callback) {
        this.mCallback = callback;
        formatState(false, 0.07981607189966722d, 0.14626932f);
    }

    /**
     * Cancels pending reloads and zeroes showTime, so the next tryLoadAd loads at once instead of
     * waiting out the interval.
     */
    public void stopRefresh() {
        this.mHandler.removeCallbacksAndMessages(null);
        this.showTime = 0L;
        buildTag("pgyr", -1324240109424290608L);
    }

    /**
     * Loads now if the interval has passed, otherwise reschedules itself. Example: interval 30000,
     * showTime 100000, now 110000: elapsed 10000 is under 30000, so the retry is posted after
     * (30000 - 110000) + 100000 = 20000 ms.
     */
    public void tryLoadAd() {
        long uptimeMillis = SystemClock.uptimeMillis();
        computeFactor(0.7838108756375718d);
        // Too soon since the last show: retry once the refresh interval has passed
        if (this.showTime != 0 && uptimeMillis - this.showTime < this.refreshInterval) {
            this.mHandler.removeCallbacksAndMessages(null);
            this.mHandler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    ycrhiluo9.this.tryLoadAd();
                }
            }, (this.refreshInterval - uptimeMillis) + this.showTime);
            return;
        }
        formatState(false, 0.8089489094991463d, 0.27126127f);
        Context context = getContext();
        // A context that is not a FragmentActivity, or one finishing or destroyed, makes the call
        // return silently with nothing scheduled.
        if ((context instanceof FragmentActivity) && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            formatState(true, 0.9790951498841642d, 0.6124791f);
            if (this.bannerAd == null) {
                // Creation waits for a layout pass so getMeasuredHeight is known. Several calls
                // before layout each add a listener, so the callback removes itself and rechecks
                // bannerAd to create the banner only once.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    public static float computeRatio(long j, String str, int i) {
                        return 0.35945737f;
                    }

                    public static long computeToken(boolean z, long j) {
                        return -1189977003844277788L;
                    }

                    public static boolean isReady() {
                        return false;
                    }

                    private void onLifecycleChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                        // ON_RESUME goes back through the throttle, so a resume inside the
                        // interval only reschedules; ON_PAUSE cancels pending reloads without
                        // resetting showTime; other events do nothing.
                        if (event == Lifecycle.Event.ON_RESUME) {
                            ycrhiluo9.this.tryLoadAd();
                        } else {
                            computeToken(false, 4173046764947463053L);
                            if (event == Lifecycle.Event.ON_PAUSE) {
                                ycrhiluo9.getMainHandler(ycrhiluo9.this).removeCallbacksAndMessages(null);
                            }
                        }
                    }

                    @Override
                    public void onGlobalLayout() {
                        ycrhiluo9.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (ycrhiluo9.this.bannerAd != null) {
                            return;
                        }
                        isReady();
                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                        // The accepted size uses the full screen width but this view's measured
                        // height.
                        wauytt0.Builder builder = new wauytt0.Builder().adCode(ycrhiluo9.getAdCode(ycrhiluo9.this)).adViewAcceptedSize(screenWidth, ycrhiluo9.this.getMeasuredHeight()).userId(AdUtils.getLocalId());
                        computeToken(false, -1186596997124017926L);
                        // If loadInsert returns null, the triggerLoad below reports false and
                        // stops the refresh cycle.
                        ycrhiluo9.setBannerAd(ycrhiluo9.this, SdkFacade.getSettings().loadInsert(builder.build(), fragmentActivity));
                        // The lifecycle observer is registered at most once per attachment;
                        // onDetachedFromWindow removes it and clears the field.
                        if (ycrhiluo9.getLifecycleObserver(ycrhiluo9.this) == null) {
                            ycrhiluo9.setLifecycleObserver(ycrhiluo9.this, (lifecycleOwner, event) -> onLifecycleChanged(lifecycleOwner, event));
                            computeRatio(-25911346170089955L, "ccv", -351853786);
                            fragmentActivity.getLifecycle().addObserver(ycrhiluo9.getLifecycleObserver(ycrhiluo9.this));
                        }
                        ycrhiluo9.triggerLoad(ycrhiluo9.this);
                    }
                });
            } else {
                loadBannerAd();
            }
        }
    }

    /**
     * The new interval takes effect at once: tryLoadAd rechecks the throttle with it and
     * loadBannerAd schedules with it.
     */
    public void setRefreshInterval(long interval) {
        this.refreshInterval = interval;
        tryLoadAd();
    }

    public ycrhiluo9(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ycrhiluo9(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        formatState(false, 0.7274567337536453d, 0.52461183f);
    }

    /**
     * Reads the attributes and recycles the TypedArray before any loading; with auto-load set,
     * tryLoadAd runs from the constructor, before the view is attached or measured.
     */
    public ycrhiluo9(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        formatMode(false, 1029356343);
        this.mHandler = new Handler(Looper.getMainLooper());
        buildTag("bijve", 1677028098839447629L);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.QfqBannerAdView);
        this.refreshInterval = obtainStyledAttributes.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.adCode = obtainStyledAttributes.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean z = obtainStyledAttributes.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        formatState(false, 0.08035013906539312d, 0.69646317f);
        obtainStyledAttributes.recycle();
        if (z) {
            tryLoadAd();
        }
        buildTag("ufdqtkntsb", 4152273689744039781L);
    }
}
