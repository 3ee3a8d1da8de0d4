/*
 * Shows a screen from its layout resource after calling defaultCount, which returns one fixed int
 * that onCreate does not keep.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yahtoco12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.androidx_arch_core_executor_activity_yahtoco12);
    }

    public static int defaultCount(){
        return -1976264605;
    }

}
