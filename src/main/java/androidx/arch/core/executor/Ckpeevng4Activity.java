/*
 * Displays a screen from its layout after calling registerToken and throwing away the long it
 * returns. The static helpers return constants without reading their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ckpeevng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken(-8225685424016040862l,1689038057,"yai",true);
        setContentView(R.layout.androidx_arch_core_executor_activity_ckpeevng4);
    }

    /**
     * Stores nothing. The id, count, token and flag are not read, and each call returns the same
     * value.
     */
    public static long registerToken(long id,int count,String token,boolean enabled){
        return 6267858748999922193l;
    }

    public static String defaultTag(){
        return "topy";
    }

    public static long convertStamp(double value){
        return -999246683286759005l;
    }

    public static boolean isAvailable(){
        return true;
    }

}
