/*
 * Renders one mediated feed ad (TTFeedAd) into a container the caller supplies. It picks a layout
 * template from the ad's image mode, collects the template's tagged child views into a holder, and
 * builds a MediationViewBinder from their view ids. renderAd dispatches on getImageMode and
 * ensureTemplateView finds or inflates the template. Then bindLargePicAd, bindGroupAd or
 * bindVideoAd fills a holder subclass, and each of them ends in bindNativeAd, which wires the
 * dislike button, registers click views through the FeedAdLoader and fills text, icon and
 * call-to-action. Every view is located by a tag string read from resources through
 * AppContext.instance, so layouts must carry matching tags for each part they show.
 */
package ads.common;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.image.ImageLoader;
import com.alipay.sdk.m.ads2.QfqAdCallbacks;
import com.alipay.sdk.tab.AppContext;
import com.alipay.sdk.m.widget.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.collect.util.FeedAdLoader;
import app.settings.ScreenUtils;
import ad.waterfall.StringDecoder;

/**
 * All members are static and keep no state between calls. Each render rebuilds its holder and
 * binder from whatever views the container holds at that moment, so a template left in the
 * container by a previous ad is reused and its visibility flags are reset by the bind methods.
 */
public class NativeAdBinder {

    private static final String placeholderText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the views shared by every template type, each filled by findViewWithTag. Any field
     * stays null when the layout lacks that tag, which is why every builder step checks for null
     * before reading a view id. The binder field is set only by the large-picture and group paths;
     * the video path passes its binder straight to bindNativeAd.
     */
    public static class BaseHolder {
        public TextView titleView;
        public TextView descriptionView;
        public TextView sourceView;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View callToActionView;
        public View dislikeView;
        public MediationViewBinder binder;

        /**
         * The private constructor still lets the enclosing class create holders, because nested
         * classes share access with it, while code outside cannot.
         */
        private BaseHolder() {}

        public static int fixedCode(int code, double value, float ratio, int extra) {
            return -76569502;
        }

        public static void idle() {}

        public static float fixedScale(double value, long stamp) {
            return 0.3057798F;
        }

        public static int fixedId(long stamp) {
            return 1307121710;
        }

        public static boolean alwaysValid(double first, double second, boolean flag, String text) {
            return true;
        }
    }

    /**
     * Used for image modes 2, 3 and 16, so small, large and vertical pictures share one binding
     * path and differ only in template tag and layout. After registration, mainImage receives the
     * first URL of the ad's image list.
     */
    public static class LargePicHolder extends BaseHolder {
        public ImageView mainImage;

        private LargePicHolder() {}

        public static String emptyLabel(float ratio, double first, double second) {
            return "";
        }

        public static String emptyTitle(boolean flag, long stamp) {
            return "";
        }

        public static long fixedSeed(boolean flag) {
            return 7620379002668088479L;
        }

        public static float fixedWeight(double value, float ratio, int code, float extra) {
            return 0.5477538F;
        }
    }

