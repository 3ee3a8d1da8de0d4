// Stand-in for the Tencent GDT (YLH) ad SDK, not served by any registry: com.qq.e.comm.pi.IBidding, the win/loss notice of a
// bidding ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
