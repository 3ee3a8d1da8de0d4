/*
 * Returns the value AdUtils has stored as the configuration, and reports both the install-expired
 * and manual-ad-open flags as false.
 */
package ads.oaid;

import com.alipay.sdk.privacy.rbprcd4;

import app.ad.util.AdUtils;

public class ConfigProvider implements rbprcd4 {

    @Override
    public String getConfig() {
        return AdUtils.getStoredValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
