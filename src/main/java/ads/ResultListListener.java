/*
 * Callback that delivers a list of installed-app entries as one result.
 */
package ads;

import androidx.core.hardware.display.InstalledAppInfo;

import java.util.List;

public interface ResultListListener {

    void onResult(List<InstalledAppInfo> shortcutInfo);

}
