/*
 * Screen that inflates its layout and then calls gllc0 with two long literals. gllc0 and the other
 * helpers return fixed constants and read none of their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ixquwya4Activity  extends Activity{
    public static  float yvgkfrd0() {  return   0.6454169f;}
    public static  long gllc0(long y, long h) {  return   6928171564007970364L;}
    public static  long twibtbh0(float d ) {  return   -7308710256741066884L;}
    public static  long ema0(String c, long u  ) {  return   -5917380083755955147L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ixquwya4);
        // Yields the same long whatever the inputs.
        gllc0(5555115411650967627L,-6832457235450251101L    );
    }
}
