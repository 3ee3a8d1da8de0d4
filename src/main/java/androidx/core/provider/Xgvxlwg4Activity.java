/*
 * Screen whose onCreate calls xlfns0 with an int literal and two long literals, then inflates its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xgvxlwg4Activity  extends Activity{
    /**
     * Returns a fixed float; none of q, u or m is read.
     */
    public static  float xlfns0(int q, long u, long m) {  return   0.8586366f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlfns0(299768297,3263469165623560395L,1447175347735802545L    );
        setContentView(R.layout.androidx_core_provider_activity_xgvxlwg4);
    }
}
