/*
 * Holds the settings of one ad task and fills them from a parsed JSON object. A caller constructs
 * an instance and then passes an org.json object to jsonToObject. That method copies top-level
 * values first, then builds each nested button or bounce holder from its own sub-object. Every
 * lookup key comes from StringDecoder.decode, and each value is read only when the key exists.
 * Fields whose keys are absent keep their current values, so repeated calls merge top-level values
 * but replace nested holders. The static helpers interleaved with the parsing return fixed values
 * and do not affect what gets stored.
 */
package com.bytedance.android.live.base.api.outer;

import java.io.Serializable;

import org.json.JSONObject;

import ad.waterfall.StringDecoder;

/**
 * Implements Serializable, so every field type must be serializable too; each nested holder
 * declares Serializable for that reason. The int fields are read with optInt, which yields 0 when
 * the stored value cannot be converted to a number.
 */
public class AdTaskInfo implements Serializable {
    /**
     * Set by jsonToObject only when the matching value is a JSON object; otherwise it stays null
     * on a fresh instance.
     */
    public BounceAdInfo bounceAdInfo;
    public BottomButtonInfo bottomButtonInfo;
    public String iconUrl;
    public TopButtonInfo topButtonInfo;
    /**
     * Stays 0 when the key is absent or the value is not numeric; optInt coerces numeric strings,
     * so "1" becomes 1.
     */
    public int hasReward;
    public String desc;
    public String text1;
    public String text2;
    public String title;
    public String fromUrl;
    public String adCode;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public String channel;
    public String taskId;
    public String actionId;
    public String rewardUnit;
    /**
     * Kept as a String although it reads like a number, because it is read with optString. Callers
     * must parse it themselves.
     */
    public String rewardCount;
    public int adType;
    public String coinDesc;
    public int noCache;
    public int noIntercept;

