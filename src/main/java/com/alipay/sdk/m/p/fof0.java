/*
 * Shows a single native feed ad inside a FrameLayout whose child layout, ad code and loading
 * options come from XML attributes. A load is posted on the image view so that its laid-out width
 * and height become the requested ad size. requestAd builds a slot, gets a FeedAdLoader from
 * SdkFacade's settings and, on success, binds the ad as an image or a video according to its image
 * mode. bindAdView registers the clickable and action views, fills title, description, icon and
 * the action button, and wires the dislike control. The canLoad flag stops a second request from
 * starting while one is pending, and the current ad is destroyed before each new request and on
 * detach.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.wauytt0;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.image.ImageLoader;
import com.alipay.sdk.m.track.JsonRequest;
import app.settings.ScreenUtils;
import com.alipay.sdk.m.t.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.SdkFacade;
import ads.AdDispatcher;
import app.pay.AuthState;
import ads.feed.AppScanKeys;
import ads.collect.util.FeedAdLoader;
import app.lib.base.ad.config.ConfigManager;
import app.ads.util2.ToastUtils2;
import app.ad.util.AdUtils;

public class fof0 extends FrameLayout {
    private int layoutId;
    private String adCode;
    private TTNativeAd nativeAd;
    private boolean autoCache;
    /**
     * Cleared when requestAd starts and set again by the loader-missing path, onAdShow and
     * onError, so a second requestAd call made in between returns at once.
     */
    private boolean canLoad = true;
    /**
     * The attribute is given in seconds and stored in milliseconds, so the default of 20 becomes
     * 20000.
     */
    private long intervalTime;
    private ImageView imageView;
    private LottieAnimationView animView;
    private FrameLayout videoContainer;
    /**
     * Receives the outcome of each request; loadAd installs its own instance, and refresh keeps
     * whichever one is already set.
     */
    private u4fd_2 listener;
    private final String tag = getClass().getSimpleName();

    /**
     * Callbacks reporting the outcome of a load or a dislike, each annotated to run on the main
     * thread.
     */
    public interface u4fd_2 {
        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

        @MainThread
        void onError(int code, String msg);
    }

    public fof0(@NonNull Context context) {
        this(context, null);
    }

    public fof0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public fof0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The TypedArray is recycled once all five attributes are read. A missing ad_auto_cache or
        // ad_auto_load attribute defaults to true.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.intervalTime = ((long)array.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20)) * 1000;
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        array.recycle();
        // With no layout attribute, nothing is inflated and the view fields stay null.
        if (layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);
        // Overridable hook that runs after the child views are found and before any automatic load
        // is posted.
        initViews();
        if (autoLoad && AppScanKeys.enabled) {
            // Posting defers the request until after layout, so imageView reports its real width
            // and height instead of 0.
            imageView.post(this::loadAdAfterMeasure);
        }
    }

    public void initViews() {
    }

    /**
     * Prefers the ll_action container when the inflated layout has one and otherwise falls back to
     * the tv_action text view. The same id is used as the binder's call-to-action id and as the
     * creative view.
     */
    private int getActionId() {
        int ll_action = R.id.ll_action;
        View actionView = findViewById(ll_action);
        return actionView == null ? R.id.tv_action : ll_action;
    }

    /**
     * Hides the view, destroys the ad and stops the animation, then reports onDislike, in that
     * order.
     */
    private void dismiss() {
        setVisibility(GONE);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * With a dialog, the view is dismissed only when a reason is selected, and cancelling leaves
     * the ad in place. A null dialog dismisses straight away.
     */
    private void showDislike(TTAdDislike dislike) {
        if (dislike != null) {
            dislike.showDislikeDialog();
            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }
            });
        } else {
            dismiss();
        }
    }

    private void updateActionButton(TextView textView, JSONObject data) {
        // A "parameters" value of "b" switches the button to the red background, shows iv_action,
        // hides the Lottie view and starts the shake animation. This branch expects an ll_action
        // view in the layout. Any other value, or null data, plays the Lottie animation and uses
        // the green background.
        if (data != null && "b".equals(data.optString("parameters"))) {
            textView.setText("查看下载");
            LinearLayout ll_action = findViewById(R.id.ll_action);
            ll_action.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if (animView != null) {
                animView.setVisibility(INVISIBLE);
            }
            ll_action.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            textView.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    private void bindAdView(MediationViewBinder binder) {
        bindDislikeClick();
        // Clicks on the whole view, the media view, the icon, the title and the description count
        // as ad clicks, while the action view is registered separately as a creative view.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(this);
        // A nonzero mediaViewId is set only by showVideoAd's binder, so the video container is the
        // clickable media for video ads and imageView is used for image ads.
        if (binder.mediaViewId != 0) {
            clickViewList.add(videoContainer);
        } else {
            clickViewList.add(imageView);
        }
        int iv_icon = R.id.iv_icon;
        clickViewList.add(findViewById(iv_icon));
        int tv_title = R.id.tv_title;
        clickViewList.add(findViewById(tv_title));
        int tv_desc = R.id.tv_desc;
        clickViewList.add(findViewById(tv_desc));
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(findViewById(getActionId()));
        // Casts the context to Activity, so the view has to be hosted in an Activity.
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViewList, creativeViewList, null, null, binder);
        setTextById(tv_title, nativeAd.getTitle());
        setTextById(tv_desc, nativeAd.getDescription());
        String iconUrl = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            ImageLoader.load(this.<ImageView>findViewById(iv_icon), iconUrl);
        }
        RelativeLayout rl_tag = findViewById(R.id.rl_tag);
        // Forces the first child of the ad tag container to a 30 dp square and makes the container
        // wrap it. Only LinearLayout and RelativeLayout parent params are adjusted.
        if (rl_tag.getChildCount() > 0) {
            int expectedLength = ScreenUtils.dpToPx(getContext(), 30);
            View childView = rl_tag.getChildAt(0);
            childView.setLayoutParams(new RelativeLayout.LayoutParams(expectedLength, expectedLength));
            if (rl_tag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rl_tag.getLayoutParams();
                layoutParams.width = LayoutParams.WRAP_CONTENT;
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(layoutParams);
            } else if (rl_tag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rl_tag.getLayoutParams();
                layoutParams.width = LayoutParams.WRAP_CONTENT;
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(layoutParams);
            }
        }
        TextView actionView = findViewById(R.id.tv_action);
        // For this ad code, the button label and style wait for ConfigManager to deliver data for
        // AuthState.stateCode and are then set by updateActionButton.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            ConfigManager.getInstance().addListener(AuthState.stateCode, data -> updateActionButton(actionView, data));
        } else {
            if (animView != null) {
                if (!animView.isAnimating()) {
                    animView.playAnimation();
                }
            }
            String title = nativeAd.getButtonText();
            // Interaction types 2 and 3 use the ad's button text or a details fallback, 4 uses the
            // button text or a download fallback, and 5 always shows a fixed call label. Any other
            // type hides the button and shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 2:
                case 3:
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText(TextUtils.isEmpty(title) ? "查看详情" : title);
                    break;
                case 4:
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText(TextUtils.isEmpty(title) ? "立即下载" : title);
                    break;
                case 5:
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText("立即拨打");
                    break;
                default:
                    actionView.setVisibility(View.GONE);
                    ToastUtils2.showShortToast(getContext(), "交互类型异常");
            }
        }
    }

    /**
     * Safe to call repeatedly: the ad is nulled after destroy, and the animation is cancelled only
     * while it is running.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animView != null) {
            if (animView.isAnimating()) {
                animView.cancelAnimation();
            }
        }
    }

    /**
     * Runs from the constructor's auto-load, while loadAdAfterLayout runs from loadAdWithListener.
     * Both pass imageView's current size as the accepted ad size.
     */
    private void loadAdAfterMeasure() {
        requestAd(imageView.getWidth(), imageView.getHeight());
    }

    private void loadAdAfterLayout() {
        requestAd(imageView.getWidth(), imageView.getHeight());
    }

    private void showImageAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }
        // Only the first image in the list is drawn, and an empty or null list leaves imageView
        // unchanged.
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            ImageLoader.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }
        // Sets mainImageId and no media view id, so bindAdView treats the ad as an image ad.
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindAdView(binder);
    }

    private void showVideoAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        // The caller checks videoContainer for null before calling, because this method does not.
        videoContainer.setVisibility(VISIBLE);
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindAdView(binder);
    }

    private void bindDislikeClick() {
        ImageView dislikeView = findViewById(R.id.iv_dislike);
        if (dislikeView != null) {
            // The mediation dislike dialog is created here at bind time and shown on each click.
            // Without mediation dislike support, a click dismisses the view directly.
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dialog = nativeAd.getDislikeDialog((Activity) getContext());
                ClickUtils2.setClickEvent(dislikeView, () -> showDislike(dialog));
            } else {
                ClickUtils2.setClickEvent(dislikeView, this::dismiss);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroys the ad before the base class detaches, so a removed view does not keep a live
        // ad.
        releaseAd();
        super.onDetachedFromWindow();
    }

    public void setListener(u4fd_2 listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Triggers a load through loadAd right away, so a failed load hides the view.
        loadAd();
    }

    public void refresh() {
        // Passing null keeps the listener set earlier.
        loadAdWithListener(null);
    }

    /**
     * Returns null, and sets nothing, when the layout has no view with that id.
     */
    public TextView setTextById(@IdRes int id, CharSequence value) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(value);
        }
        return textView;
    }

    public void requestAd(int width, int height) {
        if (!canLoad) {
            return;
        }
        canLoad = false;
        // Any previous ad is destroyed before the new request, even if the request then fails.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // A destroyed or finishing Activity, or a non-Activity context, ends with onError code 0
        // and no load.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            wauytt0 adSlot = new wauytt0.Builder()
                    .adCode(this.adCode)
                    .adViewAcceptedSize(width, height)
                    .userId(AdUtils.getLocalId())
                    .build();
            FeedAdLoader loader = SdkFacade.getSettings().loadNativeAd(adSlot, (Activity) getContext());
            if (loader == null) {
                // Resets the guard before reporting, so the caller may retry.
                canLoad = true;
                if (listener != null) {
                    listener.onError(0, "loader不存在");
                }
                return;
            }
            loader.load(new FeedAdLoader.LoadCallback() {

                @Override
                public void onAdClicked() {
                    if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                        JsonRequest.create("cleaner_done_popup_adclick").send();
                    }
                }

                @Override
                public <T> void onAdShow(T data) {
                    // The generic payload is cast to TTNativeAd, and null leaves nativeAd null and
                    // show false.
                    nativeAd = data != null ? (TTNativeAd) data : null;
                    boolean show = false;
                    if (nativeAd != null) {
                        // image modes -1, 2, 3, 16 use the image layout; 5 and 15 the video container
                        switch (nativeAd.getImageMode()) {
                            case -1:
                            case 2:
                            case 3:
                            case 16:
                                show = true;
                                showImageAd();
                                break;
                            case 5:
                            case 15:
                                // Modes 5 and 15 count as shown only when the layout has a video
                                // container.
                                if (videoContainer != null) {
                                    show = true;
                                    showVideoAd();
                                }
                            default:
                                break;
                        }
                    }
                    // Runs whether or not the ad was shown.
                    AdDispatcher.addOverlayToGroup(fof0.this);
                    if (listener != null) {
                        if (show) {
                            listener.onAdShow();
                        } else {
                            // An unsupported image mode or a null ad is reported as onError code 0
                            // instead of onAdShow.
                            listener.onError(0, "不支持的类型");
                        }
                    }
                    // The guard is reset only after the result is bound and reported, so a new
                    // request cannot start in between.
                    canLoad = true;
                }

                @Override
                public void onError(int error, String message) {
                    canLoad = true;
                    if (listener != null) {
                        listener.onError(error, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(0, "activity不存在或者已销毁");
        }
    }

    public void loadAd() {
        // Replaces any listener set earlier with one whose only action is to hide the view on
        // error.
        loadAdWithListener(new u4fd_2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
            }

            @Override
            public void onError(int error, String msg) {
                setVisibility(GONE);
            }
        });
    }

    public void loadAdWithListener(u4fd_2 listener) {
        // A GONE view is switched to INVISIBLE so it takes part in layout and imageView gets a
        // nonzero size before the posted request reads it.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        // Posting runs the request after the pending layout pass. It also needs imageView to
        // exist, so the layout attribute has to be set.
        imageView.post(this::loadAdAfterLayout);
    }
}
