/*
 * Activity that calls the empty refreshOrders and then sets its layout, so creation amounts to
 * showing that layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rxsxqq17Activity extends Activity {

    public static void refreshOrders() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshOrders();
        setContentView(R.layout.androidx_core_content_activity_rxsxqq17);
    }

}
