/*
 * Shows a screen from its layout resource after calling encodeRecord with a fixed key and value,
 * discarding the result. The static helpers read none of their parameters, and each returns one
 * constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hqmcdkngu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(0.7407709249429751d,"hmxsvn","chvdnvp",0.36908752f);
        setContentView(R.layout.androidx_arch_core_executor_activity_hqmcdkngu5);
    }

    public static long encodeRecord(double ratio,String key,String value,float factor){
        return 7070719055035892538l;
    }

    /**
     * Returns a fixed float, and from, level and to are not read.
     */
    public static float blendLevel(float from,int level,float to){
        return 9.256601e-05f;
    }

    public static float scaleFactor(double ratio){
        return 0.016398072f;
    }

}
