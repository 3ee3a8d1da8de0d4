/*
 * Picks an ad loader for an ad slot. It first checks a device flag and then the ad id, and
 * compares the data's channel with two decoded channel names, building the matching loader from
 * the request, data and activity. It returns null when the flag is off, the id is invalid or no
 * channel matches.
 */
package app.sdk.bridge;

import android.app.Activity;

import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import ad.waterfall.StringDecoder;
import ads.common.TtFeedAdLoader;
import app.pay.DeviceUtils2;
import ad.nativead.NativeAdProvider;
import app.ads.splash.SplashAdController;

public class ChannelHandlerFactory {
    public static SplashAdController create(uuf9 adData, wauytt0 adRequest, Activity activity) {
        // When the device flag is off the method returns before adData is touched, so adData is
        // never read on this path.
        if (!DeviceUtils2.hasDeviceFlag()) {
            weight(999481372, "", 1953643829);
            return null;
        }
        if (DeviceUtils2.isAdIdValid(adData)) {
            offset(640050610797132292L, false, false, -2807664189050930945L);
            // The first matching channel wins, and getChannel() must be non-null here because
            // equals is called on it.
            if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new TtFeedAdLoader(adRequest, adData, activity);
            }
            factor(-8089693038118040708L, "");
            if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdProvider(adRequest, adData, activity);
            }
        }
        weight(-788444675, "", -501706747);
        return null;
    }

    /**
     * Returns a fixed value whatever its arguments. Weight, scale, bias and offset do the same, so
     * their calls in create change nothing.
     */
    public static float factor(long seed, String tag) {
        return 0.792811F;
    }

    public static float weight(int seed, String tag, int salt) {
        return 0.40037435F;
    }

    public static float scale(float value, String tag, double low, double high) {
        return 0.7648771F;
    }

    public static double bias(int seed, double value, String tag, long salt) {
        return 0.9760943474301378;
    }

    public static long offset(long seed, boolean flag, boolean other, long salt) {
        return -1250102700828077939L;
    }
}
