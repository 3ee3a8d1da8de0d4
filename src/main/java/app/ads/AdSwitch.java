/*
 * Holds an optional enabled flag and an ad id. A null flag reads as disabled, and matchesAdId
 * rejects an empty id before comparing.
 */
package app.ads;

import android.text.TextUtils;

public class AdSwitch {
    /**
     * Null means the flag was never set; hasEnabled tells this apart from an explicit false.
     */
    public Boolean enabled;
    public String adId;

    public boolean hasEnabled() {
        return enabled != null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public boolean matchesAdId(String checkId) {
        if (TextUtils.isEmpty(checkId)) {
            return false;
        }
        // TextUtils.equals would count two nulls as equal, but the empty check above already
        // returns false for a null checkId.
        return TextUtils.equals(this.adId, checkId);
    }

    public boolean isEnabled() {
        return enabled != null ? enabled : false;
    }
}
