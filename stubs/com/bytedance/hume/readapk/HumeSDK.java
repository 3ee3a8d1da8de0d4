// Stand-in for the ByteDance channel reader (com.bytedance.hume.readapk.HumeSDK), which reads a channel name
// written into the APK's signing block. Builds here carry no such block, so there is no channel to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
