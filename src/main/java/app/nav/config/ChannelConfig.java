/*
 * Holds the current channel string and the one-entry scan list that goes with it, both as mutable
 * static state. setChannel replaces both together. The list starts out holding the first entry
 * until setChannel is called.
 */
package app.nav.config;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.scanner.ScanChannel;

public class ChannelConfig {

    public static String currentChannel = "";

    public static final ScanChannel.Entry alipayApp =
            new ScanChannel.Entry("com.eg.android.AlipayGphone",
                    73, "");
    public static final ScanChannel.Entry walletApp =
            new ScanChannel.Entry("hk.alipay.wallet", 40, "");
    /**
     * Always a one-element list. setChannel picks the second entry only for an empty channel and
     * the first entry for any other value.
     */
    public static List<ScanChannel.Entry> channelList = Collections.singletonList(alipayApp);

    /**
     * A null argument throws NullPointerException from the string switch. When that happens,
     * currentChannel has already been set to null.
     */
    public static void setChannel(String channel) {
        currentChannel = channel;
        switch (channel) {
            case "":
                channelList = Collections.singletonList(walletApp);
                break;
            default:
                channelList = Collections.singletonList(alipayApp);
                break;
        }
    }

    public static boolean isChannelEmpty() {
        // Returns true for both null and "", since TextUtils.isEmpty already covers both cases.
        return TextUtils.isEmpty(currentChannel) || TextUtils.equals("", currentChannel);
    }

    public static String getChannel() {
        return currentChannel;
    }
}