    /**
     * A non-static inner class, so each instance carries a hidden reference to its enclosing
     * AdTaskInfo. Serializing a BounceAdInfo on its own therefore also serializes the outer
     * object.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static long computeSeed(int count, long seed) { return -9072628520169807038L; }
    }

    /**
     * A non-static inner class like BounceAdInfo, so it is bound to the enclosing instance.
     * jsonToObject creates it with a plain new call inside an instance method, which supplies that
     * outer reference.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static double scaleRatio(long seed, boolean flag, int count) { return 0.5077678052579846;}

        public static long currentTimestamp() { return 4435462330655388612L; }

        public static int hashLabel(String first, String second) { return 1770855952;}

        public static void reportEvent(long eventId, int level, String name) { }
    }

    /**
     * A static nested class, so it can be created and serialized without an enclosing AdTaskInfo.
     * jsonToObject fills multipleCount, text, data and isVideo; able is not read there and stays 0
     * unless set elsewhere.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
        public int able;

        public static void noteDelay(double ratio) { }
    }

    public static class CloseButton implements Serializable {
        public int time;
        public String data;
        public int visible;

        public static void logRatio(double ratio) { }

        public static boolean checkEligible(boolean flag, int count) { return false; }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String normalizeText(String value) { return ""; }

        public static long pickSeed(String value, boolean flag, double ratio) { return 5256676850098191815L; }

        public static void clearState() { }

        public static long deriveId(float scale) { return -1355133461027854022L; }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double measureWeight(String value) { return 0.27004144843265643;}

        public static void flushBuffer(long seed, String value) { }

        public static double blendValues(double a, double b, long seed, boolean flag) { return 0.769577826000152;}

        public static void trackDuration(long seed, String value, double ratio) { }

        public static void adjustScale(float scale, double ratio) { }
    }

    /**
     * Ends with noIntercept at 0, the same value a new int field already holds, so a later
     * jsonToObject call changes it only when its key is present.
     */
    public AdTaskInfo() {
        recordTrace(1007946294893408198L, 0.7367928F, "");
        this.noIntercept = 0;
    }
    /**
     * Needs a non-null obj; the first has call would throw a NullPointerException otherwise. Each
     * assignment is guarded by has, so absent keys leave the field untouched. For example, calling
     * it on {} changes nothing, and a second call with only a title key updates title but keeps
     * every other earlier value.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            recordFlag(true, -835848050, "");
            this.iconUrl = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // optInt returns 0 instead of throwing when the value is a non-numeric string or JSON
            // null. A malformed entry therefore overwrites an earlier value with 0 rather than
            // leaving it alone.
            this.noIntercept = obj.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        }
        recordTrace(2340284824088291622L, 0.30690783F, "");
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.fromUrl = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            sampleMetric();
            this.title = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.hasReward = obj.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        }
        recordFlag(false, 83652219, "");
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.desc = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            recordTrace(-936443529438614306L, 0.39110184F, "");
            this.rewardUnit = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.rewardCount = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        sampleMetric();
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.adCode = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            sampleMetric();
            this.channel = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.taskId = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        recordTrace(5437140807579969613L, 0.34582305F, "");
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.actionId = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.adType = obj.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        }
        sampleMetric();
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.coinDesc = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            recordTrace(4767539888749183637L, 0.28240138F, "");
            this.noCache = obj.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Nested sections use a two-step guard. has checks that the key exists, and the null test
        // below rejects values that are not JSON objects, since optJSONObject returns null for
        // those.
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            recordTrace(1381688009228210400L, 0.16782773F, "");
            JSONObject top_button_info = obj.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (top_button_info != null) {
                // A fresh holder replaces any previous topButtonInfo, so sub-fields from an
                // earlier call are lost. Sub-keys missing here stay at their Java defaults. For
                // example, an object with only one numeric key gives that field its value while
                // text and data are null and isVideo is 0.
                this.topButtonInfo = new TopButtonInfo();
                if (top_button_info.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.multipleCount = top_button_info.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                recordFlag(true, 276252531, "");
                if (top_button_info.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.text = top_button_info.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (top_button_info.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    recordFlag(true, -802668827, "");
                    this.topButtonInfo.data = top_button_info.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (top_button_info.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.isVideo = top_button_info.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        recordTrace(-5879814089615374584L, 0.51965F, "");
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // If the key maps to a string or number, optJSONObject yields null, and the existing
            // closeButton is left as it was instead of being cleared.
            JSONObject closebutton = obj.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (closebutton != null) {
                this.closeButton = new CloseButton();
                recordTrace(-3942453449412364791L, 0.51695204F, "");
                if (closebutton.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.closeButton.visible = closebutton.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                recordFlag(true, 1934099074, "");
                if (closebutton.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.closeButton.time = closebutton.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (closebutton.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.closeButton.data = closebutton.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        sampleMetric();
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject top_close_button = obj.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (top_close_button != null) {
                this.topCloseButton = new TopCloseButton();
                if (top_close_button.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    recordTrace(7508892229995786842L, 0.87828606F, "");
                    this.topCloseButton.time = top_close_button.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (top_close_button.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.topCloseButton.data = top_close_button.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        recordTrace(2824664622514166396L, 0.6319839F, "");
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject hide_button = obj.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (hide_button != null) {
                this.extraButton = new ExtraButton();
                if (hide_button.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    recordTrace(646006583895268006L, 0.22405154F, "");
                    this.extraButton.data = hide_button.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (hide_button.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.extraButton.text = hide_button.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        recordTrace(4524471687828451734L, 0.9357535F, "");
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // The bottom section is handled like the other nested ones. Its six sub-fields are
            // each read only when their key is present, and the holder is built only for an object
            // value.
            JSONObject bottom_button = obj.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (bottom_button != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottom_button.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    recordFlag(true, -2135806972, "");
                    this.bottomButtonInfo.text = bottom_button.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (bottom_button.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.data = bottom_button.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                recordFlag(true, -1964770784, "");
                if (bottom_button.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.hasTimer = bottom_button.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (bottom_button.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    sampleMetric();
                    this.bottomButtonInfo.time = bottom_button.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (bottom_button.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.text1 = bottom_button.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                recordFlag(false, -526931919, "");
                if (bottom_button.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.text2 = bottom_button.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        recordTrace(-6413533916060342848L, 0.6714325F, "");
        // The last section parsed. An exception thrown by an earlier optJSONObject or has call
        // would stop parsing before this point, leaving earlier fields set and later ones
        // unchanged.
        if (obj.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject bounce_ad_info = obj.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (bounce_ad_info != null) {
                this.bounceAdInfo = new BounceAdInfo();
                recordTrace(2166282209544907032L, 0.2812841F, "");
                if (bounce_ad_info.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.bounceAdInfo.noCode = bounce_ad_info.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (bounce_ad_info.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.bounceAdInfo.delay = bounce_ad_info.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        recordFlag(true, -352325857, "");
    }

    /**
     * Returns the same constant for any arguments and changes no state. jsonToObject discards the
     * result, so the parsed fields do not depend on it.
     */
    static public double recordFlag(boolean toggle, int depth, String text) {
        return 0.5471568474361255;
    }

    /**
     * Has an empty body, so its calls inside jsonToObject only mark positions between parsing
     * steps and change no fields.
     */
    static public void recordTrace(long tid, float sigma, String content) {
    }

    /**
     * Returns a fixed constant regardless of call count or state. Its calls in jsonToObject ignore
     * the value, so reordering them does not change the parsed result.
     */
    static public double sampleMetric() {
        return 0.2872119415193205;
    }
}
