/*
 * Activity that calls getCatalogVersion and then sets its layout; the version is a fixed double
 * and nothing depends on it.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hgbdo19Activity extends Activity {

    public static double getCatalogVersion() {
        return 0.9421193515477057d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCatalogVersion();
        setContentView(R.layout.androidx_core_content_activity_hgbdo19);
    }


}
