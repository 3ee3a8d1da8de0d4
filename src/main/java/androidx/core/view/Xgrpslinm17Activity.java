/*
 * Activity that calls uefjmoo0 before setting its layout; the long it returns is discarded, and
 * the label argument is not read.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xgrpslinm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uefjmoo0("vtqkafu");
        setContentView(R.layout.androidx_core_view_activity_xgrpslinm17);
    }
    public static long uefjmoo0(String label) {
    
        return -4730823725454505553L;
    }}
