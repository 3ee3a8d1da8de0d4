/*
 * Holds the settings of a plugin page (title, three text fields, an ad code and two nested button
 * descriptions) and fills them from a JSONObject. jsonToObject reads each key only when the object
 * has it, so an absent key leaves the matching top-level field as it was, and a second call merges
 * its strings over the first. The nested TopButtonInfo and CloseButton are created anew only when
 * their key maps to a JSON object; otherwise the existing reference, possibly null, is kept. The
 * nested classes implement Serializable so that the outer object can be serialized with them.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;

import org.json.JSONObject;

import ad.waterfall.StringDecoder;

public class PluginPageConfig implements Serializable {
  /**
   * jsonToObject never assigns this field, so it stays null unless a caller sets it directly.
   */
  public String fromUrl;
  public String title;
  public String text1;
  public String text2;
  public String text3;
  public String adCode;
  public TopButtonInfo topButtonInfo;
  public CloseButton closeButton;

  /**
   * jsonObject must not be null, or the first has call throws NullPointerException. Every read is
   * guarded by has, so a missing key skips the assignment instead of writing the optString
   * fallback.
   */
  public void jsonToObject(JSONObject jsonObject) {
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      keyTag(-2837345459207708421L, -5708185053892299001L);
      // After has succeeds, optString returns the value's string form, so a number such as 5 is
      // stored as "5".
      title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      keyTag(-352670554812312349L, 2676546339476526970L);
      text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      stepCode(0.8405918509192176);
      text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      keyTag(4444703741214280488L, -7376072034257010714L);
      text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      stepCode(0.4377178226758093);
      adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      keyTag(-7736089613420288008L, -892027477074922893L);
      // optJSONObject returns null when the value is present but is not an object, such as a
      // string or array.
      JSONObject topButtonJsonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // For a non-object value the whole block is skipped and any earlier topButtonInfo stays in
      // place.
      if (topButtonJsonInfo != null) {
        topButtonInfo = new TopButtonInfo();
        stepCode(0.3252655007948533);
        if (topButtonJsonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          topButtonInfo.data = topButtonJsonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (topButtonJsonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          stepCode(0.4618197204427912);
          topButtonInfo.text = topButtonJsonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (topButtonJsonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          // optInt coerces numbers and numeric strings: "3" gives 3 and 2.9 gives 2. A value that
          // cannot be read as a number gives 0.
          topButtonInfo.able = topButtonJsonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stepCode(0.892806746208853);
        if (topButtonJsonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          topButtonInfo.isVideo = topButtonJsonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    stepCode(0.9800921843374237);
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      JSONObject closeButtonJsonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (closeButtonJsonInfo != null) {
        // The fresh CloseButton replaces any earlier one, so keys missing from this JSON leave
        // visible and time at 0 and data at null, not at earlier values.
        closeButton = new CloseButton();
        if (closeButtonJsonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          keyTag(6927375675855826370L, -6725031559854546007L);
          closeButton.visible = closeButtonJsonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (closeButtonJsonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          closeButton.time = closeButtonJsonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        keyTag(-4275760770101987935L, -7835439648977625340L);
        if (closeButtonJsonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          closeButton.data = closeButtonJsonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
  }

  public static int stepCode(double step) {
    return -1412255703;
  }

  public static String keyTag(long keyA, long keyB) {
    return "";
  }

  /**
   * The int fields hold exactly what optInt produced, and they stay 0 when their key is absent.
   */
  public static class TopButtonInfo implements Serializable {
    public String data;
    public String text;
    public int isVideo;
    public int able;

    public static boolean topFlag(String text, double ratio) {
      return true;
    }

    public static String topLabel(long seed, boolean flag, boolean flagB, String text) {
      return "";
    }

    public static void topHint(float hint) {
    }

  }

  public static class CloseButton implements Serializable {
    public int visible;
    public int time;
    public String data;

    public static int closeCode(boolean flag, double ratio) {
      return 459433900;
    }

    public static String closeLabel(boolean flag, long seed, String text) {
      return "";
    }

    public static void closeHint(int hint) {
    }

    public static boolean closeFlag(long seed, double ratio, String text) {
      return true;
    }

  }
}
