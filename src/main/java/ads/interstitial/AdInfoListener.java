/*
 * Callback contract that receives a list of loaded ad info entries, plus a static isEnabled helper
 * that returns false for every key.
 */
package ads.interstitial;

import androidx.core.view.gajlla4;

import java.util.List;

public interface AdInfoListener {

    void onAdInfoLoaded(List<gajlla4> adInfos);

    static boolean isEnabled(String key){
        return false;
    }
}
