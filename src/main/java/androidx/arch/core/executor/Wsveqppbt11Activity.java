/*
 * Shows a screen from its layout resource after calling estimateCost with a fixed count and id.
 * estimateCost and countRows each return a constant and ignore their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wsveqppbt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-426152334,-1004826069326415589l);
        setContentView(R.layout.androidx_arch_core_executor_activity_wsveqppbt11);
    }

    public static int countRows(double ratio){
        return 1174842611;
    }

    public static double estimateCost(int count,long id){
        return 0.9233303085063722d;
    }

}
