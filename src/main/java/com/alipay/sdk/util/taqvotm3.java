/*
 * Supplies fixed settings to the base scan-done screen it extends: a two-color background, the
 * page title, the result text, and three string codes for the feed, done-popup and finish-page
 * slots. Each override returns the same constant on every call.
 */
package com.alipay.sdk.util;

import android.graphics.Color;

import com.alipay.sdk.m.i0.BaseScanDoneActivity;

public class taqvotm3 extends BaseScanDoneActivity {
  public static double ӗ(int count) {
    return 0.917856537275811;
  }

  public static String ޣ(int priority, float weight, long expiry, boolean enabled) {
    return "akqivyvvup";
  }

  public static float ᇱ(int weight) {
    return 0.2061218f;
  }
  @Override
  public int[] getBackgroundColors() {
    // Color.parseColor reads each #RRGGBB string as a fully opaque color, kept in the order
    // listed.
    return new int[]{
        Color.parseColor("#FF8F48"),
        Color.parseColor("#FF5130")
    };
  }

  @Override
  public String getPageTitle() {
    return "风险扫描";
  }

  @Override
  public String getResultText() {
    // Nothing here depends on a scan outcome.
    return "手机没有安全风险";
  }

  @Override
  public String getFeedCode() {
    return "cleaner_risk_feed";
  }

  @Override
  public String getDonePopupCode() {
    return "cleaner_risk_donepopup_nativefeed";
  }

  @Override
  public String getFinishPageCode() {
    return "cleaner_risk_finishpage_nativefeed";
  }
}
