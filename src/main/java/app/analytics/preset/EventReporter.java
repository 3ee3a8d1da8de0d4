/*
 * Reports progress to a PathProgressListener by joining caller values with fixed texts from
 * StringDecoder. It also issues EventTracker requests whose responses are forwarded to the
 * listener. The report methods end a path through onPathEnd and do nothing for a null listener;
 * sendWithListener starts one through onPathStart. The small static helpers only return fixed
 * values or do nothing, and no message depends on them.
 */
package app.analytics.preset;

import android.text.TextUtils;

import ads.common.EventTracker;
import app.pay.DeviceUtils2;
import ad.waterfall.StringDecoder;
import app.net.PathProgressListener;

public class EventReporter {

    /**
     * Embeds both type and tag when both are non-empty. Otherwise it embeds type alone if it
     * passes the DeviceUtils2.isNullOrEmpty check, and sends a fixed text when neither branch
     * applies.
     */
    public static void reportPair(PathProgressListener listener, String type, String tag) {
        String msg;
        if (listener != null) {
            recordEvent("", true);
            if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(tag)) {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!DeviceUtils2.isNullOrEmpty(type)) {
                recordEvent("", true);
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            getTag();
            listener.onPathEnd(msg);
        }
    }

    /**
     * Sends a fixed end text to a non-null listener.
     */
    public static void reportEmpty(PathProgressListener wallpaperDownloadListener) {
        if (wallpaperDownloadListener != null) {
            computeScore(0.3353003785659211, false);
            wallpaperDownloadListener.onPathEnd(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the outcome to onPathEnd with isSuccess written as true or false, appending msg only
     * when it is non-empty.
     */
    public static void reportEnd(PathProgressListener listener, boolean isSuccess, String msg) {
        if (listener != null) {
            getTag();
            String end;
            if (!TextUtils.isEmpty(msg)) {
                end = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                end = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            listener.onPathEnd(end);
        }
        getTag();
    }

    /**
     * Sends a fixed end text to a non-null listener, with no caller value embedded.
     */
    public static void reportNone(PathProgressListener wallpaperDownloadListener) {
        if (wallpaperDownloadListener != null) {
            wallpaperDownloadListener.onPathEnd(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing unless name passes the DeviceUtils2.isNullOrEmpty check. Otherwise it sends two
     * EventTracker requests, one for category and one for a fixed prefix joined to category. Both
     * callbacks call the listener without a null check, so it must be non-null whenever name is
     * accepted.
     */
    public static void sendWithListener(String category, String name, PathProgressListener wallpaperDownloadListener) {
        if (!DeviceUtils2.isNullOrEmpty(name)) {
            getSampleRate();
            EventTracker.getInstance().request(category, new EventTracker.ResponseListener() {
                @Override
                public void onResponse(String s) {
                    // Both the response text s and the captured name are embedded in the start
                    // message.
                    wallpaperDownloadListener.onPathStart(StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getWeight("", -2024250825811859901L, "");
                }

                public static int getCode() {
                    return -2131762613;
                }

                public static float getWeight(String s, long t, String p) {
                    return 0.529777F;
                }

                public static void record(double e, boolean l) {
                }
            });
            computeScore(0.06267542043904195, true);
            EventTracker.getInstance().request(StringDecoder.decode(new byte[]{}, new byte[]{}) + category, new EventTracker.ResponseListener() {
                @Override
                public void onResponse(String s) {
                    // This response's text is ignored; only a fixed start message is sent.
                    wallpaperDownloadListener.onPathStart(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getRatio();
                }

                public static void record(String i, boolean n, float o, int u) {
                }

                public static double getRatio() {
                    return 0.8105568454412685;
                }

                public static void note(long y, double t) {
                }

                public static long pick(int s, float h, float m, long o) {
                    return -6221080167516656186L;
                }
            });
        }
        recordEvent("", false);
    }

    public static void recordEvent(String j, boolean i) {
    }

    public static float getSampleRate() {
        return 0.6822591F;
    }

    public static double computeScore(double l, boolean d) {
        return 0.8210549459508143;
    }

    public static String getTag() {
        return "";
    }

}
