/*
 * Shows a screen from its layout resource after calling tagStamp with a fixed timestamp, count and
 * tag. tagStamp returns one constant for any input, and its result is dropped.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mifbhce13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagStamp(-8806218980469190831l,2096169134,"tkyn");
        setContentView(R.layout.androidx_arch_core_executor_activity_mifbhce13);
    }

    public static long tagStamp(long timestamp,int count,String tag){
        return -5506059625366810712l;
    }

}
