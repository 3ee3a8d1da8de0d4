/*
 * Displays a screen from its layout after calling verifyLabel, whose result is not checked. The
 * static helpers return constants whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uhcpnaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLabel("eelplksbu");
        setContentView(R.layout.androidx_arch_core_executor_activity_uhcpnaw2);
    }

    public static int calcBucket(double value){
        return -1456794335;
    }

    /**
     * Accepts any label, including null or empty, by returning true.
     */
    public static boolean verifyLabel(String label){
        return true;
    }

    public static float readGrade(boolean enabled,long id){
        return 0.035921752f;
    }

}
