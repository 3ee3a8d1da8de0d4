// Stand-in for the Noah (elravo) ad SDK, not served by any registry: com.elravo.api.NoahAd, an ad of that network
// (its win notice).
package com.elravo.api;

public interface NoahAd {
    void sendWinNotification(int price);
}
