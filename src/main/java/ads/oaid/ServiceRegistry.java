/*
 * Holds one process-wide ad service, a RewardAdController, and one info callback, a
 * DefaultServiceImpl. Both are created when the class loads and handed out by the static getters.
 */
package ads.oaid;

import app.ads.util.RewardAdController;
import app.net2.InfoCallback;
import ad.reward.video.DefaultServiceImpl;
import ads.service.AdSdkService;

public class ServiceRegistry {
    private static AdSdkService adService = new RewardAdController();

    private static InfoCallback serviceApi = new DefaultServiceImpl();

    public static InfoCallback getServiceApi() {
        return serviceApi;
    }

    public static AdSdkService getAdService() {
        return adService;
    }
}
