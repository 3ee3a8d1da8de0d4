/*
 * The outer object holds code, msg and one AdConfigModel. That model links to lists of
 * PlatformBean, PositionBean and PriorityBean and to two UnitedEnable objects, and each
 * PositionBean can carry its own PriorityBean and Originalities. Apart from setModel, every class
 * has getters only, so values come from parsing. An absent key leaves 0 for ints and null for
 * strings, lists, maps, arrays and nested objects. A reader must therefore null-check each link
 * before walking down it.
 */
package androidx.recyclerview.widget;

import androidx.appcompat.widget.vcfsngoda8;

import java.util.List;
import java.util.Map;

/**
 * 服务端广告配置接口的返回（code / msg / model）。model 是整份广告配置：各平台的广告位 id、
 * 各广告位（code）的平台选择与权重、优先级序列、聚合开关和模板开关。字段名即接口 JSON 的键（Gson）。
 */
public class ytnmxqqdb0 {
    private int code;
    private String msg;
    /**
     * setModel is the only setter in this file, so the model is the only part of a response that
     * can be replaced after parsing.
     */
    private AdConfigModel model;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public AdConfigModel getModel() {
        return model;
    }

    public void setModel(AdConfigModel model) {
        this.model = model;
    }

    /** 整份广告配置。 */
    public static class AdConfigModel {
        /**
         * These int flags read 0 when their key is absent, so a missing key acts like whatever 0
         * means to the reader. Only skip has its meaning noted here, as 1 = on.
         */
        private int switchTo;
        private int turn;
        private int skip;
        private int isForceWaterfall;
        private int ritValue;
        /**
         * A boxed Integer, unlike the ints around it, so an absent key gives null and can be told
         * apart from an explicit 0. Unboxing it without a null check throws NullPointerException.
         */
        private Integer adPositionType;
        /**
         * A string-to-string map, returned as stored. It is null when absent.
         */
        private Map<String, String> dimension;
        private vcfsngoda8 template;
        /**
         * platform, position and priority are separate lists. Nothing in these classes links an
         * entry of one list to another, so any matching is left to the reader.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * These share their names with the int fields top_unEnable and csj_unEnable in
         * PositionBean, but their type is UnitedEnable. The model-level and position-level
         * switches are therefore separate values that can disagree.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        public int getSwitchTo() {
            return switchTo;
        }

        public int getTurn() {
            return turn;
        }

        /** 金币模式开关（1 = 开）。 */
        public int getSkip() {
            return skip;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getRitValue() {
            return ritValue;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public vcfsngoda8 getTemplate() {
            return template;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }
    }

    /** 一个广告平台（渠道）在各广告类型下的广告位 id（可含多个，以分隔符隔开）和渲染类型。 */
    public static class PlatformBean {
        /**
         * Each ad type has a string of ids and an int render type. An absent type gives null and
         * 0, so a reader should test the string before splitting it.
         */
        private String id;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        /**
         * The field names are the keys these values are read under. Renaming any of them, such as
         * the one-word interactionfull, changes which key fills it.
         */
        private String interactionfull;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /** 一个广告位（code）：各平台的广告位 id 与渲染类型、聚合 id、平台权重、创意样式和版块信息。 */
    public static class PositionBean {
        private String code;
        private int type;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        /**
         * dk has no render-type field, unlike csj, gdt, official, ks and ow, so no render type is
         * read for it.
         */
        private String dk;
        private String official;
        private int officialRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        /**
         * top_un and csj_un are string ids, while top_unEnable and csj_unEnable are ints. With no
         * keys present, they read null and 0.
         */
        private String top_un;
        private String csj_un;
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * A PriorityBean kept per position, separate from the model's priority list. It is null
         * when absent, so readers must check it.
         */
        private PriorityBean priority2020;
        /**
         * Null when absent. Its percentages are ints, so 0 stands for both an absent key and a
         * zero chance.
         */
        private Originalities originalities;
        /**
         * boardName, boardToken and desc are plain strings carried through unchanged.
         */
        private String boardName;
        private String boardToken;
        private String desc;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }
    }

    /** 平台权重（各平台一个权重值）及按顺序轮换的优先级序列（newPriority，元素为平台编号）。 */
    public static class PriorityBean {
        /**
         * Each weight is a plain int with no range check, so a zero or negative weight passes
         * through unchanged. An absent key gives 0.
         */
        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        /**
         * getNewPriority returns this array itself, so a write through it changes the config for
         * every later reader. It is null when the key is absent, and an empty array gives no
         * entries to rotate through.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int[] getNewPriority() {
            return newPriority;
        }
    }

    /** 聚合（GroMore / TopOn）在各广告类型下是否启用，以及开屏兜底代码位。 */
    public static class UnitedEnable {
        /**
         * Each switch is an int rather than a boolean, so values other than 0 and 1 parse without
         * error. An absent key reads 0.
         */
        private int feedEnable;
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        /**
         * The only string in this class, null when absent.
         */
        private String splashBottomCode;

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }

    /** 各平台的创意样式及其命中概率（百分比）。 */
    public static class Originalities {
        /**
         * The fields alternate between a probability and a style for each name. For example, csj =
         * 30 with csjStyle = 2 pairs a 30 percent chance with style 2. Nothing here checks that
         * the percentages add up to 100, and an absent key also reads as 0.
         */
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }
}
