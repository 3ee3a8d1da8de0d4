/*
 * Single-method callback that passes a ddilprwhut6 instance to its implementer.
 */
package ads.mediation.csj.splash;

import androidx.sqlite.db.framework.ddilprwhut6;

public interface StorageCallback {

    void onStorageOpen(ddilprwhut6 db);

}
