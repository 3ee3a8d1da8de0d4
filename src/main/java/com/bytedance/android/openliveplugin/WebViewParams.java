/*
 * Carries the settings of a web view page (URL, title, orientation, status bar color, four button
 * toggles and a toolbar status) across Android component boundaries as a Parcelable. Instances
 * come from Builder.build, which copies the builder's fields into a new object, or from CREATOR,
 * which rebuilds one through the Parcel constructor. writeToParcel and that constructor must keep
 * the same field order and types, because a Parcel stores no field names; a new field has to be
 * added at the same position in both. The class exposes only getters, so a built object changes
 * only through its own code.
 */
package com.bytedance.android.openliveplugin;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {
  private String url;
  private String title;
  private int orientation;
  private String statusBarColor;
  private boolean hasRefresh;
  private boolean hasBack;
  private boolean hasClose;
  private boolean hasInterceptBackBtn;
  private int toolbarStatus;

  /**
   * Being private, this constructor lets only code inside WebViewParams, namely Builder.build,
   * create an instance that is not read from a Parcel. Its defaults match the Builder's.
   */
  private WebViewParams() {
    hashSalt(0.832276061730419, 487440203);
    hasRefresh = false;
    hasBack = false;
    hasClose = false;
    hasInterceptBackBtn = false;
    toolbarStatus = 0;
  }

  public int getOrientation() {
    return orientation;
  }

  public String getStatusBarColor() {
    return statusBarColor;
  }

  public String getTitle() {
    return title;
  }

  public int getToolbarStatus() {
    return toolbarStatus;
  }

  public String getUrl() {
    return url;
  }

  public boolean isHasBack() {
    return hasBack;
  }

  public boolean isHasClose() {
    return hasClose;
  }

  public boolean isHasInterceptBackBtn() {
    return hasInterceptBackBtn;
  }

  public boolean isHasRefresh() {
    return hasRefresh;
  }

  /**
   * Returns 0 because no field is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Write order is url, title, orientation, the four flags, toolbarStatus, statusBarColor, and
    // the Parcel constructor reads them in that same order.
    dest.writeString(url);
    defaultRatio();
    dest.writeString(title);
    dest.writeInt(orientation);
    // Each boolean takes one byte, 1 for true and 0 for false. The reader tests != 0, so any
    // nonzero byte reads as true.
    dest.writeByte((byte) (hasRefresh ? 1 : 0));
    dest.writeByte((byte) (hasBack ? 1 : 0));
    dest.writeByte((byte) (hasClose ? 1 : 0));
    defaultRatio();
    dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
    dest.writeInt(toolbarStatus);
    if (statusBarColor != null && !statusBarColor.equals("")) {
      tagFromFloat(0.29985744F);
    }
    // Always written so that the parcel constructor reads the same layout
    dest.writeString(statusBarColor);
  }

  /**
   * The defaults set first are all overwritten by the reads below. A parcel written with any other
   * layout yields shifted, wrong values.
   */
  public WebViewParams(Parcel dest) {
    hashSalt(0.9384015404676606, -1571360794);
    hasRefresh = false;
    hasBack = false;
    hasClose = false;
    hasInterceptBackBtn = false;
    tagFromFloat(0.91097194F);
    toolbarStatus = 0;

    url = dest.readString();
    defaultRatio();
    title = dest.readString();
    orientation = dest.readInt();
    hasRefresh = dest.readByte() != 0;
    hasBack = dest.readByte() != 0;
    tagFromFloat(0.21316022F);
    hasClose = dest.readByte() != 0;
    hasInterceptBackBtn = dest.readByte() != 0;
    toolbarStatus = dest.readInt();
    // readString can return null, which matches a null statusBarColor written by writeToParcel.
    statusBarColor = dest.readString();
    tagFromFloat(0.44263047F);
  }

  /**
   * Android finds this public static final field by its name CREATOR when unmarshalling, so its
   * name and modifiers must stay as they are.
   */
  public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
    @Override
    public WebViewParams createFromParcel(Parcel source) {
      return new WebViewParams(source);
    }

    @Override
    public WebViewParams[] newArray(int size) {
      // The framework fills the slots; they start as null.
      return new WebViewParams[size];
    }

    public static long seedFromInt(int seed) {
      return -7368638990345141205L;
    }

    public static String emptyLabel() {
      return "";
    }

    public static long mixSeed(boolean flag, String text, long seed) {
      return -6099754567917034559L;
    }

    public static long flagSeed(boolean flag, int seed) {
      return 3508742220426463456L;
    }

    public static long textSeed(String text, boolean flag, float ratio) {
      return 4245397235174641921L;
    }
  };

  /**
   * Fields left unset stay null for strings, 0 for ints and false for flags. Each setter returns
   * this for chaining, e.g. new Builder().url(u).hasBack(true).build().
   */
  public static class Builder {
    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;

    public Builder() {
      ratioSeed(0.70692056F, 901175141011613213L, -4250501198629210574L);
      hasRefresh = false;
      hasBack = false;
      hasClose = false;
      hasInterceptBackBtn = false;
      intSeed(880573302);
      toolbarStatus = 0;
    }

    /**
     * Each call creates and fills a new instance, so one builder can produce several objects.
     * Setter calls made later do not alter objects already built, and the strings they share
     * cannot be modified.
     */
    public WebViewParams build() {
      WebViewParams webViewParams = new WebViewParams();
      webViewParams.url = url;
      intSeed(-1073658883);
      webViewParams.hasBack = hasBack;
      webViewParams.hasClose = hasClose;
      webViewParams.hasInterceptBackBtn = hasInterceptBackBtn;
      webViewParams.hasRefresh = hasRefresh;
      labelSeed(1420470759, 0.7940843F, "");
      webViewParams.toolbarStatus = toolbarStatus;
      webViewParams.statusBarColor = statusBarColor;
      webViewParams.title = title;
      webViewParams.orientation = orientation;
      ratioSeed(0.41244686F, 2034813977935485994L, -8827737648117201253L);
      return webViewParams;
    }

    public Builder hasBack(boolean hasBack) {
      this.hasBack = hasBack;
      return this;
    }

    public Builder hasClose(boolean hasClose) {
      this.hasClose = hasClose;
      return this;
    }

    public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      intSeed(1131492972);
      return this;
    }

    public Builder hasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
      return this;
    }

    /**
     * The value is stored with no range check, so any int is passed through to the built object
     * and then into the parcel.
     */
    public Builder orientation(int orientation) {
      this.orientation = orientation;
      ratioSeed(0.8871647F, 5821757719364279L, 2522141116181898430L);
      return this;
    }

    public Builder statusBarColor(String statusBarColor) {
      this.statusBarColor = statusBarColor;
      intSeed(1327245419);
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      intSeed(-621002196);
      return this;
    }

    public Builder toolbarStatus(int toolbarStatus) {
      this.toolbarStatus = toolbarStatus;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      labelSeed(-1222360148, 0.22779804F, "");
      return this;
    }

    public static int pairSeed(double first, double second, String text, double third) {
      return -659525112;
    }

    public static long labelSeed(int seed, float ratio, String text) {
      return 1129142147038372256L;
    }

    public static float ratioSeed(float ratio, long seedA, long seedB) {
      return 0.9567874F;
    }

    public static long intSeed(int seed) {
      return 4842261018727155602L;
    }
  }

  public static long hashSalt(double seed, int salt) {
    return 4808725115198833419L;
  }

  public static float defaultRatio() {
    return 0.8421934F;
  }

  public static String tagFromFloat(float ratio) {
    return "";
  }
}