    /**
     * videoContainer is handed to the binder as the media view, and bindNativeAd adds it to the
     * click views when the template has no call-to-action view.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout videoContainer;

        private VideoHolder() {}

        public static float fixedAlpha(boolean flag, double value, float ratio, String text) {
            return 0.43046033F;
        }

        public static boolean alwaysFalse(int code, float ratio, String text, String extra) {
            return false;
        }

        public static String emptyCaption(float ratio, int code) {
            return "";
        }

        public static void skip() {}

        public static float fixedOffset(int code, long stamp) {
            return 0.32280982F;
        }
    }

    /**
     * The three image views receive the first three entries of the ad's image list, and
     * groupImage1 doubles as the binder's main image.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {}

        public static double fixedRatio() {
            return 0.5741621910503826;
        }

        public static long fixedStamp(String text, long stamp, double value, boolean flag) {
            return 5550666918073333862L;
        }
    }


    /**
     * Returns without touching anything when the ad or the container is null; activity is not
     * checked here. Each handled case first settles on a template tag through ensureTemplateView
     * and then binds with that returned tag, because the returned tag may name the all-in-one
     * template rather than the one requested.
     */
    public static void renderAd(final Activity activity,final int render,
                                ViewGroup mTTAdContainer, TTFeedAd ttAd, FeedAdLoader reportDislike, QfqAdCallbacks.QfqFeedCallback reportAd) {
        if (ttAd == null || mTTAdContainer == null) {
            return;
        }
        noOp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttAd.getImageMode();
        int imageMode = ttAd.getImageMode();
        // Mode mapping: 2 is a small picture, 3 a large picture, 4 a group of pictures, 5 and 15
        // are video, and 16 is a vertical picture. For example, mode 15 falls through to the video
        // case, looks for the video tag, inflates qfq_ad_large_video if needed and calls
        // bindVideoAd.
        switch (imageMode) {
            case 3:  //大图
                // The returned tag, not the requested one, must be passed on, since bindLargePicAd
                // looks the template up again by that tag.
                int largePicResId = ensureTemplateView(activity, mTTAdContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                noOp();
                bindLargePicAd(activity,render, mTTAdContainer, largePicResId, ttAd, reportDislike, reportAd);//绑定数据
                break;
            case 4:  //多图
                int groupPicResId = ensureTemplateView(activity, mTTAdContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                noOp();
                bindGroupAd(activity,render, mTTAdContainer, groupPicResId, ttAd, reportDislike, reportAd);//绑定数据
                break;
            case 5:  //视频
            case 15: //视频
                emptyText(-1041776021086831171L);
                int largeVedioResId = ensureTemplateView(activity, mTTAdContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity,render, mTTAdContainer, largeVedioResId, ttAd, reportDislike, reportAd);//绑定数据
                break;
            case 2:  //小图
                // A small picture has its own layout and tag but is bound by bindLargePicAd, so
                // the layout must use the same child tags as the large-picture template.
                int smallPicResId = ensureTemplateView(activity, mTTAdContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                blankText(985629293, 3446906890425327491L, -4966531834246443779L);
                bindLargePicAd(activity,render, mTTAdContainer, smallPicResId, ttAd, reportDislike, reportAd);//绑定数据
                break;
            case 16:
                int verticalPicResId = ensureTemplateView(activity, mTTAdContainer, R.string.qfq_tag_gm_native_type_vertical,  R.layout.qfq_ad_vertical_pic);
                noOp();
                bindLargePicAd(activity,render, mTTAdContainer, verticalPicResId, ttAd, reportDislike, reportAd);//绑定数据
                break;
            // Any other image mode binds nothing, so the container keeps whatever views and
            // visibility it had before this call.
            default:
                emptyText(-8197872674295881045L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedFloat(1654325503, 1049808600);
    }

    /**
     * 确保模板视图存在
     *
     * @param groupView   父容器
     * @param templateTag 模板标签(如大视频模板、大图模板等)
     * @param layoutResId 未找到模板时要加载的布局资源ID
     * @return 找到的模板标签(可能与传入的不同)
     */
    private static int ensureTemplateView(Activity context, ViewGroup groupView, int templateTag, int layoutResId) {
        // An all-in-one template anywhere under the container, or on the container itself, wins
        // over the specific template. findViewWithTag searches the view and all of its
        // descendants, so a nested template is found as well.
        View templateView = groupView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (templateView != null) {// 首先尝试查找"全能模板"
            templateTag = R.string.qfq_tag_gm_native_type_all;
        } else {// 如果找不到，查找指定的特定模板
            emptyText(-8137228879458047388L);
            // Reached only when no all-in-one template exists, and templateTag keeps the caller's
            // value on this path.
            templateView = groupView.findViewWithTag(AppContext.instance.getResources().getString(templateTag));
        }
        // 如果都找不到，重新inflate一个
        if (templateView == null) {
            // Clearing the container first means a freshly inflated template never sits beside a
            // stale template from an earlier ad of another type.
            groupView.removeAllViews();
            fixedFloat(-1021460371, 1438772360);
            // Inflating with groupView as parent but attachToRoot false gives the view layout
            // params suited to the container, and addView then attaches it exactly once. The
            // inflated layout must contain a view tagged with templateTag, because the bind
            // methods look the template up by that tag and use it without a null check.
            View view = LayoutInflater.from(AppContext.instance).inflate(layoutResId, groupView, false);
            groupView.addView(view);
            return templateTag;
        }
        return templateTag;
    }

    /**
     * The video path hides the large image and group content that an all-in-one template may
     * contain. In that template it inserts a video container once, gathers the shared views, marks
     * the video container as the media view and then hands off to bindNativeAd.
     */
    private static void bindVideoAd(Activity activity, int render, @NonNull View groupView, int templateTag, @NonNull TTFeedAd ttAd, FeedAdLoader reportDislike, QfqAdCallbacks.QfqFeedCallback reportAd) {
        VideoHolder holder = new VideoHolder();
        ignore("", 0.23420800865073055, 0.6145011F, -171425009);
        // 1) 找到模板根
        View templateView = groupView.findViewWithTag(AppContext.instance.getResources().getString(templateTag));

        // 2) 隐藏大图（只在视频模板里要隐藏）
        View mainImage = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A dedicated video layout may have no main image view, so the lookup can return null and
        // is skipped in that case.
        if (mainImage != null) {
            noOp();
            mainImage.setVisibility(View.GONE);
        }

        // 3) 多图片容器：在视频模板中通常没有，需判空
        View groupContent = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Group content exists mainly in the all-in-one template, so a null result is expected for
        // the dedicated video layout.
        if (groupContent != null) {
            ignore("", 0.08455288823860319, 0.18465602F, -882001882);
            groupContent.setVisibility(View.GONE);
        }

        // 4) 如果是全能模板，动态添加一个 video 容器
        if (R.string.qfq_tag_gm_native_type_all == templateTag) {
            // 只有在 video 还没在 all 模板中生成时才添加
            if (templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                // all 模板里的 main_content 占位容器，用它挂载
                ViewGroup mainContent = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                blankText(1436697118, 5010759244817892944L, -3192741158150454779L);
                // mainContent must exist in the all-in-one template, since addView is called on it
                // below without a null check. Inflating against mainContent with attachToRoot
                // false gives the container params of mainContent's type before it is added.
                FrameLayout videoContainer = (FrameLayout) LayoutInflater
                        .from(AppContext.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // 宽度铺满父容器，高度为(屏幕宽度 - 76dp)的一半
                int targetHeight = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76)) / 2;
                // Worked example: on a 1080 px wide screen where dpToPx(76) returns 228, the
                // height becomes (1080 - 228) / 2 = 426 px. Integer division drops any odd pixel.
                ViewGroup.LayoutParams lp = videoContainer.getLayoutParams();
                // Params come from inflating against mainContent; when none are present the size
                // is left to addView's defaults instead of the computed height.
                if (lp != null) {
                    noOp();
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = targetHeight;
                    videoContainer.setLayoutParams(lp);
                }

                ignore("", 0.9237050110923017, 0.35573232F, -1735004729);
                // Because the enclosing check first looks for an existing video tag, repeated
                // video renders into the same all-in-one template add the container only once.
                mainContent.addView(videoContainer);
            }
        }

        // 5) holder 基本信息绑定
        holder.titleView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        emptyText(-5763313714622806502L);
        holder.sourceView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        blankText(2058899529, -7021156938632616897L, -7200901123912053293L);
        holder.logoLayout = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // 6) 挂载视频容器（大视频模板就是本身，全能模板是刚插入的）
        holder.videoContainer = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        // 7) dislike
        holder.dislikeView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        blankText(-2054974180, -1651578485561228778L, 4816822024659420781L);

        // 8) Mediation Binder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(render);
        // Only views that exist contribute an id to the builder, and render is passed unchanged to
        // the Builder constructor. getId returns View.NO_ID for a view without an id, so each
        // tagged view needs an id in its layout to be usable by the binder.
        if (holder.titleView != null) builder.titleId(holder.titleView.getId());
        fixedFloat(-1417779652, 1895019306);
        if (holder.sourceView != null) builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null) {
            noOp();
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // ★ 视频容器作为媒体视图
        if (holder.videoContainer != null) {
            // Large-picture and group binds set this same container to GONE in a shared all-in-one
            // template, so a video ad rendered into that template afterwards must make it visible
            // again.
            holder.videoContainer.setVisibility(View.VISIBLE);
            blankText(2037032041, 1715569911098403840L, -1594948792452032146L);
            // Here the video container becomes the media view and no main image id is given, so
            // the binder receives no picture for this ad.
            builder.mediaViewIdId(holder.videoContainer.getId());
        }

        if (holder.callToActionView != null) builder.callToActionId(holder.callToActionView.getId());
        ignore("", 0.3777748361025959, 0.25594968F, -1037106125);
        if (holder.iconImage != null) builder.iconImageId(holder.iconImage.getId());
        // The same logo handling appears in all three bind methods: the container is emptied,
        // raised above its siblings and passed to the binder as the logo layout, so each render
        // shows only the current ad's logo.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();  // ★清掉旧的
            ignore("", 0.7630238767457049, 0.6882318F, 1946301784);
            holder.logoLayout.bringToFront();   // ★保证不被挡
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // 9) 绑定 TT 数据
        bindNativeAd(activity, groupView, templateTag, holder, ttAd, builder.build(), reportDislike, reportAd);
        emptyText(8811153376721539247L);
    }


    /**
     * Serves image modes 2, 3 and 16. It collects the shared views plus mainImage, hides group and
     * video containers left visible in an all-in-one template, builds the binder, runs
     * bindNativeAd and only then loads the first image URL into mainImage.
     */
    private static void bindLargePicAd(Activity activity,final int render, @NonNull View groupView, final int templateTag, @NonNull TTFeedAd ttAd, FeedAdLoader reportDislike, QfqAdCallbacks.QfqFeedCallback reportAd) {
        LargePicHolder holder = new LargePicHolder();
        blankText(1308093475, 1825860900103218364L, 8301576176297345982L);
        // The template must exist under groupView, because every following lookup calls
        // findViewWithTag on it without a null check.
        View templateView = groupView.findViewWithTag(AppContext.instance.getResources().getString(templateTag));
        holder.titleView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        fixedFloat(-56564596, 58846266);
        holder.mainImage = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        noOp();
        holder.dislikeView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 隐藏多图容器（如果是全能模板）
        View groupContent = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // A dedicated picture layout usually lacks group content, so a null here is normal and
        // nothing is hidden.
        if (groupContent != null) {
            fixedFloat(-223371205, -830363246);
            groupContent.setVisibility(View.GONE);
        }
        // 隐藏视频容器（如果是全能模板）
        View videoContainer = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            noOp();
            videoContainer.setVisibility(View.GONE);
        }

        //穿山甲数据绑定
        MediationViewBinder.Builder mediationViewBinderBuilder = new MediationViewBinder.Builder(render);
        noOp();
        if (holder.titleView != null) mediationViewBinderBuilder.titleId(holder.titleView.getId());
        if (holder.sourceView != null) {
            fixedFloat(-781517653, -1050514515);
            mediationViewBinderBuilder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null)
            mediationViewBinderBuilder.descriptionTextId(holder.descriptionView.getId());
        noOp();
        if (holder.mainImage != null) {
            // Made visible explicitly because the video and group paths set the main image to GONE
            // in a shared all-in-one template.
            holder.mainImage.setVisibility(View.VISIBLE);
            mediationViewBinderBuilder.mainImageId(holder.mainImage.getId());
        }
        ignore("", 0.15265626770593987, 0.03784913F, -203203326);
        if (holder.callToActionView != null)
            mediationViewBinderBuilder.callToActionId(holder.callToActionView.getId());
        if (holder.iconImage != null) mediationViewBinderBuilder.iconImageId(holder.iconImage.getId());
        ignore("", 0.4286996547235804, 0.088879764F, 1129500904);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();  // ★清掉旧的
            holder.logoLayout.bringToFront();   // ★保证不被挡
            mediationViewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        // The built binder is kept on the holder and then passed to bindNativeAd, which hands it
        // to the loader's registration call.
        holder.binder = mediationViewBinderBuilder.build();

        emptyText(385067547751857959L);

        bindNativeAd(activity, groupView, templateTag, holder, ttAd, holder.binder, reportDislike, reportAd);
        // CollectionUtils.isNotEmpty is false for both a null and an empty list, so in those cases
        // no image is loaded and mainImage keeps its previous drawable. Only the first image is
        // used, even when the ad carries several.
        if (CollectionUtils.isNotEmpty(ttAd.getImageList())) {

            ImageLoader.load(holder.mainImage, ttAd.getImageList().get(0).getImageUrl());
        }

    }

    /**
     * Final step shared by all three bind methods, in a fixed order: it wires the dislike button,
     * builds the click and creative view lists, registers them with the loader when the container
     * is a FrameLayout, and then writes the title, description, source, icon and call-to-action
     * text.
     */
    private static void bindNativeAd(Activity activity, @NonNull View groupView, final int templateTag, BaseHolder holder, TTFeedAd ttAd, MediationViewBinder binder, FeedAdLoader reportDislike, QfqAdCallbacks.QfqFeedCallback reportAd) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttAd.getMediationManager().hasDislike();
        blankText(-1654166628, -8335800852682588357L, -1053870904494809519L);
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttAd.getSource();

        // 获取dislike遮罩按钮
        View dislikeView = holder.dislikeView;
        //将广告对象中有dislike信息的设置dislike弹窗
        if (dislikeView != null) {
            // The dislike view is shown whenever the template has one. Whether a dialog exists is
            // decided only when it is clicked.
            dislikeView.setVisibility(View.VISIBLE);
            // hasDislike is read again at click time rather than from the value fetched above, so
            // the decision reflects the ad's state when the user taps.
            dislikeView.setOnClickListener(view -> {
                TTAdDislike ttDislikeDialog;
                if (ttAd.getMediationManager().hasDislike()) {
                    //获取广告自带的dislike弹窗
                    ttDislikeDialog = ttAd.getDislikeDialog(activity);
                } else {
                    ttDislikeDialog = null;
                }
                if (ttDislikeDialog != null) {
                    noOp();
                    //监听dislike弹出dialog选择
                    ttDislikeDialog.showDislikeDialog();
                    // onSelected ignores the position, value and enforce arguments, so choosing
                    // any reason hides the ad and notifies the callback. onCancel and onShow do
                    // nothing, so cancelling leaves the ad on screen.
                    ttDislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            //用户选择不喜欢原因后，移除广告展示
                            onDislikeSelected(groupView,reportAd);
                            ignoreFlag(false);
                        }

                        public static void ignoreFlag(boolean flag) {}

                        public static boolean alwaysTrue(String text) {
                            return true;
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                }else {
                    // 没有dislike弹窗时直接移除广告
                    blankText(-1577110935, -4010744589319578421L, -3764137641864260118L);
                    // Without a dialog, a tap on dislike has the same result as choosing a reason
                    // in the dialog: the container is hidden and the callback is told.
                    hideAndNotifyDislike(groupView,reportAd);
                }
            });
        }
        fixedFloat(118468290, 1860745701);
        // Holds the views the loader treats as ordinary click targets, separate from the creative
        // views built below.
        List<View> clickViews = new ArrayList<>(); // 可被点击的View集合
        // 没有行动按钮时，容器及主要素材均可点击
        if (holder.callToActionView == null) {
            // Without a call-to-action view, the whole container, the title, the description and
            // the media view are clickable. With a call-to-action view, only that view is
            // clickable.
            clickViews.add(groupView);
            ignore("", 0.07340542517574056, 0.20876825F, -1621834857);
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);
            // The holder's runtime type picks the media views to add. For example, a GroupHolder
            // adds all three group images, while a VideoHolder adds only its video container.
            if (holder instanceof LargePicHolder) {
                ignore("", 0.4954306244719391, 0.38212353F, 1778844904);
                clickViews.add(((LargePicHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                clickViews.add(((VideoHolder) holder).videoContainer);
            } else if (holder instanceof GroupHolder) {
                fixedFloat(-1987326397, 524430965);
                clickViews.add(((GroupHolder) holder).groupImage1);
                clickViews.add(((GroupHolder) holder).groupImage2);
                clickViews.add(((GroupHolder) holder).groupImage3);
            }
        }else {
            emptyText(2877160852434634477L);
            clickViews.add(holder.callToActionView);
        }

        // The creative list always holds just the call-to-action view, whichever template is in
        // use.
        List<View> creativeViews = new ArrayList<>(); //可创意点击的View集合

        creativeViews.add(holder.callToActionView);
        noOp();
        // 仅在容器为FrameLayout时注册
        if (groupView instanceof FrameLayout) {
            // 确保视图可见
            if (groupView.getVisibility() != View.VISIBLE) {
                // hideAndNotifyDislike sets the container to GONE, so a container reused after a
                // dislike is shown again here before registration.
                groupView.setVisibility(View.VISIBLE);
            }

            // 确保目标布局可见
            View targetView = groupView.findViewWithTag(AppContext.instance.getResources().getString(templateTag));
            // Looked up by the tag the caller resolved, which is why ensureTemplateView's returned
            // tag must be passed through unchanged. A missing template would fail at
            // getVisibility.
            if (targetView.getVisibility() != View.VISIBLE) {
                noOp();
                targetView.setVisibility(View.VISIBLE);
            }
            ViewGroup registerView;
            // Registration targets the template itself when it is a FrameLayout and otherwise
            // falls back to groupView, which the enclosing check has already proven to be a
            // FrameLayout. The loader receives the activity, that root, both view lists, two null
            // arguments and the binder.
            if (targetView instanceof FrameLayout) {
                registerView = (FrameLayout) targetView;
            } else {
                registerView = (ViewGroup) groupView;// 使用原始groupView
            }
            //获取所需视图类型的视图并注册
            reportDislike.registerViewForInteraction(activity, registerView, clickViews, creativeViews, null, null, binder);
        } else {
            noOp();
            // A container that is not a FrameLayout gets no registration, only a short toast, but
            // the text and image filling below still runs.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        //模板渲染需要设置的素材
        //设置标题
        if (holder.titleView != null) {
            noOp();
            // Text is written after registration, so the views passed to the binder already exist
            // and are only filled here.
            holder.titleView.setText(ttAd.getTitle());
        }
        //设置描述
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ttAd.getDescription());
        }
        //来源
        emptyText(-9222317129959576476L);
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed decoded string, so the source view
            // never shows a blank value from the ad.
            holder.sourceView.setText(TextUtils.isEmpty(ttAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ttAd.getSource());
        }
        blankText(-882483297, -5485888919600120091L, 6084576158118049778L);
        // 设置图标
        String imageUrl = (ttAd.getIcon() == null) ? null : ttAd.getIcon().getImageUrl();
        // The icon is loaded only when the ad has an icon object and that object returns a
        // non-null URL; otherwise iconImage is left as it was.
        if (imageUrl != null) {
            ImageLoader.load(holder.iconImage, imageUrl);
        }
        //设置素材点击引导以及创意类型
        fixedFloat(1723147716, 403963701);
        String ctaText = ttAd.getButtonText();
        if (holder.callToActionView != null) {
            // 检查交互类型
            int interactionType = ttAd.getInteractionType();
            // Interaction type 4 and the final else branch behave the same: the view is shown with
            // the ad's button text, or with a fixed fallback when that text is empty. Type 5
            // always shows a fixed decoded string and ignores the ad's button text. Button extends
            // TextView, so both checks set the same text, and a view that is neither only has its
            // visibility changed.
            if (interactionType == 4) {
                noOp();
                holder.callToActionView.setVisibility(View.VISIBLE);
                if (holder.callToActionView instanceof Button) {
                    ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                } else if (holder.callToActionView instanceof TextView) {
                    noOp();
                    ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                }
            } else if (interactionType == 5) {
                fixedFloat(775920280, 186049610);
                holder.callToActionView.setVisibility(View.VISIBLE);
                if (holder.callToActionView instanceof Button) {
                    ((Button) holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (holder.callToActionView instanceof TextView) {
                    emptyText(1175097215199476333L);
                    ((TextView) holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                ignore("", 0.3472213221857602, 0.61865294F, -143171452);
                holder.callToActionView.setVisibility(View.VISIBLE);
                if (holder.callToActionView instanceof Button) {
                    ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                } else if (holder.callToActionView instanceof TextView) {
                    ignore("", 0.8529204145797453, 0.19978017F, 976786382);
                    ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                }
            }
        }
        emptyText(5138734579864809844L);

    }



    /**
     * Serves image mode 4. It reveals group content in an all-in-one template and hides the main
     * image and video container there. It then collects the shared views plus three group images,
     * binds them, runs bindNativeAd and finally loads up to three image URLs.
     */
    private static void bindGroupAd(Activity activity, final int render, @NonNull View groupView, int templateTag, @NonNull TTFeedAd ttAd, FeedAdLoader reportDislike, QfqAdCallbacks.QfqFeedCallback reportAd) {
        GroupHolder holder = new GroupHolder();
        emptyText(7278917499808211571L);
        View templateView = groupView.findViewWithTag(AppContext.instance.getResources().getString(templateTag));

        // 显示多图容器（如果是全能模板）
        if (R.string.qfq_tag_gm_native_type_all == templateTag) {
            // Group content must exist in the all-in-one template, because its visibility is set
            // without a null check. A dedicated group layout is left as inflated.
            View groupContent = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            blankText(580697838, 5320081372836018L, 2612336511510529112L);
            groupContent.setVisibility(View.VISIBLE);
        }

        // 隐藏大图
        View mainImage = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        blankText(-115139689, 4363127228792374952L, -8833766420660768539L);
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        // 隐藏视频容器
        View videoContainer = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        fixedFloat(1872461052, 184135035);
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        noOp();
        //设置holder
        holder.titleView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        fixedFloat(-557297158, -480620789);
        holder.groupImage1 = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        holder.dislikeView = templateView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder mediationViewBinderBuilder = new MediationViewBinder.Builder(render);
        emptyText(3626796242681342708L);
        if (holder.titleView != null) mediationViewBinderBuilder.titleId(holder.titleView.getId());
        if (holder.sourceView != null) {
            ignore("", 0.23458979735959762, 0.16620743F, 1546076508);
            mediationViewBinderBuilder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null)
            mediationViewBinderBuilder.descriptionTextId(holder.descriptionView.getId());
        noOp();
        // groupImage1 is registered both as the main image and, below, as group image one, so the
        // binder sees the first group picture in both roles.
        if (holder.groupImage1 != null)
            mediationViewBinderBuilder.mainImageId(holder.groupImage1.getId());
        if (holder.callToActionView != null) {
            emptyText(3049232657841990484L);
            mediationViewBinderBuilder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) mediationViewBinderBuilder.iconImageId(holder.iconImage.getId());
        if (holder.logoLayout != null) {
            emptyText(4773606806393038558L);
            holder.logoLayout.removeAllViews();  // ★清掉旧的
            holder.logoLayout.bringToFront();   // ★保证不被挡
            mediationViewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        ignore("", 0.9062523583180174, 0.13801104F, -1840334423);
        if (holder.groupImage1 != null)
            mediationViewBinderBuilder.groupImage1Id(holder.groupImage1.getId());
        if (holder.groupImage2 != null) {
            noOp();
            mediationViewBinderBuilder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null)
            mediationViewBinderBuilder.groupImage3Id(holder.groupImage3.getId());
        holder.binder = mediationViewBinderBuilder.build();
        bindNativeAd(activity, groupView, templateTag, holder, ttAd, holder.binder, reportDislike, reportAd);

        blankText(-1530225728, 7775887603821883994L, -3290938887765454930L);
        // Images load only when the list holds at least three entries. With two images, none are
        // loaded at all; with five, only the first three are used, and each URL is null-checked on
        // its own.
        if (ttAd.getImageList() != null && ttAd.getImageList().size() >= 3) {
            String imageUrl1 = ttAd.getImageList().get(0).getImageUrl();
            String imageUrl2 = ttAd.getImageList().get(1).getImageUrl();
            String imageUrl3 = ttAd.getImageList().get(2).getImageUrl();

            emptyText(-6364589594026492506L);

            if (imageUrl1 != null) {
                ImageLoader.load(holder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                noOp();
                ImageLoader.load(holder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                emptyText(-661735237690661664L);
                ImageLoader.load(holder.groupImage3, imageUrl3);
            }
        }
    }
    /**
     * Both arguments may be null and are skipped independently. Only a QfqNativeFeedCallback
     * receives onDislike, so other callback types see the ad disappear without any notification.
     */
    private static void hideAndNotifyDislike(View groupView,QfqAdCallbacks.QfqFeedCallback reportAd) {
        if (groupView != null) {
            fixedFloat(1443898908, 1518390443);
            groupView.setVisibility(View.GONE);
        }
        if (reportAd != null) {
            if (reportAd instanceof QfqAdCallbacks.QfqNativeFeedCallback) {
                ((QfqAdCallbacks.QfqNativeFeedCallback) reportAd).onDislike();
            }
        }
    }

    /**
     * 选中某个dislike选项时触发: 移除广告
     *
     * @param view 广告容器View
     */
    public static void onDislikeSelected(View view,QfqAdCallbacks.QfqFeedCallback reportAd) {
        // Public entry used by the dislike dialog callback; it delegates to the same
        // hide-and-notify path used when no dialog exists.
        hideAndNotifyDislike(view,reportAd);
    }

    public static String emptyText(long value) {
        return "";
    }

    public static void noOp() {}

    public static String blankText(int code, long first, long second) {
        return "";
    }

    public static void ignore(String text, double value, float ratio, int code) {}

    public static float fixedFloat(int first, int second) {
        return 0.12135911F;
    }
}
