/*
 * Holds red-packet and ad settings as private fields: strings such as ad codes and links, int
 * intervals and counts, one long, and many boolean switches, each read by a getter and most
 * written by a setter. The constructor assigns defaults to some fields, and all others start as
 * null, 0 or false. Setters store what they are given with no checks, and getters return fields as
 * stored, so callers own any validation or parsing.
 */
package com.alipay.sdk.m.fragment;

import ad.waterfall.StringDecoder;

public class RedPacketConfig {
    /**
     * Has no constructor default, so it stays null until setCalendarDeeplink.
     */
    private String calendarDeeplink;
    /**
     * Starts as whatever StringDecoder.decode returns for the byte arrays passed in the
     * constructor.
     */
    private String fragmentPackAdCode;
    private String floatEntrance;
    /**
     * The constructor leaves this null; getUserLabelAnchor returns it unchanged.
     */
    private String userLabelAnchor;
    /**
     * Stays 0 until setTabClickInterval, because the constructor gives no default.
     */
    private int tabClickInterval;
    /**
     * This and the other booleans declared down to hideInteractionAfterSigning start false,
     * because the constructor does not assign them.
     */
    private boolean hasWalkNotice;
    private boolean isGuide;
    /**
     * Stays null until setNewcomerAdCode; it is independent of newcomerAllAdCode.
     */
    private String newcomerAdCode;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Has no default, so this returns 0 until setExpiredAt.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    /**
     * Has no constructor default, so it is 0 until set.
     */
    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    /**
     * The constructor default is 3.
     */
    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    /**
     * Stays null until setNewcomerAllAdCode.
     */
    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    /**
     * Kept as a String, unlike the int intervals, and returned without parsing; its starting value
     * comes from StringDecoder.decode in the constructor.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    /**
     * The constructor default is 1800.
     */
    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    /**
     * The constructor default is 10.
     */
    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    /**
     * The constructor default is 120.
     */
    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    /**
     * The constructor default is 3.
     */
    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    /**
     * The constructor default is 240.
     */
    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    /**
     * The constructor default is 30.
     */
    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    /**
     * Starts false, because the constructor assigns false explicitly.
     */
    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    /**
     * Starts true from the constructor.
     */
    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    /**
     * Starts false from the constructor.
     */
    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    /**
     * Starts true from the constructor.
     */
    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    /**
     * This field is separate from the fields behind isHideInteractionAfterSigning and
     * isHideInteractionAfterSigningNew, and setting one leaves the other two alone. Of the three,
     * only the New variant starts true.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * The getter, the field and the flag read here all share the name isGuide; the flag is written
     * through setGuide and starts false.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    /**
     * Starts true from the constructor.
     */
    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    /**
     * Starts false, because the constructor assigns false explicitly.
     */
    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    /**
     * Starts true, unlike isOpenSplash2, which has no default and starts false.
     */
    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    /**
     * Starts false from the constructor.
     */
    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    /**
     * Has no default, so it is false until setShowFloatPacket(true).
     */
    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    /**
     * Starts true from the constructor.
     */
    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    /**
     * Starts true from the constructor.
     */
    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    /**
     * Starts true from the constructor.
     */
    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    /**
     * Has no default, so it is false until setSupportWriteCalendar(true).
     */
    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        RedPacketConfig.markChanged(false);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        RedPacketConfig.markChanged(true);
    }

    /**
     * Stores null as readily as any other string.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean status) {
        this.carouseEndsShowingAd = status;
        RedPacketConfig.markChanged(true);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        RedPacketConfig.markChanged(false);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
        RedPacketConfig.markChanged(true);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        RedPacketConfig.recordUpdate();
    }

    public void setFloatEntrance(String status) {
        this.floatEntrance = status;
        RedPacketConfig.markChanged(false);
    }

    public void setFragmentPackAdCode(String adCode) {
        this.fragmentPackAdCode = adCode;
        RedPacketConfig.markChanged(true);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
        RedPacketConfig.recordUpdate();
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        RedPacketConfig.markChanged(false);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        RedPacketConfig.markChanged(true);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        RedPacketConfig.markChanged(true);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        RedPacketConfig.recordUpdate();
    }

    /**
     * The field defaults to true, so turning it off needs an explicit setNativeWithdraw(false).
     */
    public void setNativeWithdraw(boolean status) {
        this.isNativeWithdraw = status;
        RedPacketConfig.markChanged(false);
    }

    public void setNewcomerAdCode(String adCode) {
        this.newcomerAdCode = adCode;
        RedPacketConfig.markChanged(true);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        RedPacketConfig.markChanged(false);
    }

    /**
     * Any String, including null, is stored as is; nothing here parses it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        RedPacketConfig.recordUpdate();
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        RedPacketConfig.markChanged(false);
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        RedPacketConfig.markChanged(false);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        RedPacketConfig.markChanged(false);
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        RedPacketConfig.markChanged(false);
    }

    /**
     * Values are stored unchecked: setPullUpNumber(-1) makes getPullUpNumber return -1, and the
     * same holds for every int setter.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        RedPacketConfig.markChanged(true);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        RedPacketConfig.recordUpdate();
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        RedPacketConfig.recordUpdate();
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        RedPacketConfig.markChanged(true);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        RedPacketConfig.recordUpdate();
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        RedPacketConfig.markChanged(false);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        RedPacketConfig.markChanged(true);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        RedPacketConfig.recordUpdate();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        RedPacketConfig.recordUpdate();
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        RedPacketConfig.recordUpdate();
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        RedPacketConfig.recordUpdate();
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        RedPacketConfig.recordUpdate();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        RedPacketConfig.markChanged(true);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        RedPacketConfig.markChanged(false);
    }

    /**
     * Only the fields assigned in this body get non-Java defaults. Every field, including those
     * declared below, is already null, 0 or false before the body runs, so declaration order does
     * not matter.
     */
    public RedPacketConfig() {
        RedPacketConfig.markChanged(true);
        // Assigns false explicitly, the same value Java would give, so isOnSwitch stays false
        // until setOnSwitch(true).
        this.onSwitch = false;
        RedPacketConfig.recordUpdate();
        this.pullUpNumber = 10;
        RedPacketConfig.recordUpdate();
        this.pullUpInterval = 1800;
        RedPacketConfig.markChanged(false);
        this.resNotice = false;
        RedPacketConfig.recordUpdate();
        this.splash2Time = 30;
        RedPacketConfig.markChanged(true);
        this.openModuleSplash = true;
        RedPacketConfig.markChanged(true);
        this.speedUpInterval = 240;
        RedPacketConfig.recordUpdate();
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        RedPacketConfig.markChanged(true);
        this.showFullScreenInstead = true;
        RedPacketConfig.markChanged(true);
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        RedPacketConfig.recordUpdate();
        // fragmentPackAdCode and, below, occurrenceOfVideoInterval take their starting values from
        // StringDecoder.decode rather than from literals, so changing either default means
        // changing the byte arrays passed here.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isSupportAutoSign = true;
        RedPacketConfig.markChanged(false);
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.carouseEndsShowingAd = false;
        RedPacketConfig.markChanged(false);
        this.isShowReceivePacketTips = true;
        RedPacketConfig.recordUpdate();
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        RedPacketConfig.recordUpdate();
        this.isRewardVideo = true;
        this.isDoubleNewcomerReward = true;
        RedPacketConfig.markChanged(false);
        this.rewardSplashDelayTime = 3;
        RedPacketConfig.markChanged(false);
        this.isOpenCharacter = false;
    }

    public static boolean markChanged(boolean flag) {
        return false;
    }

    public static long recordUpdate() {
        return -3290120237255717920L;
    }


    /**
     * These fields are declared after the constructor, but they still start at null, 0 or false
     * before it runs, and the constructor overwrites the ones it assigns.
     */
    private boolean onSwitch;
    private int speedUpInterval;
    private String newcomerAllAdCode;
    private int splash2Time;
    /**
     * The only long field; all other numeric settings are int.
     */
    private long expiredAt;
    private boolean openModuleSplash;
    private boolean resNotice;
    private String occurrenceOfVideoInterval;
    private boolean openSplash2;
    private int pullUpInterval;
    private int maxPacketTimes;
    private boolean gdtHideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private boolean autoShowWithdrawDialog;
    private int pullUpNumber;
    private boolean isOpenCharacter;
    private int rewardSplashDelayTime;
    private boolean autoPlayVideoTheNextDay;
    private boolean hideInteractionAfterSigningNew;
    private int receivePacketTipsInterval;
    private boolean isSupportAutoSign;
    private boolean showFloatPacket;
    private boolean isRewardVideo;
    private boolean isNativeWithdraw;
    private boolean showFullScreenInstead;
    private boolean supportWriteCalendar;
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;
    private boolean isDoubleNewcomerReward;
    private boolean isShowReceivePacketTips;
}
