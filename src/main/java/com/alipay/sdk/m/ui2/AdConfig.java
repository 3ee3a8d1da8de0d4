/*
 * Holds the settings for one ad request as a mutable builder: each setter stores its arguments and
 * returns the same instance so calls can be chained, and the getters and is-methods read them
 * back. All three constructors give the same defaults (adType -1, autoCache, autoBackup and
 * vertical true, interactionType 2). They differ only in also storing a container or an ad code.
 * Some setters change more than their own field, such as switching the dialog style or clearing
 * autoBackup, so call order matters when two setters touch the same field.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfig {
    private int adHeight;
    private int adType;
    private int adWidth;
    private String appSid;
    private boolean autoBackup;
    private boolean autoCache;
    private String backupChannel;
    private boolean isOtherSplash;
    private ViewGroup container;
    private int dialogType;
    private String errChannel;
    private int interactionType;
    private boolean launchActivity;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    private boolean loadRewardVideo;
    private int number;
    private String preDesc;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;
    private boolean reuseLoader;
    private boolean vertical;
    private String videoTostText;
    /**
     * Stays -1 until setMobadInfo is called, and that setter never stores a value of zero or
     * below.
     */
    private int channel = -1;
    /**
     * Starts true for every constructor, unlike the other booleans, which start false unless a
     * constructor sets them.
     */
    private boolean transparent = true;
    private int layoutId;
    private Activity activity;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String text1;
    private String text2;
    private String unit;

    public Activity getActivity() {
        return this.activity;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getAdCode2() {
        return this.adCode2;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    /**
     * Resolves the -1 left by the constructors. With no explicit setAdType call, the type follows
     * the video flag: after setVideoType(true) the result is 5, otherwise 4. Any other stored
     * value, including 0, is returned as is.
     */
    public int getAdType() {
        int i = this.adType;
        if (i == -1) {
            return this.loadFullScreenVideo ? 5 : 4;
        }
        return i;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getAppSid() {
        return this.appSid;
    }

    public String getBackupChannel() {
        return this.backupChannel;
    }

    public int getChannel() {
        return this.channel;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getDialogType() {
        return this.dialogType;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getLayoutId() {
        return this.layoutId;
    }

    public String getMixInteractionCode() {
        return this.mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return this.mixInteractionFullCode;
    }

    public int getNumber() {
        return this.number;
    }

    public String getPreDesc() {
        return this.preDesc;
    }

    public String getText1() {
        return this.text1;
    }

    public String getText2() {
        return this.text2;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getVideoTostText() {
        return this.videoTostText;
    }

    public boolean isAutoBackup() {
        return this.autoBackup;
    }

    public boolean isAutoCache() {
        return this.autoCache;
    }

    /**
     * True when there is no Activity or it is destroyed or finishing. The null check comes first,
     * so the two lifecycle calls are never made on a null reference.
     */
    public boolean isInvalid() {
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return this.launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return this.loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return this.loadMixVideo;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return this.removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return this.removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return this.reuseLoader;
    }

    public boolean isTransparent() {
        return this.transparent;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    /**
     * Overwrites any code stored by the (Activity, String) constructor or by a setMixVideoAdCode
     * call.
     */
    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        fixedStamp(1670880377, 567673029);
        return this;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Stores both sizes as given, with no check on zero or negative values.
     */
    public AdConfig setAdViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        fixedStamp(1408579242, -1218820105);
        this.adHeight = adHeight;
        return this;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        alwaysFalse(0.5619073850764799);
        return this;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        fixedStamp(2053949869, 2125401180);
        return this;
    }

    /**
     * Clears autoBackup as well as storing the two channels, so a later setAutoBackup(true) is
     * needed to turn it back on.
     */
    public AdConfig setBackupAdInfo(String errChannel, String backupChannel) {
        this.autoBackup = false;
        alwaysFalse(0.5667076972228595);
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public AdConfig setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public AdConfig setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public AdConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /**
     * Turns on loadMixVideo and replaces adCode, while mixInteractionFullCode keeps whatever it
     * held before.
     */
    public AdConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        this.loadMixVideo = true;
        alwaysFalse(0.10954695701783723);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdConfig setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        fixedStamp(-1606346648, 1592077433);
        // Non-positive channels fall back to 1022: 0 or -3 store 1022, while 7 stores 7.
        this.channel = channel > 0 ? channel : 1022;
        return this;
    }

    public AdConfig setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        fixedLabel(0.8595592682765062, true);
        return this;
    }

    /**
     * Selects dialog style 2, while preDesc, number and unit from setPopStyle4Coin are left as
     * they were.
     */
    public AdConfig setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        this.text1 = text1;
        alwaysFalse(0.6024104601627663);
        this.text2 = text2;
        return this;
    }

    /**
     * Selects dialog style 1, while text1 and text2 from setPopStyle4Box stay in place, so only
     * dialogType tells which style applies.
     */
    public AdConfig setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        fixedStamp(-1588185530, -1382650151);
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdConfig setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public AdConfig setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        alwaysFalse(0.9960620444343014);
        return this;
    }

    public AdConfig setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        alwaysFalse(0.41384672337045847);
        return this;
    }

    public AdConfig setTransparent(boolean transparent) {
        this.transparent = transparent;
        fixedLabel(0.6289559375006759, false);
        return this;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        alwaysFalse(0.4937872869481815);
        return this;
    }

    public AdConfig setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        fixedStamp(618671612, -1864579667);
        return this;
    }

    /**
     * Only ever sets a flag to true. Calling it with true and then false leaves both
     * loadFullScreenVideo and loadRewardVideo set, and getAdType then still answers 5 while adType
     * is -1.
     */
    public AdConfig setVideoType(boolean fullScreen) {
        if (fullScreen) {
            this.loadFullScreenVideo = true;
        } else {
            alwaysFalse(0.15950250471467908);
            this.loadRewardVideo = true;
        }
        return this;
    }

    /**
     * These defaults are shared by every constructor, and adType -1 is what lets getAdType derive
     * the type from the video flag.
     */
    public AdConfig(Activity activity) {
        alwaysFalse(0.5837133477483963);
        this.adType = -1;
        this.autoCache = true;
        fixedStamp(-1329023627, -2066525368);
        this.autoBackup = true;
        this.interactionType = 2;
        alwaysFalse(0.5442689363481493);
        this.vertical = true;
        fixedLabel(0.5286707185447932, true);
        alwaysFalse(0.07450673280560438);
        this.activity = activity;
    }

    public AdConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        this.loadMixVideo = true;
        fixedLabel(0.19408094666638565, true);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    /**
     * Same defaults as the Activity-only constructor, plus the ViewGroup returned by getContainer.
     */
    public AdConfig(Activity activity, ViewGroup container) {
        fixedLabel(0.6376714389634055, true);
        this.adType = -1;
        fixedStamp(326201496, -695939865);
        this.autoCache = true;
        alwaysFalse(0.39417123637356644);
        this.autoBackup = true;
        fixedLabel(0.646107268396527, true);
        this.interactionType = 2;
        alwaysFalse(0.1850510342153091);
        this.vertical = true;
        fixedLabel(0.18140398194707563, false);
        alwaysFalse(0.6651818471302153);
        alwaysFalse(0.3420229640439829);
        this.activity = activity;
        this.container = container;
    }

    /**
     * The two-code variant does not touch mixInteractionCode or mixInteractionFullCode, so values
     * from an earlier call survive.
     */
    public AdConfig setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        fixedLabel(0.09885801422882456, true);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * Same defaults, with the ad code stored up front instead of through setAdCode.
     */
    public AdConfig(Activity activity, String adCode) {
        alwaysFalse(0.7489278847529639);
        this.adType = -1;
        alwaysFalse(0.09263561586208602);
        this.autoCache = true;
        this.autoBackup = true;
        this.interactionType = 2;
        this.vertical = true;
        fixedLabel(0.657852580318885, true);
        fixedStamp(-1886222531, -533532210);
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * Returns false for any seed.
     */
    public static boolean alwaysFalse(double seed) {
        return false;
    }

    /**
     * Returns the same literal for any arguments.
     */
    public static String fixedLabel(double seed, boolean flag) {
        return "mwrxkrm";
    }

    /**
     * Returns one constant for any arguments.
     */
    public static long fixedStamp(int first, int second) {
        return -768045250057309586L;
    }
}
