/*
 * A read-only holder for the template settings: four string switches plus three navigation lists,
 * one main list, per-channel lists and one verify list.
 */
package androidx.appcompat.widget;

import java.util.List;
import java.util.Map;

/**
 * The "template" block of the remote ad config (AdConfigModel.getTemplate()): app-wide
 * switches and the bottom-navigation lists (normal, per-channel and the review ("verify") one).
 */
public class vcfsngoda8 {
    private String uploadBidding;
    private String showRewardVideoTips;
    private String trackMInit;
    private String weChatAppID;
    private String aci;
    private BottomNavigationList bottomNavigationList;
    /**
     * Null when absent; callers must check before iterating.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    public String getUploadBidding() { return uploadBidding; }
    public String getShowRewardVideoTips() { return showRewardVideoTips; }
    public String getTrackMInit() { return trackMInit; }
    public String getWeChatAppID() { return weChatAppID; }
    public String getAci() { return aci; }
    public BottomNavigationList getBottomNavigationList() { return bottomNavigationList; }
    public List<BottomNavigationList> getChannelNavigationList() { return channelNavigationList; }
    public BottomNavigationList getVerifyBottomNavigationList() { return verifyBottomNavigationList; }

    /** One list of bottom tabs (each a TabConfig map), its default tab and the channels it is for. */
    public static class BottomNavigationList {
        /**
         * Each tab is an untyped map, so readers must cast its values themselves.
         */
        private List<Map<String, Object>> list;
        /**
         * Both indexes are 0 when they are never assigned.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() { return list; }
        /**
         * This is the only setter in this file; every other field here is read-only through this
         * class.
         */
        public void setList(List<Map<String, Object>> list) { this.list = list; }
        public int getDefaultIndex() { return defaultIndex; }
        public int getDefaultIndexV2() { return defaultIndexV2; }
        public List<String> getChannel() { return channel; }
    }
}
