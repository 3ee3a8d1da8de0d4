/*
 * Shows a screen from its layout resource and does nothing else at creation. isSupported answers
 * false for every version, and readRatio returns one fixed float.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bopsvf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_bopsvf14);
    }

    public static boolean isSupported(int version){
        return false;
    }

    public static float readRatio(boolean enabled){
        return 0.97558075f;
    }

}
