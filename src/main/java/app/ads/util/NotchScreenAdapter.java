package app.ads.util;

import ads.mediation.csj.splash.DisplayCutoutHelper;

/**
 * Notch handling from Android P on for devices without a vendor helper: the platform
 * DisplayCutout API (safe inset top, short-edges layout).
 */
public class NotchScreenAdapter extends DisplayCutoutHelper {
}
